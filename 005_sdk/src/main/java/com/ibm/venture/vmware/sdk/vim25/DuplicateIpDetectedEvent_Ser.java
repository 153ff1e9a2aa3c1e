/*
 * Writes a DuplicateIpDetectedEvent as an XML element. The inherited HostEvent_Ser supplies the
 * parent's attributes and children first, and this class then adds the duplicateIP and macAddress
 * string children. serialize opens the element with the attributes built by addAttributes, writes
 * the children through addElements, and closes it, so the two hooks decide what goes inside.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DuplicateIpDetectedEvent_Ser
    extends HostEvent_Ser {

    public DuplicateIpDetectedEvent_Ser(Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
        Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes is evaluated as the argument of startElement, so its qName2String calls
        // happen before the element is opened.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    @Override
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value,
         com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
            // The attributes handed back are the ones the parent built, and the calls below do not
            // change them.
            org.xml.sax.Attributes atts = super.addAttributes(attributes, value, context);
        context.qName2String(
            duplicateIpQName,
            true);
        context.qName2String(
            macAddressQName,
            true);
        return atts;
    }

     @Override
     protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Parent content is written first, so inherited children come before duplicateIP and
        // macAddress.
        super.addElements(value, context);
        DuplicateIpDetectedEvent bean = (DuplicateIpDetectedEvent) value;
        Object simpleValue = null;
        javax.xml.namespace.QName qname = null;
        simpleValue = bean.getDuplicateIP();
        qname = duplicateIpQName;
        // A non-null value is written directly as text when the context does not ask for xsi:type.
        // A null value, or any value when xsi:type is wanted, goes through serializeChild with the
        // xsd:string type, and the engine decides how to write it.
        if(simpleValue != null && !context.shouldSendXSIType()){
        java.lang.String tempStr = simpleValue.toString();
          context.simpleElement(qname, null, tempStr);
        }
        else{
          serializeChild(qname, null,  simpleValue, stringQName,true,null,context);
        }
        simpleValue = bean.getMacAddress();
        qname = macAddressQName;
        if(simpleValue != null && !context.shouldSendXSIType()){
        java.lang.String tempStr = simpleValue.toString();
          context.simpleElement(qname, null, tempStr);
        }
        else{
          serializeChild(qname, null,  simpleValue, stringQName,true,null,context);
        }
    }

    private static final javax.xml.namespace.QName stringQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "string");

    private static final javax.xml.namespace.QName macAddressQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "macAddress");

    private static final javax.xml.namespace.QName duplicateIpQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "duplicateIP");

}
