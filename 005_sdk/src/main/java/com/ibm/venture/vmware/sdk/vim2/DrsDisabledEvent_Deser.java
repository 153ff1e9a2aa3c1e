/*
 * Deserializer that builds a DrsDisabledEvent bean from XML; it declares no fields of its own, so
 * every element, attribute, object and list value is passed to ClusterEvent_Deser to be set on the
 * bean.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DrsDisabledEvent_Deser extends ClusterEvent_Deser {
    /** Normal constructor */
    public DrsDisabledEvent_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
	    com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
	super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
	// Makes the empty bean that the inherited setters then fill in as the XML is read.
	value = new DrsDisabledEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String value) {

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
