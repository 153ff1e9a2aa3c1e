package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes the inherited fieldKey and name, then newName last.
 */
public class CustomFieldDefRenamedEvent_Ser extends CustomFieldDefEvent_Ser {
    /**
     * Constructor
     */
    public CustomFieldDefRenamedEvent_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
        QName name,
        Attributes attributes, 
        Object value, 
        SerializationContext context)
        throws IOException
    {
        // addAttributes is evaluated first, so the namespace setup precedes the start tag. newName
        // is written between the start and end tags.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The result is not used. This call only readies the namespace for newName before the
        // start tag.
        context.qName2String(newNameQName, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // The inherited children must precede newName.
        super.addElements(value, context);
        CustomFieldDefRenamedEvent customFieldDefRenamedEvent = (CustomFieldDefRenamedEvent)value;

        // Serialize my xml name in my namespace as element named newName
        javax.xml.namespace.QName typeName = newNameQName;
        String svalue = customFieldDefRenamedEvent.getNewName();

        // A null newName goes through serializeChild, so toString is only called on a value.
        if (svalue == null || context.shouldSendXSIType()) {
            // the methods that take Object are smart and will add the 
            // xsi:type attribute where necessary.
            serializeChild(typeName, null, svalue, stringQName, true, null, context);
        } else {
            // the methods that take Strings are less intelligent and
            // do little more than write out the actual string value.
            context.simpleElement(typeName, null, svalue.toString());
        }
    }

    private static final javax.xml.namespace.QName newNameQName = QNameTable.createQName("urn:vim2", "newName");
    private static final QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
