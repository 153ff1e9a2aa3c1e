/*
 * Rebuilds a HostWwnConflictEvent from XML. createValue makes the target, the string hook parses
 * the wwn element into a long, and the list hook turns the collected conflictedVms and
 * conflictedHosts entries into typed arrays. Names not matched here go on to HostEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostWwnConflictEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.HostEvent_Deser {
    
    public HostWwnConflictEvent_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.HostWwnConflictEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // Compares by reference with ==, so a QName is handled here only if it is the very same
        // object as the WWN constant.
        if ( qName == WWN ) {
            ((com.ibm.venture.vmware.sdk.vim25.HostWwnConflictEvent) this.value).setWwn(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parselong(value));
        return true;
        }
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        if (qName == CONFLICTED_VMS ) {
            // The array is sized to the list, so toArray fills it in place; an empty list yields
            // an empty array, not null, and an element of another type raises ArrayStoreException.
            com.ibm.venture.vmware.sdk.vim25.VmEventArgument[] array = new com.ibm.venture.vmware.sdk.vim25.VmEventArgument[value.size()];
            value.toArray(array);
            ((com.ibm.venture.vmware.sdk.vim25.HostWwnConflictEvent) this.value).setConflictedVms(array);
            return true;
        }
        if (qName == CONFLICTED_HOSTS ) {
            // Same conversion for the host arguments.
            com.ibm.venture.vmware.sdk.vim25.HostEventArgument[] array = new com.ibm.venture.vmware.sdk.vim25.HostEventArgument[value.size()];
            value.toArray(array);
            ((com.ibm.venture.vmware.sdk.vim25.HostWwnConflictEvent) this.value).setConflictedHosts(array);
            return true;
        }
        return super.tryElementSetFromList(qName, value);
    }

    /**
     * These constants are compared by reference against incoming names above, and each is created
     * once when the class loads.
     */
    private static final javax.xml.namespace.QName WWN = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "wwn");
    private static final javax.xml.namespace.QName CONFLICTED_VMS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "conflictedVms");
    private static final javax.xml.namespace.QName CONFLICTED_HOSTS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "conflictedHosts");

} // classend HostWwnConflictEvent_Deser
