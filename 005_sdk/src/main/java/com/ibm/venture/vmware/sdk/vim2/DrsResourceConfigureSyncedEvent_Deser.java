/*
 * Deserializer for DrsResourceConfigureSyncedEvent; it declares no fields, so each element,
 * attribute, object and list value is offered straight to HostEvent_Deser and that result is
 * returned.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DrsResourceConfigureSyncedEvent_Deser extends HostEvent_Deser {
    /** Normal constructor */
    public DrsResourceConfigureSyncedEvent_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
	    com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
	super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
	// Creates the empty bean that the inherited setters fill in while parsing.
	value = new DrsResourceConfigureSyncedEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String value) {

	// There are no local fields to match, so the parent decides.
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
}
