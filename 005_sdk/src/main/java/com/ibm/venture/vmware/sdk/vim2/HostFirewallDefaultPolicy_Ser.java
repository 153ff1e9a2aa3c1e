/*
 * Writes a HostFirewallDefaultPolicy as one XML element whose children are the inherited
 * DynamicData content followed by incomingBlocked and outgoingBlocked. serialize opens the element
 * with the attributes from addAttributes, which also declares the namespace prefixes for both
 * child names. addElements then writes the children, and the element is closed. The QName
 * constants are static and shared by all instances.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class HostFirewallDefaultPolicy_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {

    /**
     * Constructor
     */
    public HostFirewallDefaultPolicy_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    } // ctor

    /* Serialize an XML element, given the element name, attributes, and value to serialize.
    */
    public void serialize(
            javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
            Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // addAttributes runs as an argument before startElement executes, so the prefixes for the
        // child names are registered before the element that will contain them is opened.
        context.startElement(name, addAttributes(attributes, value, context));
        // Children must be written between startElement and endElement; calling addElements after
        // endElement would place them outside this element.
        addElements(value, context);
        context.endElement();

    }

    /* Add the inherited attributes and make sure the prefixes
    ** of our element names are declared.
    */
    protected org.xml.sax.Attributes addAttributes(
            org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(incomingBlockedName, true);
        context.qName2String(outgoingBlockedName, true);
        return attributes;
    }

    /*
     * Serialize the inherited child elements, then ours.
     */
    protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // Superclass children are written first, so the XML order is inherited elements, then
        // incomingBlocked, then outgoingBlocked, the same order the fields are listed in
        // HostFirewallDefaultPolicy_Helper.
        super.addElements(value, context);
        // The cast throws ClassCastException if value is of any other type.
        HostFirewallDefaultPolicy bean = (HostFirewallDefaultPolicy) value;
        // The false flag here lines up with this field being declared minOccurs 0 in
        // HostFirewallDefaultPolicy_Helper; outgoingBlocked below is handled the same way.
        serializeChild(
                incomingBlockedName, null, bean.getIncomingBlocked(),
                booleanType, false, null, context);

        serializeChild(
                outgoingBlockedName, null, bean.getOutgoingBlocked(),
                booleanType, false, null, context);
    }

    /**
     * Static initializers run before any instance exists, so these names are set before
     * addAttributes or addElements can read them.
     */
    private static final javax.xml.namespace.QName outgoingBlockedName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "outgoingBlocked");
    private static final javax.xml.namespace.QName booleanType =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName incomingBlockedName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "incomingBlocked");
}
