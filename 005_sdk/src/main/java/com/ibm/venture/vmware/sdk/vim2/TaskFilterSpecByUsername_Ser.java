/*
 * Writes a TaskFilterSpecByUsername as one XML element. Inside it comes the inherited DynamicData
 * content, then systemUser, then one userList element for each array entry. serialize opens the
 * element with the attributes returned by addAttributes, has addElements write the children, and
 * closes it, so the children always land inside the start and end tags.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public  class TaskFilterSpecByUsername_Ser extends  DynamicData_Ser {

    /**
     * Constructor
     */
    public TaskFilterSpecByUsername_Ser(
        Class _javaType, QName _xmlType,
        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc );   
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, 
                          SerializationContext context)
        throws IOException {
        // addAttributes runs first because startElement needs its result, and the qName2String
        // calls inside it must happen before the tag opens.
        context.startElement(name, addAttributes(attributes, value,context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                                  Object value,
                                  SerializationContext context)  throws IOException {
        attributes = super.addAttributes(attributes, value,context);
        // The strings that qName2String returns are discarded, so these two calls matter only for
        // their effect on the context; the attributes are returned unchanged from the superclass.
        context.qName2String(systemUserElement, true);
        context.qName2String(userListElement, true);
        return attributes;
    } //addAttributes

    protected void addElements(Object value,
                                SerializationContext context) throws IOException {
        // Parent content is written first, so any inherited DynamicData children come before
        // systemUser.
        super.addElements(value,context);
        TaskFilterSpecByUsername instance =
            (TaskFilterSpecByUsername) value;
        QName qname;
        
        // member holds each userList entry, read reflectively through java.lang.reflect.Array.
        Object member;
        
        // Primitive Parameter
        serializeChild(systemUserElement, null,
                            new Boolean(instance.isSystemUser()),
                            booleanType, true, null, context);
        // systemUser is written on every call, boxed from the primitive boolean, which cannot be
        // null. userList follows it under this reused qname.
        qname = userListElement;
        String[] userList = instance.getUserList();
        
        // A null array writes no userList elements, and so does an empty one. For example,
        // {"root","admin"} writes two userList elements in that order.
        if (userList != null) {
            for (int i = 0; i < Array.getLength(userList); i++) {
                member = Array.get(userList, i);
                
                // A non-null entry becomes a plain text element when the context is not sending
                // xsi:type. A null entry, or a context that does send types, goes through
                // serializeChild with the string type.
                if (member != null && !context.shouldSendXSIType()) {
                    context.simpleElement(qname, null, member.toString());
                } else {
                    serializeChild(qname, null, member, stringType,
                                       true, null, context);
                }
            }
        }
    } //addElements

    private static final QName userListElement =
                    QNameTable.createQName("urn:vim2", "userList");
    private static final QName systemUserElement =
                    QNameTable.createQName("urn:vim2", "systemUser");
    private static final QName booleanType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName stringType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
