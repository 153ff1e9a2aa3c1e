/*
 * Deserializer for the host error event. createValue puts an empty event into value, and
 * tryElementSetFromObject fills that event's dstHost when it is handed the dstHost element name,
 * returning true to mark the element as handled. Every other element name, and every string,
 * attribute or list value, passes unchanged to the migration event deserializer, which handles the
 * inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class MigrationHostErrorEvent_Deser extends MigrationEvent_Deser {
    /**
     * Constructor
     */
    public MigrationHostErrorEvent_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
        
    }

	public void createValue() {
		value = new MigrationHostErrorEvent();
	}

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String val) {
        return super.tryElementSetFromString(qname, val);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String val) {
        return super.tryAttributeSetFromString(qname, val);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object value) {
    	// The name is compared with ==, which checks reference identity, so only the very QName
    	// instance held in DST_HOST_NAME matches. A value that is not a HostEventArgument makes
    	// the cast throw ClassCastException.
    	if (qname == DST_HOST_NAME)
	    {
	        ((MigrationHostErrorEvent)this.value).setDstHost((HostEventArgument)value);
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
