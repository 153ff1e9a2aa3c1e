package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Builds a VirtualDiskOption from XML, and VirtualDeviceOption_Deser handles every name except
 * capacityInKB.
 */
public class VirtualDiskOption_Deser extends VirtualDeviceOption_Deser {
    /**
     * Constructor
     */
    public VirtualDiskOption_Deser(
           Class _javaType, javax.xml.namespace.QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create a new instance of the Java type
     */
    public void createValue() {
        // This must run before any tryElementSet call, because those calls cast value to
        // VirtualDiskOption.
        value = new com.ibm.venture.vmware.sdk.vim2.VirtualDiskOption();
    }

    /**
     * Parse XML String into Java element field
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // There are no string-valued fields at this level.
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
        // The names are compared by reference, so the incoming name must be the very instance
        // QNameTable gives out for urn:vim2 capacityInKB, and an equal but separate QName falls
        // through to the superclass.
        if (qName == QNAME_CAPACITY_IN_KB) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualDiskOption)value).setCapacityInKB(
                (com.ibm.venture.vmware.sdk.vim2.LongOption)objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Set Java element field with parsed list of objects
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List objectList) {
        return super.tryElementSetFromList(qName, objectList);
    }

    // QName caches
    private static final javax.xml.namespace.QName QNAME_CAPACITY_IN_KB =
         com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim2", "capacityInKB");
}
