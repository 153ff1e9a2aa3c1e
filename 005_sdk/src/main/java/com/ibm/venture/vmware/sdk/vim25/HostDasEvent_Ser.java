/*
 * Writes a HostDasEvent as one XML element. serialize opens the element with the attributes
 * returned by addAttributes, writes child elements through addElements, and then closes it. Both
 * hooks defer wholly to HostEvent_Ser, so the output holds only what the parent writes.
 */
package com.ibm.venture.vmware.sdk.vim25;

@SuppressWarnings({"rawtypes","unchecked"})
public class HostDasEvent_Ser extends HostEvent_Ser {
    /** 
     * Constructor
     */
    public HostDasEvent_Ser(java.lang.Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(clazz, xmlType, _typeDesc);
    }

    /** 
     * Serialize an {@link HostDasEvent} bean into an xml element.
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // addAttributes is evaluated as an argument before startElement runs, so all attributes
        // are fixed before the element opens; endElement must come after addElements to keep the
        // nesting balanced.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        return super.addAttributes(attributes, value, context);
    }

    // No children of its own; overriding this keeps a hook where HostDasEvent-only elements would
    // go.
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
    }

}
