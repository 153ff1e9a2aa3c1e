/*
 * Fills a CustomizationSpec as the deserialization framework hands it parsed child elements.
 * createValue must run first because every setter call casts the shared value field to
 * CustomizationSpec. Each try method either claims a member by QName and returns true, or passes
 * it to DynamicData_Deser. The string-based methods always pass on, since this class handles no
 * plain-text members itself. Matching uses reference equality on the QNames, so a member is
 * recognized only when the caller passes the same instance that QNameTable.createQName returned
 * for these static fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a CustomizationSpec from XML. Single child objects go through tryElementSetFromObject,
 * and the repeated nicSettingMap and encryptionKey go through tryElementSetFromList.
 */
public class CustomizationSpec_Deser extends   com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser  {

    /**
     * Constructor
     */
    public CustomizationSpec_Deser(
           Class _javaType, 
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /** 
     * Create the appropriate value
     */
    public void createValue() {
        // Each call replaces value with a new, empty CustomizationSpec, whose members the try
        // methods then fill.
        value = new CustomizationSpec();
    }

    /**
     * Set simple subelement using String
     * return true if subelement has been set
     */
    protected boolean tryElementSetFromString(
               QName memberQName,
               String str) {
        return super.tryElementSetFromString(memberQName, str);
    }

    /**
     * Set attribute using String
     * return true if attribute has been set
     */
    protected boolean tryAttributeSetFromString(
               QName memberQName,
               String str) {
        return super.tryAttributeSetFromString(memberQName, str);
    }

    /**
     * Instantiate child element cell and remember for setting value
     */
    protected boolean tryElementSetFromObject(
               QName memberQName,
               Object obj) {
        // obj must be of the member's Java type; a mismatched object throws ClassCastException
        // from the cast.
        if (memberQName == OPTIONS_QNAME) {
            ((CustomizationSpec)value).setOptions((com.ibm.venture.vmware.sdk.vim25.CustomizationOptions) obj);
            return true;
        }
        if (memberQName == IDENTITY_QNAME) {
            ((CustomizationSpec)value).setIdentity((com.ibm.venture.vmware.sdk.vim25.CustomizationIdentitySettings) obj);
            return true;
        }
        if (memberQName == GLOBAL_IP_SETTINGS_QNAME) {
            ((CustomizationSpec)value).setGlobalIPSettings((com.ibm.venture.vmware.sdk.vim25.CustomizationGlobalIPSettings) obj);
            return true;
        }
        return super.tryElementSetFromObject(memberQName, obj);
    }

    /**
     * Set element value using array
     */
    protected boolean tryElementSetFromList(
               QName memberQName,
               List values) {
        // toArray into a typed array throws ArrayStoreException if any list entry is not a
        // CustomizationAdapterMapping. An empty list yields a zero-length array, not null.
        if (memberQName == NIC_SETTING_MAP_QNAME) {
            CustomizationAdapterMapping[] dataArray = (CustomizationAdapterMapping[]) values.toArray(new CustomizationAdapterMapping[values.size()]);
            ((CustomizationSpec)value).setNicSettingMap(dataArray);
            return true;
        }
        if (memberQName == ENCRYPTION_KEY_QNAME) {
            // Each entry is unboxed from Byte, so a null entry throws NullPointerException and a
            // non-Byte entry throws ClassCastException. For example, the list [Byte 5, Byte -3]
            // becomes the array {5, -3}.
            byte[] dataArray = new byte[values.size()];
            for (int i = 0; i < dataArray.length; i++) {
                dataArray[i] = ((java.lang.Byte)values.get(i)).byteValue();
            }
            ((CustomizationSpec)value).setEncryptionKey(dataArray);
            return true;
        }
        // Names not handled here fall through to the parent, whose result is returned as is.
        return super.tryElementSetFromList(memberQName, values);
    }

    // Static member QName fields
    private static final QName ENCRYPTION_KEY_QNAME =
               QNameTable.createQName("urn:vim25","encryptionKey");
    private static final QName NIC_SETTING_MAP_QNAME =
               QNameTable.createQName("urn:vim25","nicSettingMap");
    private static final QName GLOBAL_IP_SETTINGS_QNAME =
               QNameTable.createQName("urn:vim25","globalIPSettings");
    private static final QName IDENTITY_QNAME =
               QNameTable.createQName("urn:vim25","identity");
    private static final QName OPTIONS_QNAME =
               QNameTable.createQName("urn:vim25","options");
}
