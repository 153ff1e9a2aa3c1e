package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

/**
 * Builds a HostFirewallRule from parsed child elements, falling back to DynamicData_Deser for any
 * name not matched here.
 */
public class HostFirewallRule_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {

    /**
     * Constructor
     */
    public HostFirewallRule_Deser(
           Class _javaType, javax.xml.namespace.QName _xmlType,
           TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    } // ctor

    /**
     * Create an instance of our value class.
     */
    public void createValue() {
        value = new HostFirewallRule();
    } // createValue

    /**
     * This method defines a method that will be invoked
     * to process simple text for subtype.
     * This method is invoked when a simple text is known
     * to be what the field/property.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String text) {
        // port is a required xsd:int held as a primitive, so it is parsed with parseint.
        if (qName==portName) {
            ((HostFirewallRule) this.value).setPort(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(text));
            return true;
        }

        // endPort is optional, so it is parsed to an Integer. It stays null when the element is
        // absent.
        if (qName==endPortName) {
            ((HostFirewallRule) this.value).setEndPort(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(text));
            return true;
        }

        // protocol is stored exactly as the element text, with no checks here.
        if (qName==protocolName) {
            ((HostFirewallRule) this.value).setProtocol(text);
            return true;
        }

        return super.tryElementSetFromString(qName, text);
    } // tryElementSetFromString

    /**
     * This method defines a method that will be invoked
     * to process attribute text for subtype.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String text) {
        return super.tryAttributeSetFromString(qName, text);
    } // tryAttributeSetFromString

    /**
     * This method defines a method that will be invoked
     * to process an element value for subtype.
     * This method is invoked when a simple object is known
     * to be what the field/property.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object value) {
        // direction arrives as an already-built object rather than text. The cast throws
        // ClassCastException if anything other than a HostFirewallRuleDirection is delivered.
        if (qName==directionName) {
            ((HostFirewallRule) this.value).setDirection((com.ibm.venture.vmware.sdk.vim2.HostFirewallRuleDirection) value);
            return true;
        }
        return super.tryElementSetFromObject(qName, value);
    } // tryElementSetFromObject

    /**
     * This method defines a method that will be invoked
     * to process an element list for subtype.
     * This method is invoked when a list is known
     * to be what the field/property.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        // This type has no list-valued fields, so lists go straight to the base class.
        return  super.tryElementSetFromList(qName, list);
    } // tryElementSetFromList

    private static final javax.xml.namespace.QName protocolName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "protocol");
    private static final javax.xml.namespace.QName portName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "port");
    private static final javax.xml.namespace.QName directionName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "direction");
    private static final javax.xml.namespace.QName endPortName =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "endPort");
}
