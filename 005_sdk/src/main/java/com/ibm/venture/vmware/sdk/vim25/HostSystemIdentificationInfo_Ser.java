/*
 * Writes a HostSystemIdentificationInfo as an XML element: serialize builds the attributes with
 * addAttributes, opens the element, fills it through addElements, then closes it. addAttributes
 * and addElements each run the DynamicData_Ser step first, so inherited content comes before
 * identifierValue and identifierType. The QName constants are built once through
 * QNameTable.createQName and shared by all calls.
 */
package com.ibm.venture.vmware.sdk.vim25;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class  HostSystemIdentificationInfo_Ser extends  DynamicData_Ser {

    /**
     * Constructor
     */
    public HostSystemIdentificationInfo_Ser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    public void serialize(
        javax.xml.namespace.QName name,
        Attributes attributes,
        Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {

        // addAttributes runs as an argument, before startElement, so the namespaces of both child
        // element names are registered in time for the opening tag.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws IOException {
        Attributes res = super.addAttributes(attributes,value,context);

        // Make sure the namespaces of the element names are declared
        context.qName2String(IDENTIFIER_VALUE_QNAME,true);
        context.qName2String(IDENTIFIER_TYPE_QNAME,true);

        return res;
    }

    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws IOException {

        // Serialize super.
        super.addElements(value,context);

        HostSystemIdentificationInfo objValue = (HostSystemIdentificationInfo) value;
        QName qName;
        String strValue;

        qName = IDENTIFIER_VALUE_QNAME;
        strValue = objValue.getIdentifierValue();
        // A non-null value, when no xsi:type is wanted, becomes a plain text element; a null
        // value, or a context that sends type attributes, goes through serializeChild typed as
        // xsd:string.
        if (strValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, strValue.toString());
        } else {
          serializeChild(qName, null, strValue, STRING_QNAME, true, null, context);
        }

        // identifierType always goes through serializeChild as an ElementDescription-typed child,
        // whether it is null or not.
        serializeChild(IDENTIFIER_TYPE_QNAME, null, objValue.getIdentifierType(), ELEMENT_DESCRIPTION_QNAME, true, null, context);
    }

    private static final javax.xml.namespace.QName  STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName  ELEMENT_DESCRIPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ElementDescription");
    private static final javax.xml.namespace.QName  IDENTIFIER_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "identifierType");
    private static final javax.xml.namespace.QName  IDENTIFIER_VALUE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "identifierValue");
}
