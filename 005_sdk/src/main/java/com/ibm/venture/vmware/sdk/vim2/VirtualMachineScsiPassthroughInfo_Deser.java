/*
 * Fills a VirtualMachineScsiPassthroughInfo from parsed XML. createValue makes the empty object.
 * Text children named scsiClass, vendor or physicalUnitNumber are set in tryElementSetFromString.
 * Any other name, and every attribute, object or list child, goes to the target-info superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineScsiPassthroughInfo_Deser
    extends VirtualMachineTargetInfo_Deser
{
    public VirtualMachineScsiPassthroughInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new VirtualMachineScsiPassthroughInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String text)
    {
        // Each test compares QName references, not the namespace and local part, so it relies on
        // the engine supplying the instances QNameTable created. Returning true keeps the
        // superclass from also handling the element.
        if (qName == SCSI_CLASS_QNAME)
        {
            ((VirtualMachineScsiPassthroughInfo)value).setScsiClass(text);
            return true;

        }

        if (qName == VENDOR_QNAME)
        {
            ((VirtualMachineScsiPassthroughInfo)value).setVendor(text);
            return true;

        }

        if (qName == PHYSICAL_UNIT_NUMBER_QNAME)
        {
            ((VirtualMachineScsiPassthroughInfo)value).setPhysicalUnitNumber(SimpleDeserializer.parseint(text));
            return true;

        }

        return super.tryElementSetFromString(qName, text);

    }

    protected boolean tryAttributeSetFromString(QName qName, String text)
    {
        return super.tryAttributeSetFromString(qName, text);
    }

    protected boolean tryElementSetFromObject(QName qName, Object object)
    {
        return super.tryElementSetFromObject(qName, object);
    }

    protected boolean tryElementSetFromList(QName qName, List list)
    {
        return super.tryElementSetFromList(qName, list);
    }

    private static final QName SCSI_CLASS_QNAME = QNameTable.createQName("urn:vim2",
                                                                         "scsiClass");
    private static final QName VENDOR_QNAME = QNameTable.createQName("urn:vim2",
                                                                     "vendor");
    private static final QName PHYSICAL_UNIT_NUMBER_QNAME = QNameTable.createQName("urn:vim2",
                                                                                   "physicalUnitNumber");
}
