/*
 * Rebuilds a ProfileReferenceHostChangedEvent from XML. createValue makes an empty bean, and each
 * parsed element is then offered to the tryElementSet methods. referenceHost is filled here, and
 * only as an already-built object. Every other name, and the string, attribute and list forms,
 * goes to the parent event deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileReferenceHostChangedEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.ProfileEvent_Deser {
    /**
     * Constructor
     */
    public ProfileReferenceHostChangedEvent_Deser(
        Class _javaType, javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create new Bean instance
     */
    public void createValue()
    {
        // This must run before any tryElementSet call, because those methods cast and fill
        // this.value.
        value = new com.ibm.venture.vmware.sdk.vim25.ProfileReferenceHostChangedEvent();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qname, java.lang.String value) {
        return super.tryElementSetFromString(qname, value);
    }
    
    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qname, java.lang.String value) {
        return super.tryAttributeSetFromString(qname, value);
    }
    
    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qname, java.lang.Object value) {
        // The comparison is by reference, so it matches only when the caller passes the same QName
        // instance as the static one below. A successful set returns true to report the element as
        // handled.
        if (qname == referenceHostQName) {
                    ((com.ibm.venture.vmware.sdk.vim25.ProfileReferenceHostChangedEvent)this.value).setReferenceHost((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference) value); 
                    return true;
        }
        // Unmatched names, including inherited event fields, go to the parent, whose answer is
        // returned.
        return super.tryElementSetFromObject(qname, value);
    }
    
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qname, java.util.List value) {
        return super.tryElementSetFromList (qname, value);
    }
    
    // QNames
    private static final javax.xml.namespace.QName referenceHostQName
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "referenceHost");
    
}
