/*
 * Builds a VirtualMachineDiskDeviceInfo from incoming XML. createValue puts an empty bean in the
 * inherited value field, and the try hooks then fill it: each sets a property when the QName
 * matches and otherwise defers to VirtualMachineTargetInfo_Deser. The hooks cast value, so they
 * rely on createValue having run first. Text content reaches tryElementSetFromString, and a
 * collected run of repeated elements reaches tryElementSetFromList.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineDiskDeviceInfo_Deser
    extends VirtualMachineTargetInfo_Deser {
    /**
         * Constructor
         */
    public VirtualMachineDiskDeviceInfo_Deser(Class _javaType,
                                              QName _xmlType,
                                              TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
       * Create the return Object based on the java type.
       */
    public void createValue() {
        value = new VirtualMachineDiskDeviceInfo();
    }

    // Override to deserialize properties.
    protected boolean tryElementSetFromString(QName qname, String strValue) {
        // == compares references, so only the QName instance returned by QNameTable matches here,
        // not merely an equal name.
        if (qname == CAPACITY_NAME) {
            ((VirtualMachineDiskDeviceInfo) value).setCapacity(SimpleDeserializer.parseLong(strValue));
            // Returning true skips the superclass lookup for this element.
            return true;
        }
         
      
        return super.tryElementSetFromString(qname, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qname, String strValue) {
        return super.tryAttributeSetFromString(qname, strValue);
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj) {
        return super.tryElementSetFromObject(qname, obj);
    }

    protected boolean tryElementSetFromList(QName qname, java.util.List list) {
        if (qname == VM_NAME) {
            // The list is copied into a new array of exactly list.size() elements, so an empty
            // list yields a zero-length array, not null; toArray throws ArrayStoreException if an
            // element is not a ManagedObjectReference.
            com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[] vm = new com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[list.size()];
            list.toArray(vm);

            ((VirtualMachineDiskDeviceInfo) value).setVm(vm);
            return true;
        }
        // Lists under any other name go to the superclass.
        return super.tryElementSetFromList(qname, list);
    }

    private static final QName CAPACITY_NAME = QNameTable.createQName("urn:vim25", "capacity");
    private static final QName VM_NAME = QNameTable.createQName("urn:vim25", "vm");
}
