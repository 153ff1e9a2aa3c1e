package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Creates VirtualDiskPartitionedRawDiskVer2BackingOption, and because this type adds no fields,
 * VirtualDiskRawDiskVer2BackingOption_Deser handles every element and attribute.
 */
public class VirtualDiskPartitionedRawDiskVer2BackingOption_Deser extends VirtualDiskRawDiskVer2BackingOption_Deser {
    /**
     * Constructor
     */
    public VirtualDiskPartitionedRawDiskVer2BackingOption_Deser(
           Class _javaType, javax.xml.namespace.QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a new instance of the Java type
     */
    public void createValue() {
        // This must run before the inherited setters, because they cast value to the created
        // object.
        value = new com.ibm.venture.vmware.sdk.vim2.VirtualDiskPartitionedRawDiskVer2BackingOption();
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
