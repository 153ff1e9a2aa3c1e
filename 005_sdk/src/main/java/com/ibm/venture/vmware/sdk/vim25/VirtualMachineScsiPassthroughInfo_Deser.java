/*
 * Builds a VirtualMachineScsiPassthroughInfo from XML. createValue makes the empty bean, and the
 * text children scsiClass, vendor and physicalUnitNumber are matched by QName reference and stored
 * through the setters. Anything else goes to VirtualMachineTargetInfo_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineScsiPassthroughInfo_Deser extends VirtualMachineTargetInfo_Deser {
    public VirtualMachineScsiPassthroughInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new VirtualMachineScsiPassthroughInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // scsiClass and vendor keep the element text exactly as received.
        if (qName == SCSI_CLASS_QNAME) {
            ((VirtualMachineScsiPassthroughInfo) value).setScsiClass(strValue);
            return true;
        }
        if (qName == VENDOR_QNAME) {
            ((VirtualMachineScsiPassthroughInfo) value).setVendor(strValue);
            return true;
        }
        // The text is turned into an int with SimpleDeserializer.parseint before
        // setPhysicalUnitNumber stores it.
        if (qName == PHYSICAL_UNIT_NUMBER_QNAME) {
            ((VirtualMachineScsiPassthroughInfo) value).setPhysicalUnitNumber(SimpleDeserializer.parseint(strValue));
            return true;
        }
        // For names not matched here, returns whatever the superclass returns.
        return super.tryElementSetFromString(qName, strValue);
    }

    private static final QName SCSI_CLASS_QNAME = QNameTable.createQName("urn:vim25", "scsiClass");
    private static final QName VENDOR_QNAME = QNameTable.createQName("urn:vim25", "vendor");
    private static final QName PHYSICAL_UNIT_NUMBER_QNAME = QNameTable.createQName("urn:vim25", "physicalUnitNumber");
}
