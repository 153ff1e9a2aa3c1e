/*
 * Turns the urn:vim25 child elements of an incoming message into a VirtualNicManagerNetConfig. The
 * engine calls createValue to get an empty instance, then hands each parsed child to one of the
 * tryElementSet methods. Each method matches the child's name against the QName constants and
 * calls the matching setter. Names not matched here are passed on to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualNicManagerNetConfig_Deser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser  {
    /**
     * Names are matched with ==, so a match needs the very QName instance returned by
     * QNameTable.createQName, not just an equal one.
     */
    private static final javax.xml.namespace.QName QName_0_2061 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "selectedVnic");
    private static final javax.xml.namespace.QName QName_0_2060 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "candidateVnic");
    private static final javax.xml.namespace.QName QName_0_1534 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "nicType");
    private static final javax.xml.namespace.QName QName_0_2064 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "multiSelectAllowed");
    public VirtualNicManagerNetConfig_Deser(
        java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
            super(javaType, xmlType, typeDesc);
    }
    /**
     * Must run before any tryElementSet call, since each of those casts this.value to
     * VirtualNicManagerNetConfig.
     */
    public void createValue() {
        value = new VirtualNicManagerNetConfig();
    }
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        if (qName == QName_0_1534) {
            ((VirtualNicManagerNetConfig)this.value).setNicType(value);
            return true;
        }
        // The text is parsed by SimpleDeserializer.parseboolean. There is no string path for the
        // array fields, which arrive as lists instead.
        if (qName == QName_0_2064) {
            ((VirtualNicManagerNetConfig)this.value).setMultiSelectAllowed(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(value));
            return true;
        }
        return  super.tryElementSetFromString(qName, value);
    }
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName attrQName, java.lang.String attrValue) {
        return  super.tryAttributeSetFromString(attrQName, attrValue);
    }
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        return  super.tryElementSetFromObject(qName, value);
    }
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List values) {
        if (qName == QName_0_2060) {
            // The target array is sized to the list, so toArray fills it in place. An empty list
            // yields a zero-length array, not null, and an element of another type makes toArray
            // throw ArrayStoreException.
            com.ibm.venture.vmware.sdk.vim25.HostVirtualNic[] arr = new com.ibm.venture.vmware.sdk.vim25.HostVirtualNic[values.size()];
            values.toArray(arr);
            ((VirtualNicManagerNetConfig)this.value).setCandidateVnic(arr);
            return true;
        }
        if (qName == QName_0_2061) {
            java.lang.String[] arr = new java.lang.String[values.size()];
            values.toArray(arr);
            ((VirtualNicManagerNetConfig)this.value).setSelectedVnic(arr);
            return true;
        }
        return  super.tryElementSetFromList(qName, values);
    }
}
