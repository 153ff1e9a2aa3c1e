/*
 * Writes a VirtualPointingDeviceBackingOption as one XML element. serialize opens the element with
 * the attributes from addAttributes, lets addElements write the children, then closes the element.
 * addElements calls the superclass first, so the inherited VirtualDeviceDeviceBackingOption
 * children come before hostPointingDevice, which is always written last.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

public class VirtualPointingDeviceBackingOption_Ser extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceDeviceBackingOption_Ser {
    public VirtualPointingDeviceBackingOption_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }
    @Override
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws IOException {
        // addAttributes runs as an argument, so every attribute is settled before startElement
        // opens the tag; children can only be added after that.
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
        // The superclass call must stay first; moving it would change the order of child elements
        // in the output.
        super.addElements(value, context);
        // The cast assumes the caller passes a VirtualPointingDeviceBackingOption; any other
        // object throws ClassCastException here.
        VirtualPointingDeviceBackingOption data = (VirtualPointingDeviceBackingOption) value;
        javax.xml.namespace.QName name_1 = HOST_POINTING_DEVICE_QNAME;
        Object childValue_1 = data.getHostPointingDevice();
        // There is no shortcut here for a plain value, so serializeChild handles every case,
        // including a null getter result, and always passes ChoiceOption as the declared XML type.
        serializeChild(name_1, null, childValue_1, CHOICE_OPTION_QNAME, true, null,context);
    }
    private static final javax.xml.namespace.QName HOST_POINTING_DEVICE_QNAME =
          QNameTable.createQName("urn:vim25", "hostPointingDevice");
    private static final javax.xml.namespace.QName CHOICE_OPTION_QNAME =
          QNameTable.createQName("urn:vim25", "ChoiceOption");
}
