/*
 * Fills a VirtualDeviceBackingOption from parsed XML. Each child element name is matched against
 * its one own field, type, and anything else goes to DynamicData_Deser. createValue must create
 * the target before any element arrives, because the matching branch casts this.value.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualDeviceBackingOption_Deser extends DynamicData_Deser
{

    public VirtualDeviceBackingOption_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        this.value = new VirtualDeviceBackingOption();
    }

    protected boolean tryElementSetFromString(QName qname, String sVal)
    {
        // Compared by reference, so a match depends on the incoming QName being the same instance
        // that QNameTable.createQName returned for urn:vim2 type. An equal but distinct QName
        // falls through to the superclass.
        if (qname == typeName)
        {
            VirtualDeviceBackingOption val = (VirtualDeviceBackingOption) this.value;
            // The text is stored as given, with no parsing or trimming here.
            val.setType(sVal);
            return true;
        }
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

    /**
     * Initialised at class load and shared by all instances; the identity check above depends on
     * this exact object.
     */
    private static final QName typeName = QNameTable.createQName("urn:vim2", "type");
}
