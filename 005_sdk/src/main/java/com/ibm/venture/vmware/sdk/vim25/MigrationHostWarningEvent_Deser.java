/*
 * Deserializer for the host warning event. createValue creates an empty event in value, and
 * tryElementSetFromObject sets that event's dstHost when given the dstHost element name, returning
 * true to claim the element. Any other name, and all string, attribute and list input, goes
 * straight to the migration event deserializer, which sets the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationHostWarningEvent_Deser extends MigrationEvent_Deser {
    /**
     * Constructor
     */
    public MigrationHostWarningEvent_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
        
    }

	public void createValue() {
		value = new MigrationHostWarningEvent();
	}

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String val) {
        return super.tryElementSetFromString(qname, val);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String val) {
        return super.tryAttributeSetFromString(qname, val);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object value) {
    	// The match uses ==, which compares references, so the incoming QName must be the same
    	// instance as DST_HOST_NAME. A value of any other type than HostEventArgument fails the
    	// cast with ClassCastException.
    	if (qname == DST_HOST_NAME)
	    {
	        ((MigrationHostWarningEvent)this.value).setDstHost((HostEventArgument)value);
	        return true;
	    } else {
	        return super.tryElementSetFromObject(qname, value);
	    }
	    
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value) {
        return super.tryElementSetFromList(qname,value);
    }

    private final static javax.xml.namespace.QName DST_HOST_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","dstHost");

}
