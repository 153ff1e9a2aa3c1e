/*
 * Writes a HostFirewallRule as an XML element holding the inherited DynamicData children followed
 * by port, endPort, direction and protocol. serialize declares prefixes for those names through
 * addAttributes before opening the element, then addElements writes the children and the element
 * is closed. Most fields go through serializeChild with their schema type, but protocol takes a
 * shorter path when no xsi:type has to be sent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class HostFirewallRule_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {

    /**
     * Constructor
     */
    public HostFirewallRule_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    } // ctor

    /* Serialize an XML element, given the element name, attributes, and value to serialize.
    */
    public void serialize(
            javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
            Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // addAttributes is evaluated as an argument, so all four prefixes are registered before
        // startElement runs.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();

    }

    /* Add the inherited attributes and make sure the prefixes
    ** of our element names are declared.
    */
    protected org.xml.sax.Attributes addAttributes(
            org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // Inherited attributes are gathered first and returned unchanged; the four calls below
        // only register the namespace of each child name.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(portName, true);
        context.qName2String(endPortName, true);
        context.qName2String(directionName, true);
        context.qName2String(protocolName, true);
        return attributes;
    }

    /*
     * Serialize the inherited child elements, then ours.
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // Inherited children come first, then the four fields in the order HostFirewallRule_Helper
        // declares them.
        super.addElements(value, context);
        HostFirewallRule bean = (HostFirewallRule) value;
        // The port value is wrapped in an Integer because serializeChild takes an Object.
        serializeChild(
                portName, null, new Integer(bean.getPort()),
                intType, true, null, context);

        // false here, against true for the other fields, lines up with endPort being the only
        // field declared minOccurs 0.
        serializeChild(
                endPortName, null, bean.getEndPort(),
                intType, false, null, context);

        // direction is written with its urn:vim2 schema type, so its element carries the
        // enumeration's value.
        serializeChild(
                directionName, null, bean.getDirection(),
                directionType, true, null, context);

        javax.xml.namespace.QName name = protocolName;
        String sValue = (java.lang.String) bean.getProtocol();
        // A null protocol, or a context that needs xsi:type, goes through serializeChild with
        // xsd:string; otherwise simpleElement writes the text directly, so protocol "tcp" becomes
        // a protocol element with text tcp and null attributes.
        if (sValue == null || context.shouldSendXSIType()) {
        serializeChild(
                name, null, sValue,
                stringType, true, null, context);

        }
        else {
            // sValue is non-null on this branch, so toString cannot throw here.
            context.simpleElement(name, null, sValue.toString());
        }

    }

    /**
     * These static names and types are created once and shared by every instance of this
     * serializer.
     */
    private static final javax.xml.namespace.QName protocolName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "protocol");
    private static final javax.xml.namespace.QName portName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "port");
    private static final javax.xml.namespace.QName directionType =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostFirewallRuleDirection");
    private static final javax.xml.namespace.QName intType =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName directionName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "direction");
    private static final javax.xml.namespace.QName stringType =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName endPortName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "endPort");
}
