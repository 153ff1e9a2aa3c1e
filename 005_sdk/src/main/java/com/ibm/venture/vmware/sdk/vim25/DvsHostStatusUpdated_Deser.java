/*
 * Deserializer that fills a DvsHostStatusUpdated from parsed XML. createValue makes the empty
 * bean, then the per-element hooks route each child by QName to a setter. Anything not matched
 * here falls through to DvsEvent_Deser for the inherited event fields. The four status fields
 * arrive as strings, while hostMember arrives as an already-built HostEventArgument object. Each
 * hook casts this.value, so createValue must run before any of them.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsHostStatusUpdated_Deser extends com.ibm.venture.vmware.sdk.vim25.DvsEvent_Deser {
    public DvsHostStatusUpdated_Deser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /** 
     * Creates a new DvsHostStatusUpdated
     */
    public void createValue() {
        // Every try* hook below casts this field to DvsHostStatusUpdated, so a value of any other
        // type would raise ClassCastException.
        value = new com.ibm.venture.vmware.sdk.vim25.DvsHostStatusUpdated();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // Names are compared with ==, so a match needs the very QName instances declared below,
        // not merely equal ones. A name that matches none of the four goes to the superclass.
        if (qName == OLD_STATUS_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.DvsHostStatusUpdated)this.value).setOldStatus((java.lang.String)value);
            return true;
        }
        else if (qName == NEW_STATUS_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.DvsHostStatusUpdated)this.value).setNewStatus((java.lang.String)value);
            return true;
        }
        else if (qName == OLD_STATUS_DETAIL_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.DvsHostStatusUpdated)this.value).setOldStatusDetail((java.lang.String)value);
            return true;
        }
        else if (qName == NEW_STATUS_DETAIL_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.DvsHostStatusUpdated)this.value).setNewStatusDetail((java.lang.String)value);
            return true;
        }
        else {
            // Returning the parent's result lets it report false for names that neither class
            // knows.
            return super.tryElementSetFromString(qName, value);
        }
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        if (super.tryAttributeSetFromString(qName, value)) return true;
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        // hostMember is the only child this type takes as a built object. The cast assumes the
        // parser produced a HostEventArgument for it.
        if (qName == HOST_MEMBER_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.DvsHostStatusUpdated)this.value).setHostMember((com.ibm.venture.vmware.sdk.vim25.HostEventArgument)value);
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
    private static final javax.xml.namespace.QName NEW_STATUS_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "newStatus");
    private static final javax.xml.namespace.QName OLD_STATUS_DETAIL_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "oldStatusDetail");
    private static final javax.xml.namespace.QName NEW_STATUS_DETAIL_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "newStatusDetail");
    private static final javax.xml.namespace.QName OLD_STATUS_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "oldStatus");
    private static final javax.xml.namespace.QName HOST_MEMBER_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hostMember");
}
