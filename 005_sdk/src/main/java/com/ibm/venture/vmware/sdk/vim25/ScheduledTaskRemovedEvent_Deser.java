/*
 * Turns parsed XML into a ScheduledTaskRemovedEvent. createValue provides the empty target, and
 * all four setter hooks hand their arguments to ScheduledTaskEvent_Deser unchanged, so every field
 * is read by the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ScheduledTaskRemovedEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.ScheduledTaskEvent_Deser {
    /**
     * Constructor
     */
    public ScheduledTaskRemovedEvent_Deser (
		Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
	super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
	// Only the concrete type of value is chosen here. Every field the event carries is set by the
	// parent's logic through the pass-through methods below.
	value = new com.ibm.venture.vmware.sdk.vim25.ScheduledTaskRemovedEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String strValue) {
	// Each override returns the parent's result as is, so the parent decides whether a name is
	// accepted.
	return super.tryElementSetFromString(qname, strValue);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String strValue) {
	return super.tryAttributeSetFromString(qname, strValue);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object objValue) {
	return super.tryElementSetFromObject(qname, objValue);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List listValue) {
	return super.tryElementSetFromList(qname, listValue);
    }
}
