/*
 * Writes a LimitExceeded as one XML element: the VimFault_Ser hooks add the inherited attributes
 * and child elements first, then this class adds property and limit. serialize builds the
 * attributes before opening the element, writes the children, then closes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LimitExceeded_Ser extends VimFault_Ser  {
    /**
     * Constructor
     */
    public LimitExceeded_Ser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Serialize 
    public void serialize(
            QName name,
            Attributes attributes,
            Object value,
            SerializationContext context)
            throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
            Attributes attributes,
            Object value,
            SerializationContext context)
            throws java.io.IOException {
        // Calling the parent first keeps the inherited attributes on the element before this
        // type's names are added.
        attributes = super.addAttributes(attributes, value, context);
        // Register the child element names with the context
        context.qName2String(QNAME_PROPERTY, true);
        context.qName2String(QNAME_LIMIT, true);
        return attributes;
    }

    protected void addElements(Object value,
            SerializationContext context)
            throws java.io.IOException {
        super.addElements(value, context);
        LimitExceeded bean = (LimitExceeded) value;
        QName qName;

        // Serialize property
        qName = QNAME_PROPERTY;
        String valueProperty = bean.getProperty();
        // A non-null property is written directly as a simple text element when the context sends
        // no xsi:type; otherwise, including when it is null, serializeChild writes it with the
        // xsd:string type.
        if (valueProperty != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, valueProperty.toString());
        } else {
            serializeChild(qName, null, valueProperty, QNAME_XSD_STRING, false, null, context);
        }

        // Serialize limit
        serializeChild(QNAME_LIMIT, null, bean.getLimit(), QNAME_XSD_INT, false, null, context);
    }

    private static final QName QNAME_PROPERTY = QNameTable.createQName("urn:vim25", "property");
    private static final QName QNAME_XSD_INT = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName QNAME_LIMIT = QNameTable.createQName("urn:vim25", "limit");
    private static final QName QNAME_XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
