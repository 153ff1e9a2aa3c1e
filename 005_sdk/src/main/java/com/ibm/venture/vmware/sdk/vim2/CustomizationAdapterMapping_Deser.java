/*
 * Fills a CustomizationAdapterMapping while its XML is read. createValue makes the empty bean, and
 * each child element is routed by name either to a setter here or up to DynamicData_Deser when it
 * is not recognised.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CustomizationAdapterMapping_Deser
    extends DynamicData_Deser
{
    public CustomizationAdapterMapping_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new CustomizationAdapterMapping();
    }

    protected boolean tryElementSetFromString(QName qName, String sVal)
    {
        // Names are compared by reference, so only the exact instance from QNameTable matches. An
        // equal but distinct QName falls through to the superclass.
        if (qName == macAddressQName) {
            ((CustomizationAdapterMapping) value).setMacAddress(sVal);
            return true;
        }
        else return super.tryElementSetFromString(qName, sVal);
    }

    protected boolean tryAttributeSetFromString(QName qName, String sVal)
    {
        if (super.tryAttributeSetFromString(qName, sVal)) return true;
        else return false;
    }

    /**
     * The adapter element arrives already deserialized. A value that is not a
     * CustomizationIPSettings fails the cast with a ClassCastException.
     */
    protected boolean tryElementSetFromObject(QName qName, Object val)
    {
        if (qName == adapterQName) {
            ((CustomizationAdapterMapping) value).setAdapter((com.ibm.venture.vmware.sdk.vim2.CustomizationIPSettings) val);
            return true;
        } else return super.tryElementSetFromObject(qName, val);
    }

    protected boolean tryElementSetFromList(QName qName, List vals)
    {
        return super.tryElementSetFromList(qName, vals);
    }

    private static final QName macAddressQName = QNameTable.createQName("urn:vim2", "macAddress");
    private static final QName adapterQName = QNameTable.createQName("urn:vim2", "adapter");
}
