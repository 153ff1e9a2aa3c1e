/*
 * Writes a LicenseManagerEvaluationInfo as one XML element. Serialize computes the attributes,
 * writes the start tag, has addElements write the children, and then closes the element. In both
 * steps the parent DynamicData_Ser runs first, so inherited content comes first. AddAttributes
 * adds no attributes; it calls qName2String for the properties name and discards the result.
 * AddElements writes each KeyAnyValue in the array as a separate properties element.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class LicenseManagerEvaluationInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {

    /**
     * Constructor
     */
    public LicenseManagerEvaluationInfo_Ser(
        java.lang.Class _javaType,
        javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     *  Serialize an XML element, given the document name, attributes, object, and context.
     *
     */
    public void serialize(
        javax.xml.namespace.QName name, 
        org.xml.sax.Attributes attributes,
        java.lang.Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context
    ) throws java.io.IOException {
        // The attributes must be complete before startElement, and the children must be written
        // before endElement.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
            org.xml.sax.Attributes attributes, java.lang.Object object,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException  {
    
        attributes = super.addAttributes(attributes, object, context);
        // The returned string is discarded, so this call matters only for its effect on the
        // context.
        context.qName2String(propertiesQName, true);
        return attributes;
    }

    /**
     * Write the child elements to the serialization context
     */
    protected void addElements(Object value, 
            com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.LicenseManagerEvaluationInfo typedValue =
        (com.ibm.venture.vmware.sdk.vim25.LicenseManagerEvaluationInfo) value;
        javax.xml.namespace.QName qname=null;

        // properties
        qname=propertiesQName;
        com.ibm.venture.vmware.sdk.vim25.KeyAnyValue[] properties = typedValue.getProperties();
        // A null array writes no properties elements, and an empty array writes none either.
        if (properties != null)
            for (int i=0; i < java.lang.reflect.Array.getLength(properties); i++) {
                // Every item goes through serializeChild typed as KeyAnyValue, with no text short
                // path, because the element type is complex; null items are passed along to
                // serializeChild unchanged.
                this.serializeChild(qname, null, java.lang.reflect.Array.get(properties, i), keyAnyValueQName, true, null, context);
            }

    }

    private static final javax.xml.namespace.QName propertiesQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "properties");
    private static final javax.xml.namespace.QName keyAnyValueQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "KeyAnyValue");
}
