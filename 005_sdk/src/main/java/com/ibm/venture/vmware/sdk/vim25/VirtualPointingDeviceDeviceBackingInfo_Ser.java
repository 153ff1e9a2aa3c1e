/*
 * Writes a VirtualPointingDeviceDeviceBackingInfo as an XML element. It opens the element with the
 * attributes from addAttributes, writes the inherited children through the superclass, then adds
 * hostPointingDevice and closes the element. The text field takes one of two paths, depending on
 * whether it is null and whether the context asks for xsi:type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

public class VirtualPointingDeviceDeviceBackingInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceDeviceBackingInfo_Ser {
    public VirtualPointingDeviceDeviceBackingInfo_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    @Override
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws IOException {
        // Attributes are worked out before the element opens, because they are an argument to
        // startElement; children follow, and endElement is always last.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    @Override
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(HOST_POINTING_DEVICE_QNAME, true);
        return attributes;
    }
    @Override
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Base-type children are written before hostPointingDevice, so that field always ends the
        // element's content.
        super.addElements(value, context);
        VirtualPointingDeviceDeviceBackingInfo data = (VirtualPointingDeviceDeviceBackingInfo) value;
        javax.xml.namespace.QName name_1 = HOST_POINTING_DEVICE_QNAME;
        Object childValue_1 = data.getHostPointingDevice();
        // With a non-null value and no xsi:type wanted, this writes a bare text element: "abc"
        // becomes a hostPointingDevice element holding abc. A null value, or a context that sends
        // xsi:type, goes through serializeChild with the xsd:string type.
        if (childValue_1 != null && !context.shouldSendXSIType()) {       
                context.simpleElement(name_1, null, childValue_1.toString());
        } else 
        serializeChild(name_1, null, childValue_1, STRING_QNAME, true, null,context);
    }
    private static final javax.xml.namespace.QName HOST_POINTING_DEVICE_QNAME =
          QNameTable.createQName("urn:vim25", "hostPointingDevice");
    private static final javax.xml.namespace.QName STRING_QNAME =
          QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
