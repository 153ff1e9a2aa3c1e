/*
 * Writes an EventFilterSpecByUsername as an XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children from addElements, then closes it. Each of
 * those steps runs the DynamicData_Ser version first, so inherited content comes before this
 * type's own fields. systemUser is always written, and userList yields one element per array
 * entry.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class EventFilterSpecByUsername_Ser
    extends DynamicData_Ser
{
    public EventFilterSpecByUsername_Ser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        
        // Both element QNames go through qName2String before the start tag is written, and the
        // returned strings are not kept.
        context.qName2String(systemUserQName, true);
        context.qName2String(userListQName, true);
    
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        EventFilterSpecByUsername instance = (EventFilterSpecByUsername) value;
        // The value is wrapped in a new Boolean, which is never null, so this child is written for
        // every instance, including when the flag is false.
        serializeChild(systemUserQName, null,
            new Boolean(instance.isSystemUser()),
            booleanQName, true, null,
            context);
    
        QName qname_userList = userListQName;
        Object[] listValue = instance.getUserList();
        // A null array writes no userList elements at all. For {"a", null}, "a" is written as
        // plain text by simpleElement unless the context asks for xsi:type. The null entry always
        // goes through serializeChild.
        if (listValue != null)
            for (int i = 0; i < Array.getLength(listValue); i++)
            {
                if (Array.get(listValue, i) == null || context.shouldSendXSIType())
                {
                    serializeChild(qname_userList, null,
                        Array.get(listValue, i),
                        stringQName, true, null,
                        context);
                }
                else
                {
                    context.simpleElement(qname_userList, null, Array.get(listValue, i).toString());
                }
            }
    }

    private final static  javax.xml.namespace.QName userListQName = QNameTable.createQName("urn:vim2", "userList");
    private final static  javax.xml.namespace.QName systemUserQName = QNameTable.createQName("urn:vim2", "systemUser");
    private final static  javax.xml.namespace.QName booleanQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private final static  javax.xml.namespace.QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
