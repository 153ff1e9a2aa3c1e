/*
 * Serializer for HostCnxFailedAccountFailedEvent that writes no attributes or child elements of
 * its own: it opens the element, lets HostEvent_Ser supply attributes and children, and closes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCnxFailedAccountFailedEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.HostEvent_Ser {
    /**
     * Constructor
     */
    public HostCnxFailedAccountFailedEvent_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize
     */
    public void serialize(javax.xml.namespace.QName name,
                          org.xml.sax.Attributes attributes,
                          java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // Attributes are computed before the start tag opens, and the children are written between
        // it and endElement.
        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);

        context.endElement();
    }
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                   java.lang.Object value,
                                                   com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
        // Returns the parent's attribute set as it is.
        org.xml.sax.Attributes result = super.addAttributes(attributes, value, context);

        return result;
    }
    protected void addElements(java.lang.Object value,
                           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
      throws java.io.IOException {
        // Only the inherited HostEvent children are written; this event type adds none.
        super.addElements(value, context);

    }
}
