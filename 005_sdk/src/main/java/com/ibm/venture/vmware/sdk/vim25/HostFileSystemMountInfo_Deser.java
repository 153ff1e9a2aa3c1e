package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for HostFileSystemMountInfo. vStorageSupport arrives as text, while mountInfo and
 * volume arrive as already built objects.
 */
public class HostFileSystemMountInfo_Deser
      extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public HostFileSystemMountInfo_Deser(
        Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the actual value
     */
    public void createValue() {
        // This must run before the try methods, which cast value to HostFileSystemMountInfo.
        value = new com.ibm.venture.vmware.sdk.vim25.HostFileSystemMountInfo();
    }

    // Keeper of QNames we use in this class
    private static final QName QName_0_1667 = QNameTable.createQName("urn:vim25", "vStorageSupport");
    private static final QName QName_0_1666 = QNameTable.createQName("urn:vim25", "volume");
    private static final QName QName_0_159 = QNameTable.createQName("urn:vim25", "mountInfo");

    /**
     * Try to set an element from its string value.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String str) {
        // Only vStorageSupport is taken from a string here. Its XML name starts lower case, while
        // the setter is setVStorageSupport. Matching is by reference identity with the constants
        // above.
        boolean tryMore = true;

    // Dispatch on current QName
    if (qname == QName_0_1667) {
        ((com.ibm.venture.vmware.sdk.vim25.HostFileSystemMountInfo) value).setVStorageSupport(str);
        return true;
    }

        if(tryMore)
            tryMore = super.tryElementSetFromString(qname, str);

        return tryMore;
    }

    /**
     * Set an attribute
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String str) {
    boolean tryMore = true;

    if(tryMore)
    tryMore = super.tryAttributeSetFromString(qname, str);
        
    return tryMore;
    }

    /**
     * This method is called with an element value that is expected to be
     * converted and stored into a field.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object obj) {
        // mountInfo and volume are complex types, so they are set from objects. obj must be of the
        // matching bean class, or the cast throws ClassCastException.
        boolean tryMore = true;

    // Dispatch on current QName
    if (qname == QName_0_159) {
        ((com.ibm.venture.vmware.sdk.vim25.HostFileSystemMountInfo) value).setMountInfo(
                                        (com.ibm.venture.vmware.sdk.vim25.HostMountInfo) obj);
        return true;
    } else if (qname == QName_0_1666) {
        ((com.ibm.venture.vmware.sdk.vim25.HostFileSystemMountInfo) value).setVolume(
                                        (com.ibm.venture.vmware.sdk.vim25.HostFileSystemVolume) obj);
        return true;
    }

        // tryMore is still true here, so any name not matched above always reaches
        // DynamicData_Deser.
        if(tryMore)
            tryMore = super.tryElementSetFromObject(qname, obj);

        return tryMore;
    }

    /**
     * This method is called with an element list that is expected to be
     * converted and stored into a field.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, List list) {
        boolean tryMore = true;

        if(tryMore)
            tryMore = super.tryElementSetFromList(qname, list);

        return tryMore;
    }

}
