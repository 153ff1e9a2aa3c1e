/*
 * Writes an OvfHostValueNotParsed value as an XML element. serialize opens the element with
 * attributes from addAttributes, then lets addElements write the inherited OvfSystemFault content
 * followed by the string children property and value, and then closes it. The child names and the
 * xsd:string type come from static QNames that every instance shares.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OvfHostValueNotParsed_Ser extends OvfSystemFault_Ser {
    /**
     * Constructor
     */
    public OvfHostValueNotParsed_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
              Object value,
              SerializationContext context)
        throws IOException
    {
        // addAttributes runs before startElement and addElements after it, so the children nest
        // inside this element until endElement closes it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        Attributes   attrs = super.addAttributes(attributes, value, context);
        QName        qName;

        qName = propertyQName;
        // The string that qName2String returns is dropped, here and for value below; only the call
        // on the context is kept.
        context.qName2String(qName, true);

        qName = valueQName;
        context.qName2String(qName, true);

        return (attrs);
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Inherited fields are written first, so property and value always follow them.
        super.addElements(value, context);

        OvfHostValueNotParsed  instance = (OvfHostValueNotParsed) value;
        QName      qName;

        qName    = propertyQName;
        String   propertyField = instance.getProperty();
        // A non-null string, when no xsi:type is wanted, is written as plain text: property
        // "memory" gives a property element holding memory. A null, or any value when xsi:type is
        // wanted, goes through serializeChild with xsd:string.
        if (propertyField    != null && !context.shouldSendXSIType())
            context.simpleElement(qName, null, propertyField.toString());
        else
        serializeChild(qName, null, propertyField, stringType, true, null, context);

        qName    = valueQName;
        String   valueField = instance.getValue();
        if (valueField    != null && !context.shouldSendXSIType())
            context.simpleElement(qName, null, valueField.toString());
        else
        serializeChild(qName, null, valueField, stringType, true, null, context);
    }

    // static member attributes
    private static final QName propertyQName
    = QNameTable.createQName("urn:vim25", "property");
    private static final QName stringType
    = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName valueQName
    = QNameTable.createQName("urn:vim25", "value");

}
