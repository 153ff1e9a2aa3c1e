/*
 * Deserializer for DvsHostWentOutOfSyncEvent. createValue makes the bean, and the object hook sets
 * hostOutOfSync from an already-built DvsOutOfSyncHostArgument. Every other element, attribute or
 * list goes to DvsEvent_Deser for the inherited event fields. The hooks cast this.value, so
 * createValue must run before them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsHostWentOutOfSyncEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.DvsEvent_Deser {
    public DvsHostWentOutOfSyncEvent_Deser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /** 
     * Creates a new DvsHostWentOutOfSyncEvent
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.DvsHostWentOutOfSyncEvent();
    }

    /**
     * No string-valued child belongs to this type, so the parent handles every one of them.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String str) {
        if (super.tryElementSetFromString(qName, str)) return true;        
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String str) {
        if (super.tryAttributeSetFromString(qName, str)) return true;
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        // The match uses == on the QName constant below, so only that same instance selects
        // hostOutOfSync. Any other name, including an equal but distinct QName, is left to the
        // parent.
        if (qName == HOST_OUT_OF_SYNC_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.DvsHostWentOutOfSyncEvent)this.value).setHostOutOfSync((com.ibm.venture.vmware.sdk.vim25.DvsOutOfSyncHostArgument)value);
            return true;
        }
        else {
            return super.tryElementSetFromObject(qName, value);
        }
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        if (super.tryElementSetFromList(qName, value)) return true;
        return false;
    }

    // 	-- Qname Declarations
    private static final javax.xml.namespace.QName HOST_OUT_OF_SYNC_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hostOutOfSync");
}
