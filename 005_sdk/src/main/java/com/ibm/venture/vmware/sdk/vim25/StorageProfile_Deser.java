package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for StorageProfile. Only the repeated nasStorage element is handled here; every
 * other name goes to ApplyProfile_Deser.
 */
public class StorageProfile_Deser extends ApplyProfile_Deser {
    /**
     * Constructor
     */
    public StorageProfile_Deser(
        Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the value object.
     */
    public void createValue() {
        // Must create a StorageProfile, because tryElementSetFromList casts value to that type.
        value = new StorageProfile();
    }

    /**
     * Try to convert XML string into an element and its
     * member fields
     * which are simple.
     *
     * @param name is the qname of the element.
     * @param str is the str representation of the value.
     * @return <code>true</code> if the function succeed.
     * <code>false</code> if the function failed.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, String str)
    {
         return super.tryElementSetFromString(name, str);
    }

    /**
     * Try to convert XML string into an attribute and its
     * member fields
     * which are simple.
     *
     * @param name is the qname of the attribute.
     * @param str is the string representation of the value.
     * @return <code>true</code> if the function succeed.
     * <code>false</code> if the function failed.
     */
    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName name, String str)
    {
        return super.tryAttributeSetFromString(name, str);
    }

    /**
     * Try to convert XML string into an element and its
     * member fields
     * which are complex (not simple).
     *
     * @param name is the qname of the element.
     * @param obj is the object representation of the value.
     * @return <code>true</code> if the function succeed.
     * <code>false</code> if the function failed.
     */
    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName name, Object obj)
    {
         return super.tryElementSetFromObject(name, obj);
    }

    /**
     * Try to convert XML string into an element and its
     * member fields
     * which are complex (not simple). This is kind of for all
     * those fields which occur multiple times within the parent.
     *
     * @param name is the qname of the element.
     * @param objList is the object representation of the value.
     * @return <code>true</code> if the function succeed.
     * <code>false</code> if the function failed.
     */
    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName name, List objList)
    {
        boolean ret = true;

        // Names are compared by identity. The incoming name must be the same QName instance as
        // nasStorageName, or it falls through to the superclass.
        if (name == nasStorageName) {
            // An empty list gives an empty array, not null. An element of another type makes
            // toArray throw ArrayStoreException.
            NasStorageProfile[] nasStorageArray = new NasStorageProfile[objList.size()];
            objList.toArray(nasStorageArray);
            ((StorageProfile) value).setNasStorage(nasStorageArray);
        }
        else {
            ret = super.tryElementSetFromList(name, objList);
        }
        return ret;
    }

    /**
     * Namespace and local name match the nasStorage element described in StorageProfile_Helper.
     */
    private static final javax.xml.namespace.QName nasStorageName = QNameTable.createQName("urn:vim25", "nasStorage");
}
