/*
 * Deserializer that builds a DrsEnabledEvent and fills its behavior string from the matching child
 * element; all other names fall through to ClusterEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DrsEnabledEvent_Deser extends ClusterEvent_Deser {
    /** Normal constructor */
    public DrsEnabledEvent_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
	    com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
	super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
	value = new DrsEnabledEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String value) {
	// This is a reference comparison, so it matches only when qname is the same object as
	// BEHAVIOR_QNAME; returning true tells the caller the value was used.
	if (qname == BEHAVIOR_QNAME) {

	    ((DrsEnabledEvent) this.value).setBehavior(value);

	    return true;
	}

	// Any other name is left for the parent class to try.
	return super.tryElementSetFromString(qname, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String value) {

	return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object value) {

	return super.tryElementSetFromObject(qname, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value) {

	return super.tryElementSetFromList(qname, value);
    }

    static private final javax.xml.namespace.QName BEHAVIOR_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "behavior");
}
