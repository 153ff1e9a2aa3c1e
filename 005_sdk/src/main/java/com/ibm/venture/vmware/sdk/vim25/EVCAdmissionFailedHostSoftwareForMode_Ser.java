package com.ibm.venture.vmware.sdk.vim25;

/**
 * Adds no fields of its own. Every attribute and child element comes from EVCAdmissionFailed_Ser.
 */
public class EVCAdmissionFailedHostSoftwareForMode_Ser
  extends com.ibm.venture.vmware.sdk.vim25.EVCAdmissionFailed_Ser {
    public EVCAdmissionFailedHostSoftwareForMode_Ser(
        Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * 
     * @param qname            Element QName
     * @param attributes    Element attributes
     * @param value            Object to serialize
     * @param context        Serialization context
     */
    public void serialize(
        javax.xml.namespace.QName qname, org.xml.sax.Attributes attributes, Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Attributes must be complete before startElement writes the opening tag, and children
        // belong between start and end. Reordering these three calls would produce malformed
        // output.
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * 
     * @param      attributes        Default attributes
     * @param      value            Object whose attributes will be added
     * @param    context            Current context
     * @return    attributes
     */
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
        // Only the inherited attributes are kept; this type contributes none.
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    /**
     * 
     * @param value     Object whose elements will be added
     * @param context     Current context
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // Inherited child elements are the whole content of this type.
        super.addElements(value, context);
    }

}
