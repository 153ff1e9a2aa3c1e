/*
 * Fills a VirtualDeviceConfigSpec from parsed XML. Its three fields arrive as objects that are
 * already deserialized, so only tryElementSetFromObject handles them. It matches the element name
 * by reference against operation, fileOperation and device and casts the object to that field's
 * type. String, attribute and list input all go straight to DynamicData_Deser, and createValue
 * must run first because every branch writes into this.value.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualDeviceConfigSpec_Deser extends DynamicData_Deser
{

    public VirtualDeviceConfigSpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        this.value = new VirtualDeviceConfigSpec();
    }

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
        // Each match against the interned names stores the value and returns at once, so later
        // checks and the superclass never see that element.
        if (qname == operationName)
        {
            VirtualDeviceConfigSpec val = (VirtualDeviceConfigSpec) this.value;
            // The cast throws ClassCastException if the engine delivered a different type for this
            // element; a null obj is stored as null.
            val.setOperation((VirtualDeviceConfigSpecOperation) obj);
            return true;
        }
        if (qname == fileOperationName)
        {
            VirtualDeviceConfigSpec val = (VirtualDeviceConfigSpec) this.value;
            val.setFileOperation((VirtualDeviceConfigSpecFileOperation) obj);
            return true;
        }
        if (qname == deviceName)
        {
            VirtualDeviceConfigSpec val = (VirtualDeviceConfigSpec) this.value;
            // The cast is to the base type, so any VirtualDevice subclass built for this element
            // is accepted.
            val.setDevice((VirtualDevice) obj);
            return true;
        }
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

    private static final QName deviceName = QNameTable.createQName("urn:vim2", "device");
    private static final QName operationName = QNameTable.createQName("urn:vim2", "operation");
    private static final QName fileOperationName = QNameTable.createQName("urn:vim2", "fileOperation");
}
