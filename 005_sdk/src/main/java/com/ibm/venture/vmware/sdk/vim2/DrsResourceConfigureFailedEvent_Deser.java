/*
 * Deserializer that creates a DrsResourceConfigureFailedEvent and, when the reason child arrives
 * as an already decoded object, stores it as a LocalizedMethodFault; every other value is passed
 * to HostEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DrsResourceConfigureFailedEvent_Deser extends HostEvent_Deser {
    /** Normal constructor */
    public DrsResourceConfigureFailedEvent_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
	    com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
	super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
	// This bean is what the setters below fill in.
	value = new DrsResourceConfigureFailedEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String value) {

	return super.tryElementSetFromString(qname, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String value) {

	return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object value) {
	// This is a reference comparison, so only the REASON_QNAME instance itself matches; the cast
	// throws ClassCastException if the decoded object is not a LocalizedMethodFault.
	if (qname == REASON_QNAME) {

	    ((DrsResourceConfigureFailedEvent) this.value).setReason((com.ibm.venture.vmware.sdk.vim2.LocalizedMethodFault) value);

	    return true;
	}

	// For any other name, the parent's result is returned.
	return super.tryElementSetFromObject(qname, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value) {

	return super.tryElementSetFromList(qname, value);
    }

    static private final javax.xml.namespace.QName REASON_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "reason");
}
