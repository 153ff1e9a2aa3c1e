/*
 * Writes a net-to-media object as one XML element. serialize gathers the attributes, opens the
 * element, writes the children and closes it, in that order. Both addAttributes and addElements
 * call the parent first, so inherited content precedes this type's fields. The four string fields
 * are written in a fixed order: ipAddress, physicalAddress, device, type. Each field uses the same
 * two-way choice between plain text and the typed child path.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NetIpStackInfoNetToMedia_Ser extends DynamicData_Ser {
    public NetIpStackInfoNetToMedia_Ser(java.lang.Class cls, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(cls, qName, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // addAttributes is evaluated as an argument, so its context calls come before the start
        // tag. The children are written between startElement and endElement.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    /**
     * Returns the parent's attributes as they are. The qName2String results are thrown away, so
     * the calls serve only their effect on the context.
     */
    protected Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        attributes = super.addAttributes(attributes,value,context);
        
        context.qName2String(ipAddressName, true);
        context.qName2String(physicalAddressName, true);
        context.qName2String(deviceName, true);
        context.qName2String(typeName, true);
        return attributes;
        
    }

    /**
     * value must be a net-to-media object, or the cast throws ClassCastException.
     */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        super.addElements(value,context);
        NetIpStackInfoNetToMedia helper = (NetIpStackInfoNetToMedia) value;
        
        javax.xml.namespace.QName name;
        Object oValue;
        name = ipAddressName;
        oValue = helper.getIpAddress();
        // Plain-text path: used only when the value is non-null and the context does not want
        // xsi:type. Otherwise serializeChild writes the field with the string schema type and
        // handles null. The three blocks below repeat this choice for each remaining field.
        if (oValue != null && !context.shouldSendXSIType()) {
            String sValue = oValue.toString();
            context.simpleElement(name, null, sValue);
        }
        else {
            serializeChild(name, null, 
              oValue, stringType, true, null, context);
        }
        name = physicalAddressName;
        oValue = helper.getPhysicalAddress();
        if (oValue != null && !context.shouldSendXSIType()) {
            String sValue = oValue.toString();
            context.simpleElement(name, null, sValue);
        }
        else {
            serializeChild(name, null, 
              oValue, stringType, true, null, context);
        }
        name = deviceName;
        oValue = helper.getDevice();
        if (oValue != null && !context.shouldSendXSIType()) {
            String sValue = oValue.toString();
            context.simpleElement(name, null, sValue);
        }
        else {
            serializeChild(name, null, 
              oValue, stringType, true, null, context);
        }
        // type is read as a string, so it follows the same string path as the other fields.
        name = typeName;
        oValue = helper.getType();
        if (oValue != null && !context.shouldSendXSIType()) {
            String sValue = oValue.toString();
            context.simpleElement(name, null, sValue);
        }
        else {
            serializeChild(name, null, 
              oValue, stringType, true, null, context);
        }
    }

    /**
     * Four element names plus the string schema type, which serializeChild uses for every field of
     * this type.
     */
    private static final QName physicalAddressName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "physicalAddress");
    private static final QName typeName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "type");
    private static final QName ipAddressName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipAddress");
    private static final QName deviceName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "device");
    private static final QName stringType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
