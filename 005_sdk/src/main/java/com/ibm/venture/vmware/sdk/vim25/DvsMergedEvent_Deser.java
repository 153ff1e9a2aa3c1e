/*
 * Deserializer for DvsMergedEvent. createValue creates the bean, and tryElementSetFromObject fills
 * its source and destination DvsEventArgument children, both parsed as built objects rather than
 * strings. String elements, attributes and lists, plus any unmatched object element, are passed to
 * DvsEvent_Deser for the inherited event fields. All hooks write into this.value, so createValue
 * has to run first.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DvsMergedEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.DvsEvent_Deser {
    public DvsMergedEvent_Deser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /** 
     * Creates a new DvsMergedEvent
     */
    public void createValue() {
        // Creating the subtype lets the inherited hooks fill the parent's fields on this same
        // object.
        value = new com.ibm.venture.vmware.sdk.vim25.DvsMergedEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String str) {
        if (super.tryElementSetFromString(qName, str)) return true;        
        return false;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String str) {
        if (super.tryAttributeSetFromString(qName, str)) return true;
        return false;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        // Both names expect the same DvsEventArgument type, so only the element name tells source
        // from destination. Matching is by == on the constants below, and anything else falls to
        // the parent.
        if (qName == SOURCE_DVS_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.DvsMergedEvent)this.value).setSourceDvs((com.ibm.venture.vmware.sdk.vim25.DvsEventArgument)value);
            return true;
        }
        else if (qName == DESTINATION_DVS_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.DvsMergedEvent)this.value).setDestinationDvs((com.ibm.venture.vmware.sdk.vim25.DvsEventArgument)value);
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
    private static final javax.xml.namespace.QName SOURCE_DVS_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sourceDvs");
    private static final javax.xml.namespace.QName DESTINATION_DVS_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "destinationDvs");
}
