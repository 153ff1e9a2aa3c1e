/*
 * Builds a VirtualDeviceBackingInfo from parsed XML. createValue supplies the empty object that
 * the parsing engine fills, and each try method reports whether it consumed a child element,
 * attribute, object or list. The type adds no fields of its own, so every input is handed to
 * DynamicData_Deser unchanged.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualDeviceBackingInfo_Deser extends DynamicData_Deser
{

    public VirtualDeviceBackingInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any try method, because the inherited setters write into this.value.
     */
    public void createValue()
    {
        this.value = new VirtualDeviceBackingInfo();
    }

    /**
     * Returns true only when the superclass claimed the element; false signals that no field took
     * it.
     */
    protected boolean tryElementSetFromString(QName qname, String sVal)
    {
        if (super.tryElementSetFromString(qname, sVal))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    protected boolean tryAttributeSetFromString(QName qname, String sVal)
    {
        if (super.tryAttributeSetFromString(qname, sVal))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj)
    {
        if (super.tryElementSetFromObject(qname, obj))
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    protected boolean tryElementSetFromList(QName qname, List list)
    {
        if (super.tryElementSetFromList(qname, list))
        {
            return true;
        }
        else
        {
            return false;
        }
    }
}
