/*
 * Rebuilds a VirtualMachineMemoryReservationInfo from XML. createValue makes an empty object, and
 * as each child element's text arrives, tryElementSetFromString matches the element name against
 * four constants. It parses the three amounts as longs through SimpleDeserializer.parselong,
 * stores allocationPolicy as the raw text, and returns true. Unmatched names, and every attribute,
 * object or list value, go to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineMemoryReservationInfo_Deser
    extends DynamicData_Deser

{

    /**
     * Constructor
     */
    public   VirtualMachineMemoryReservationInfo_Deser(Class type, QName qName, TypeDesc typeDesc) {
        super(type, qName, typeDesc);
    }

    /* The value object */
    public void createValue () {
        value = new VirtualMachineMemoryReservationInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String value) {
        // Names are compared with ==, so only the QName objects held in these constants match. The
        // chain is checked in order and stops at the first hit.
        if (qName == VIRTUAL_MACHINE_MIN_QNAME) {
            ((VirtualMachineMemoryReservationInfo)this.value).setVirtualMachineMin(
                    SimpleDeserializer.parselong( value 
                        ));
            return true;
        }else
        if (qName == VIRTUAL_MACHINE_MAX_QNAME) {
            ((VirtualMachineMemoryReservationInfo)this.value).setVirtualMachineMax(
                    SimpleDeserializer.parselong( value 
                        ));
            return true;
        }else
        if (qName == VIRTUAL_MACHINE_RESERVED_QNAME) {
            ((VirtualMachineMemoryReservationInfo)this.value).setVirtualMachineReserved(
                    SimpleDeserializer.parselong( value 
                        ));
            return true;
        }else
        if (qName == ALLOCATION_POLICY_QNAME) {
            ((VirtualMachineMemoryReservationInfo)this.value).setAllocationPolicy(
                    (java.lang.String)
                value
                        );
            return true;
        }
        // Names not listed above fall to the superclass, which sets DynamicData's own fields.
        return super.tryElementSetFromString(qName, value);

    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        return super.tryElementSetFromObject(qName, value);

    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        return super.tryElementSetFromList(qName, value);
    }


    /**
     * These local names are the same four used for these fields in
     * VirtualMachineMemoryReservationInfo_Helper.
     */
    private static final QName VIRTUAL_MACHINE_MAX_QNAME = QNameTable.createQName("urn:vim25","virtualMachineMax");
    private static final QName VIRTUAL_MACHINE_MIN_QNAME = QNameTable.createQName("urn:vim25","virtualMachineMin");
    private static final QName VIRTUAL_MACHINE_RESERVED_QNAME = QNameTable.createQName("urn:vim25","virtualMachineReserved");
    private static final QName ALLOCATION_POLICY_QNAME = QNameTable.createQName("urn:vim25","allocationPolicy");
}
