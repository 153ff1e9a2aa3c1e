/*
 * Builds a VirtualMachineMksTicket during XML decoding. The framework calls createValue to make an
 * empty bean, then passes each child element's text to tryElementSetFromString. That method
 * matches the element name against five cached QNames and calls the matching setter. Unrecognized
 * names, attributes, object values and list values all go to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class VirtualMachineMksTicket_Deser extends DynamicData_Deser {
    public VirtualMachineMksTicket_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // This must run before any try* call, because those methods cast this.value to
    // VirtualMachineMksTicket. If value were still null, the setter call would throw a
    // NullPointerException.
    public void createValue() {
        java.lang.Object tempValue = new VirtualMachineMksTicket();
        this.value = tempValue;
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        // Names are compared by reference, so a match needs the very QName object held in these
        // fields. An equal but distinct QName falls through to the superclass.
        if (name == ticketQName) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineMksTicket) this.value).setTicket(value);
            return true;
        }
        if (name == cfgFileQName) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineMksTicket) this.value).setCfgFile(value);
            return true;
        }
        if (name == hostQName) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineMksTicket) this.value).setHost(value);
            return true;
        }
        if (name == portQName) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineMksTicket) this.value).setPort(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(value));
            return true;
        }
        if (name == sslThumbprintQName) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineMksTicket) this.value).setSslThumbprint(value);
            return true;
        }
        return super.tryElementSetFromString(name, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        return super.tryAttributeSetFromString(name, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName name, java.lang.Object obj) {
        return super.tryElementSetFromObject(name, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName name, java.util.List list) {
        return super.tryElementSetFromList(name, list);
    }

	// These are built once during class initialization, before any instance method can compare
	// against them.
	private static final javax.xml.namespace.QName ticketQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "ticket");
	private static final javax.xml.namespace.QName cfgFileQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "cfgFile");
	private static final javax.xml.namespace.QName hostQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "host");
	private static final javax.xml.namespace.QName portQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "port");
	private static final javax.xml.namespace.QName sslThumbprintQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "sslThumbprint");

}
