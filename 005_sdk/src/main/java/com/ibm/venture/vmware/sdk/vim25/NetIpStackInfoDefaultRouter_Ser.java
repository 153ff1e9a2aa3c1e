/*
 * Writes a default-router object as one XML element. serialize computes the attributes, opens the
 * element, writes the children and then closes it. addAttributes and addElements each defer to the
 * parent first, so inherited content comes before this type's four fields. Each string field is
 * written either directly as text or through the typed child path. The lifetime always takes the
 * typed dateTime path.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NetIpStackInfoDefaultRouter_Ser extends DynamicData_Ser {
    public NetIpStackInfoDefaultRouter_Ser(java.lang.Class cls, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(cls, qName, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // addAttributes runs as the argument of startElement, so its calls on the context happen
        // before the start tag is written. addElements must follow startElement and precede
        // endElement to nest the children inside.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }

    /**
     * Returns the parent's attributes unchanged. The four qName2String results are discarded, so
     * these calls matter only for their effect on the context.
     */
    protected Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        attributes = super.addAttributes(attributes,value,context);
        
        context.qName2String(ipAddressName, true);
        context.qName2String(deviceName, true);
        context.qName2String(lifetimeName, true);
        context.qName2String(preferenceName, true);
        return attributes;
        
    }

    /**
     * value must be a default-router object, or the cast throws ClassCastException.
     */
    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        super.addElements(value,context);
        NetIpStackInfoDefaultRouter helper = (NetIpStackInfoDefaultRouter) value;
        
        javax.xml.namespace.QName name;
        Object oValue;
        name = ipAddressName;
        oValue = helper.getIpAddress();
        // Fast path: a non-null value is written as a plain text element when the context does not
        // ask for xsi:type. A null value, or a context that wants type information, goes through
        // serializeChild with the string schema type instead, and serializeChild decides how a
        // null is written.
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
        
        // The lifetime Calendar never takes the plain-text path. serializeChild receives it, null
        // or not, together with the dateTime schema type.
        serializeChild(lifetimeName, null, 
          helper.getLifetime(), dateTimeType, true, null, context);
        
        name = preferenceName;
        oValue = helper.getPreference();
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
     * Shared constants: the four element names and the two schema types passed to serializeChild.
     */
    private static final QName lifetimeName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "lifetime");
    private static final QName ipAddressName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipAddress");
    private static final QName deviceName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "device");
    private static final QName dateTimeType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName stringType = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName preferenceName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "preference");
}
