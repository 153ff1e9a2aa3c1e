/*
 * Builds a VirtualMachineFileInfo from incoming XML. createValue puts an empty bean in the
 * inherited value field, and tryElementSetFromString then stores each matching text child in one
 * of four string properties. Other names fall through to DynamicData_Deser, and so do attributes,
 * objects and lists. The hooks cast value, so createValue must have run first.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineFileInfo_Deser
    extends DynamicData_Deser {
    /**
         * Constructor
         */
    public VirtualMachineFileInfo_Deser(Class _javaType, QName _xmlType,
                                        TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
       * Create the return Object based on the java type.
       */
    public void createValue() {
        value = new VirtualMachineFileInfo();
    }

    // Override to deserialize properties.
    protected boolean tryElementSetFromString(QName qname, String strValue) {
        // == compares references, so only the QName instance created by QNameTable here matches,
        // not merely an equal name.
        if (qname == VM_PATH_NAME_NAME) {
            ((VirtualMachineFileInfo) value).setVmPathName(strValue);
            return true;
        }
        if (qname == SNAPSHOT_DIRECTORY_NAME) {
            ((VirtualMachineFileInfo) value).setSnapshotDirectory(strValue);
            return true;
        }
        if (qname == SUSPEND_DIRECTORY_NAME) {
            ((VirtualMachineFileInfo) value).setSuspendDirectory(strValue);
            return true;
        }
        if (qname == LOG_DIRECTORY_NAME) {
            ((VirtualMachineFileInfo) value).setLogDirectory(strValue);
            return true;
        }
         
      
        // Elements other than the four path properties are handled by DynamicData_Deser.
        return super.tryElementSetFromString(qname, strValue);
    }

    /**
     * This type adds no attribute properties, so attribute handling is left to the superclass.
     */
    protected boolean tryAttributeSetFromString(QName qname, String strValue) {
        return super.tryAttributeSetFromString(qname, strValue);
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj) {
        return super.tryElementSetFromObject(qname, obj);
    }

    /**
     * No property of this type arrives as a list, so every list goes to the superclass.
     */
    protected boolean tryElementSetFromList(QName qname, java.util.List list) {
        return super.tryElementSetFromList(qname, list);
    }

    /**
     * Declaration order does not matter; lookup is by identity in tryElementSetFromString.
     */
    private static final QName SNAPSHOT_DIRECTORY_NAME = QNameTable.createQName("urn:vim25", "snapshotDirectory");
    private static final QName VM_PATH_NAME_NAME = QNameTable.createQName("urn:vim25", "vmPathName");
    private static final QName SUSPEND_DIRECTORY_NAME = QNameTable.createQName("urn:vim25", "suspendDirectory");
    private static final QName LOG_DIRECTORY_NAME = QNameTable.createQName("urn:vim25", "logDirectory");
}
