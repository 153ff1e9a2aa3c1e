/*
 * Writes a RoleAddedEvent as XML. serialize opens the element with the attributes from
 * addAttributes, then addElements writes the RoleEvent_Ser children followed by one privilegeList
 * element per array entry, and finally the element is closed.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer class.
 */
public class RoleAddedEvent_Ser extends RoleEvent_Ser {
    public RoleAddedEvent_Ser(
        Class cls, QName elemQName, TypeDesc typeDesc) {
        super(cls, elemQName, typeDesc);
    }

    public void serialize(
        QName qName,
        Attributes attributes,
        Object value,
        SerializationContext context) throws IOException {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, 
        SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The result of qName2String is discarded; the call runs only for its effect on the
        // context, before startElement.
        context.qName2String(PRIVILEGE_LIST_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
        RoleAddedEvent obj = (RoleAddedEvent)value;
        QName name;
        Object child;
        name = PRIVILEGE_LIST_QNAME;
        child = ((RoleAddedEvent)obj).getPrivilegeList();
        // A null array writes nothing. Otherwise each entry becomes its own privilegeList element,
        // so an array of three strings yields three sibling elements in index order.
        if (child != null) {
            for (int index = 0; index <java.lang.reflect.Array.getLength(child); index++) {
                Object item = java.lang.reflect.Array.get(child, index);
                // Non-null entries are written as plain text unless the context wants xsi:type.
                // Null entries, and entries that need a type, go through serializeChild with
                // xsd:string.
                if (item != null && !context.shouldSendXSIType()) {
                    context.simpleElement(name, null, item.toString());
                } else {
                    serializeChild(name, null, item, STRING_QNAME, true, null, context);
                }
            }
        }
    }

    private static final QName STRING_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName PRIVILEGE_LIST_QNAME =
        QNameTable.createQName("urn:vim2", "privilegeList");
}
