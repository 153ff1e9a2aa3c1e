/*
 * Deserializer for the resource error event. createValue puts an empty event into value, and
 * tryElementSetFromObject fills dstPool or dstHost when handed the matching element name,
 * returning true to claim that element. Any other name, and every string, attribute or list value,
 * is passed unchanged to the migration event deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationResourceErrorEvent_Deser extends MigrationEvent_Deser {
    /**
     * Constructor
     */
    public MigrationResourceErrorEvent_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
        
    }

	public void createValue() {
		value = new MigrationResourceErrorEvent();
	}

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String val) {
    	return super.tryElementSetFromString(qname, val);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String val) {
        return super.tryAttributeSetFromString(qname, val);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object value) {
        // Names are compared with ==, which checks references, so only the very QName instance
        // held in each constant matches. A value of the wrong type makes the cast throw
        // ClassCastException.
        if (qname == DST_POOL_NAME)
	    {
	        ((MigrationResourceErrorEvent)this.value).setDstPool((ResourcePoolEventArgument)value);
	        return true;
	    }
        
        // This check runs only when the name was not dstPool, because the dstPool branch has
        // already returned.
        if (qname == DST_HOST_NAME)
	    {
	        ((MigrationResourceErrorEvent)this.value).setDstHost((HostEventArgument)value);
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
