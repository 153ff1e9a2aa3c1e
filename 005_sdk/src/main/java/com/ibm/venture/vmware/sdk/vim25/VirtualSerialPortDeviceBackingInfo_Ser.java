/*
 * Writes a VirtualSerialPortDeviceBackingInfo as one XML element: it opens the element with its
 * attributes, emits the child elements, then closes it. This type adds no fields of its own here,
 * so attribute and element output come from the parent serializer for device backing info.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualSerialPortDeviceBackingInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceDeviceBackingInfo_Ser {

    public VirtualSerialPortDeviceBackingInfo_Ser(
       Class javaType, javax.xml.namespace.QName xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, 
                          org.xml.sax.Attributes attributes,
                          Object value, 
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                          throws java.io.IOException {
        // addAttributes is evaluated before startElement consumes its result. addElements must
        // come after startElement so the children land inside the opened element, and endElement
        // closes it last.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value,context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes is, Object value,
       com.ibm.ws.webservices.engine.encoding.SerializationContext context)
       throws java.io.IOException {
        // This is an override point that adds nothing beyond what the parent returns.
        return super.addAttributes(is, value, context);
    }

    protected void addElements(Object value,
       com.ibm.ws.webservices.engine.encoding.SerializationContext context)
       throws java.io.IOException {

        // No elements of its own; output is exactly what the parent writes for the inherited
        // fields.
        super.addElements(value, context);
    }

}
