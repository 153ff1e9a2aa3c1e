/*
 * Writes a CustomFieldDefEvent as XML. serialize opens the element with the attributes from
 * addAttributes, addElements writes the parent's children and then fieldKey and name, and
 * endElement closes the element. Both hooks call CustomFieldEvent_Ser first. The added, removed
 * and renamed event serializers call these hooks in turn before adding anything of their own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CustomFieldDefEvent_Ser extends CustomFieldEvent_Ser {
    /**
     * Constructor
     */
    public CustomFieldDefEvent_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
        QName name,
        Attributes attributes, 
        Object value, 
        SerializationContext context)
        throws IOException
    {
        // The attribute set must be complete before startElement writes the tag, which is why
        // addAttributes is evaluated as its argument.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are dropped, so these calls run only for their effect on the
        // context, before the start tag is written.
        context.qName2String(fieldKeyQName, true);
        context.qName2String(nameQName, true);

        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        CustomFieldDefEvent customFieldDefEvent = (CustomFieldDefEvent)value;

        // fieldKey is an int. It is boxed for serializeChild, written as xsd int, and always comes
        // before name.
        serializeChild(fieldKeyQName, null, new Integer(customFieldDefEvent.getFieldKey()), intQName, true, null, context);

        // Serialize my xml name in my namespace as element named name
        javax.xml.namespace.QName typeName = nameQName;
        String svalue = customFieldDefEvent.getName();

        // A null name must go through serializeChild because the else branch calls
        // svalue.toString(). A name of "x" with no xsi:type wanted is written by simpleElement as
        // plain text.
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

     /**
      * Schema type names and element names shared by both hooks.
      */
     private static final QName intQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
     private static final QName nameQName = QNameTable.createQName("urn:vim2", "name");
     private static final QName fieldKeyQName = QNameTable.createQName("urn:vim2", "fieldKey");
     private static final QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
