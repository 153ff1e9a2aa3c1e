/*
 * Writes a VirtualCdromRemoteAtapiBackingInfo as one XML element. serialize opens the element with
 * attributes from addAttributes, writes the children through addElements and closes it. Both hooks
 * only delegate to VirtualDeviceRemoteDeviceBackingInfo_Ser, because this type adds no attributes
 * or elements.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualCdromRemoteAtapiBackingInfo_Ser
    extends com.ibm.venture.vmware.sdk.vim2.VirtualDeviceRemoteDeviceBackingInfo_Ser {
    /**
     * Constructor
     */
    public VirtualCdromRemoteAtapiBackingInfo_Ser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    @Override
    public void serialize(
        javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes is evaluated before the element opens, and the children must be written
        // before endElement closes it.
        context.startElement(name, addAttributes(
            attributes, value, context));
            addElements(value, context);
        context.endElement();
    }

    @Override
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes, java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        attributes =
            super.addAttributes(
               attributes, value, context);

        return attributes;
    }

    /**
     * Serialize the element value out.
     */
    @Override
    protected void addElements(
        java.lang.Object value, 
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Only inherited children are written; a new field on this type would need its own
        // serializeChild call after this line.
        super.addElements(value, context);
    }

}
