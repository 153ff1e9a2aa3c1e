/*
 * Reads DVSVendorSpecificConfig from XML. createValue makes the empty instance, and
 * tryElementSetFromList turns the collected keyValue items into the config's array. Every other
 * name and every string or single-object form goes to InheritablePolicy_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DVSVendorSpecificConfig_Deser extends InheritablePolicy_Deser {
    /**
     * QName of the 'keyValue' element.
     */
    private static final QName KEY_VALUE_QNAME = QNameTable.createQName("urn:vim25", "keyValue");
    /**
     * @param javaType
     *            Java Type
     * @param xmlType
     *            XML Type
     * @param typeDesc
     *            Type Descriptor
     */
    public DVSVendorSpecificConfig_Deser(
        final java.lang.Class javaType,
        final javax.xml.namespace.QName xmlType,
        final TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
    public void createValue() {
        value = new DVSVendorSpecificConfig();
    }
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
        java.lang.String stringValue)
    {
        return super.tryElementSetFromString(qName, stringValue);
    }
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
        java.lang.String stringValue)
    {
        return super.tryAttributeSetFromString(qName,
            stringValue);
    }
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
        java.lang.Object obj)
    {
        return super.tryElementSetFromObject(qName, obj);
    }
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
        java.util.List list)
    {
        // Reference comparison against the constant, as in the other QName checks; a list for any
        // other name goes to the superclass.
        if (qName == KEY_VALUE_QNAME) {
            // The array is sized exactly to the list, so toArray fills it in place. A 3-item list
            // yields a length-3 array in list order, and an empty list yields a zero-length array
            // rather than null. An item of another type makes toArray throw ArrayStoreException.
            DistributedVirtualSwitchKeyedOpaqueBlob[] array = new DistributedVirtualSwitchKeyedOpaqueBlob[list.size()];
            list.toArray(array);
            ((DVSVendorSpecificConfig) value).setKeyValue(
              array);
            return true;
        }
        return super.tryElementSetFromList(qName, list);
    }
}
