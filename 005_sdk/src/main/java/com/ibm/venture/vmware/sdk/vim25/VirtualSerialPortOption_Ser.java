/*
 * Writes a VirtualSerialPortOption as an XML element. The parent supplies the attributes and its
 * own child elements, then the yieldOnPoll child is appended after them. The two QName constants
 * name that child and its BoolOption schema type; addAttributes and addElements both use the
 * yieldOnPoll one.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualSerialPortOption_Ser extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceOption_Ser {

    public VirtualSerialPortOption_Ser(
       Class javaType, javax.xml.namespace.QName xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, 
                          org.xml.sax.Attributes attributes,
                          Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                          throws java.io.IOException {

        // addAttributes runs before the element opens, and addElements must follow startElement so
        // that yieldOnPoll and the inherited children are nested inside it. endElement closes it
        // last.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value,context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes is, Object value,
       com.ibm.ws.webservices.engine.encoding.SerializationContext context)
       throws java.io.IOException {
        // The parent's attribute set is returned as is; nothing is added to it here.
        org.xml.sax.Attributes attributes = super.addAttributes(is, value, context);

        // The string result of this call is dropped, so the line matters only for what the call
        // does to the context before the element starts.
        context.qName2String(QName_0_2638, true);

        return attributes;
    }

    protected void addElements(Object value,
       com.ibm.ws.webservices.engine.encoding.SerializationContext context)
       throws java.io.IOException {

        // Parent elements are written first, so yieldOnPoll appears after every inherited child in
        // the output.
        super.addElements(value, context);
        // The cast throws ClassCastException if this serializer is handed any object that is not a
        // VirtualSerialPortOption.
        VirtualSerialPortOption data = (VirtualSerialPortOption)value;

        // The getter may return null. This call passes the BoolOption type QName and a null second
        // argument, and leaves the handling of a null value to serializeChild.
        serializeChild(QName_0_2638, null,
                      data.getYieldOnPoll(),
                      QName_0_563, true, null,
                      context);
    }

    private static final javax.xml.namespace.QName QName_0_563 =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
             "urn:vim25", "BoolOption");
    private static final javax.xml.namespace.QName QName_0_2638 =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
             "urn:vim25", "yieldOnPoll");
}
