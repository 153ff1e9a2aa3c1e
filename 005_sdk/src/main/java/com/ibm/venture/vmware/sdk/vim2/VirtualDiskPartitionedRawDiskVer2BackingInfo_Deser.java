package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Creates VirtualDiskPartitionedRawDiskVer2BackingInfo, and since no name is matched at this
 * level, every element, partition included, goes to VirtualDiskRawDiskVer2BackingInfo_Deser.
 */
public class VirtualDiskPartitionedRawDiskVer2BackingInfo_Deser extends VirtualDiskRawDiskVer2BackingInfo_Deser {
    /**
     * Constructor
     */
    public VirtualDiskPartitionedRawDiskVer2BackingInfo_Deser(
           Class _javaType, javax.xml.namespace.QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a new instance of the Java type
     */
    public void createValue() {
        // This must run before the inherited setters, because they cast value.
        value = new com.ibm.venture.vmware.sdk.vim2.VirtualDiskPartitionedRawDiskVer2BackingInfo();
    }

    /**
     * Parse XML String into Java element field
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Parse XML String into Java attribute field
     */
    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    /**
     * Set Java element field with parsed object
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Set Java element field with parsed list of objects
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List objectList) {
        return super.tryElementSetFromList(qName, objectList);
    }
}
