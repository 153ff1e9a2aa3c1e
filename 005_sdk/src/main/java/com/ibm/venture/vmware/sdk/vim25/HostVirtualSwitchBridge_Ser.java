/*
 * Serializes the base HostVirtualSwitchBridge, adding nothing to what DynamicData_Ser writes,
 * since addAttributes and addElements only call the parent. serialize opens the element with the
 * attributes addAttributes returns, writes the children through addElements and closes it.
 * Subclasses override those two hooks and call super first, which puts the parent's content ahead
 * of their own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostVirtualSwitchBridge_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    public HostVirtualSwitchBridge_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
            javax.xml.namespace.QName name,
            org.xml.sax.Attributes attributes,
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
            org.xml.sax.Attributes attributes,
            java.lang.Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
    }

}
