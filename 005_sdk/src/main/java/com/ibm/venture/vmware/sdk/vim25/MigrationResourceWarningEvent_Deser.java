/*
 * Deserializer for the resource warning event. createValue creates an empty event in value, and
 * tryElementSetFromObject sets dstPool or dstHost when given the matching element name, returning
 * true to mark it handled. All other names, and all string, attribute and list input, go to the
 * migration event deserializer unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationResourceWarningEvent_Deser extends MigrationEvent_Deser {
    /**
     * Constructor
     */
    public MigrationResourceWarningEvent_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
        
    }

	public void createValue() {
		value = new MigrationResourceWarningEvent();
	}

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String val) {
        return super.tryElementSetFromString(qname, val);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String val) {
        return super.tryAttributeSetFromString(qname, val);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object value) {
    	// The match uses ==, which compares references, so the incoming QName must be the same
    	// instance as the constant. A value that is not of the expected argument type fails the
    	// cast with ClassCastException.
    	if (qname == DST_POOL_NAME)
	    {
	        ((MigrationResourceWarningEvent)this.value).setDstPool((ResourcePoolEventArgument)value);
	        return true;
	    }
        
        // This check is reached only when the name was not dstPool, since that branch returns
        // early.
        if (qname == DST_HOST_NAME)
	    {
	        ((MigrationResourceWarningEvent)this.value).setDstHost((HostEventArgument)value);
	        return true;
	    } else {
	        return super.tryElementSetFromObject(qname, value);
	    }
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value) {
        return super.tryElementSetFromList(qname,value);
    }

    private final static javax.xml.namespace.QName DST_HOST_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","dstHost");

    private final static javax.xml.namespace.QName DST_POOL_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","dstPool");

}
