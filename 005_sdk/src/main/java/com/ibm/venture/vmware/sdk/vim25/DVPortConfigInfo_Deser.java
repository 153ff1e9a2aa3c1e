package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for the DVPortConfigInfo type.
 */

public class DVPortConfigInfo_Deser
    extends DynamicData_Deser {
    /**
     * Constructor.
     *
     * @param javaType The class type
     * @param xmlType The xml qualified type
     * @param typeDesc The type description
     */
    public DVPortConfigInfo_Deser(Class javaType,
        QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates the value.
     */
    public void createValue() {
        // Creates the object that every setter below casts to DVPortConfigInfo.
        value = new DVPortConfigInfo();
    }

    /**
     * Tries to set a value from string.
     *
     * @param qName The QName of the value to set
     * @param val The string value to set
     *
     * @return true if successful
     */
    protected boolean tryElementSetFromString(QName qName,
        String val) {
        // Matched by reference, so only the QNameTable instance of the name is recognised.
        if (qName == NAME) {
            ((DVPortConfigInfo) value).setName(val);

            return true;
        }

        if (qName == DESCRIPTION) {
            ((DVPortConfigInfo) value).setDescription(val);

            return true;
        }

        if (qName == CONFIG_VERSION) {
            ((DVPortConfigInfo) value).setConfigVersion(val);

            return true;
        }

        // Unmatched names, including inherited ones, go to the parent.
        return super.tryElementSetFromString(qName, val);
    }

    /**
     * Tries to set an attribute from string.
     *
     * @param qName The QName of the value to set
     * @param val The string value to set
     *
     * @return true if successful
     */
    protected boolean tryAttributeSetFromString(QName qName, String val) {
        return super.tryAttributeSetFromString(qName, val);
    }

    /**
     * Tries to set a value from an object.
     */
    protected boolean tryElementSetFromObject(QName qName,
        Object val) {
        // setting comes in as an object. Any other type fails the cast with ClassCastException.
        if (qName == SETTING) {
            ((DVPortConfigInfo) value).setSetting((DVPortSetting) val);

            return true;
        }

        return super.tryElementSetFromObject(qName, val);
    }

    /**
     * Tries to set a value from a list.
     */
    protected boolean tryElementSetFromList(QName qName,
        List val) {
        // scope is a repeated element collected into a List. Each call replaces the whole array
        // rather than appending to it.
        if (qName == SCOPE) {
            com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[] tempValue
             = new com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[val.size()];
            // The array is sized to the list, so toArray fills it in place, and an empty list
            // gives a zero-length array, not null. An element that is not a ManagedObjectReference
            // makes this throw ArrayStoreException.
            val.toArray(tempValue);
            ((DVPortConfigInfo) value).setScope(tempValue);

            return true;
        }

        return super.tryElementSetFromList(qName, val);
    }

    private static final QName DESCRIPTION = QNameTable.createQName("urn:vim25",
            "description");
    private static final QName CONFIG_VERSION = QNameTable.createQName(
            "urn:vim25", "configVersion");
    private static final QName NAME = QNameTable.createQName("urn:vim25", "name");
    private static final QName SCOPE = QNameTable.createQName("urn:vim25",
            "scope");
    private static final QName SETTING = QNameTable.createQName("urn:vim25",
            "setting");
}
