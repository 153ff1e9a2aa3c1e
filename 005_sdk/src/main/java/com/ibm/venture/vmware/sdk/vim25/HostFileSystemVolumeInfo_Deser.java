package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for HostFileSystemVolumeInfo. Both of its fields are arrays, so only the list path
 * handles them; the other paths just delegate.
 */
public class HostFileSystemVolumeInfo_Deser
      extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public HostFileSystemVolumeInfo_Deser(
        Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the actual value
     */
    public void createValue() {
        // This must run before tryElementSetFromList, which casts value to
        // HostFileSystemVolumeInfo.
        value = new com.ibm.venture.vmware.sdk.vim25.HostFileSystemVolumeInfo();
    }

    // Keeper of QNames we use in this class
    private static final QName QName_0_1409 = QNameTable.createQName("urn:vim25", "volumeTypeList");
    private static final QName QName_0_159 = QNameTable.createQName("urn:vim25", "mountInfo");

    /**
     * Try to set an element from its string value.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String str) {
        // No element of this type arrives as a single string, so every name goes to the
        // superclass.
        boolean tryMore = true;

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
        boolean tryMore = true;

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

    // Dispatch on current QName
    if (qname == QName_0_1409) {
        // The array is sized exactly to the list, so toArray fills it in place and its return
        // value can be ignored. An empty list gives a zero-length array, not null. A non-String
        // element throws ArrayStoreException.
        java.lang.String[] tmpArr = new java.lang.String[list.size()];
        list.toArray(tmpArr);
        ((com.ibm.venture.vmware.sdk.vim25.HostFileSystemVolumeInfo) value).setVolumeTypeList(tmpArr);
        return true;
    } else if (qname == QName_0_159) {
        // Same exact-size copy as above. Every list element must be a HostFileSystemMountInfo, or
        // toArray throws ArrayStoreException.
        com.ibm.venture.vmware.sdk.vim25.HostFileSystemMountInfo[] tmpArr = new com.ibm.venture.vmware.sdk.vim25.HostFileSystemMountInfo[list.size()];
        list.toArray(tmpArr);
        ((com.ibm.venture.vmware.sdk.vim25.HostFileSystemVolumeInfo) value).setMountInfo(tmpArr);
        return true;
    }

        // Reached only for names other than the two arrays; the superclass result is returned
        // unchanged.
        if(tryMore)
            tryMore = super.tryElementSetFromList(qname, list);

        return tryMore;
    }

}
