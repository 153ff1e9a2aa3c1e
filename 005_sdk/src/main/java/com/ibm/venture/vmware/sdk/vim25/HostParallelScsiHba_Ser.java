/*
 * Writes a HostParallelScsiHba as an XML element. It adds no attributes or child elements beyond
 * those that HostHostBusAdapter_Ser writes.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostParallelScsiHba_Ser extends com.ibm.venture.vmware.sdk.vim25.HostHostBusAdapter_Ser {

    
	public HostParallelScsiHba_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name,  org.xml.sax.Attributes attributes, java.lang.Object obj, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Attributes are gathered before the start tag is opened because they are passed into
        // startElement. Children are written next, and endElement closes the same element, so the
        // three calls must stay in this order.
        context.startElement(name, addAttributes(attributes, obj, context));
        addElements(obj, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object obj, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        attributes = super.addAttributes(attributes, obj, context);
        return attributes;
    }

    protected void addElements(java.lang.Object obj, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        super.addElements(obj, context);
       
    }

}
