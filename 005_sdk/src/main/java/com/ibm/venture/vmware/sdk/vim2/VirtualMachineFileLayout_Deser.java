/*
 * Rebuilds a VirtualMachineFileLayout from parsed XML. createValue makes the empty bean, and each
 * child element is then offered to the try methods, which set the matching property and return
 * true or hand the element to DynamicData_Deser. swapFile arrives as text, while configFile,
 * logFile, disk and snapshot arrive as lists; the last two hold disk layout and snapshot layout
 * beans.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer for the virtual machine file layout, which describes the files
 * that constitute a virtual machine.
 */
public class VirtualMachineFileLayout_Deser extends DynamicData_Deser {
    public VirtualMachineFileLayout_Deser(Class cls, QName qName, TypeDesc type_desc) {
        super(cls, qName, type_desc);
    }

    /**
     * Must run before the try methods, which all cast this.value to VirtualMachineFileLayout.
     */
    public void createValue() {
        this.value = new VirtualMachineFileLayout();
    }

    protected boolean tryElementSetFromString(QName reftype, String value) {
        // Element names are compared by reference, so each check needs the identical QName
        // instance held in the constants below.
        if (reftype == SWAP_FILE_QNAME) {
            ((VirtualMachineFileLayout) this.value).setSwapFile(value);
            return true;
        }
        return super.tryElementSetFromString(reftype, value);

    }

    protected boolean tryAttributeSetFromString(QName reftype, String str_value) {
        return super.tryAttributeSetFromString(reftype, str_value);
    }

    protected boolean tryElementSetFromObject(QName reftype, Object value) {
        // This class handles no single-object elements itself; every such element goes to the
        // parent.
        return super.tryElementSetFromObject(reftype, value);
    }

    protected boolean tryElementSetFromList(QName reftype, java.util.List value) {
        if (reftype == CONFIG_FILE_QNAME) {
            // Each branch builds an array sized to the list so that toArray fills it. An element
            // of the wrong type makes toArray throw ArrayStoreException, and an empty list gives a
            // zero-length array.
            String[] array = new String[value.size()];
            value.toArray(array);
            ((VirtualMachineFileLayout) this.value).setConfigFile(array);
            return true;
        }
        if (reftype == LOG_FILE_QNAME) {
            String[] array = new String[value.size()];
            value.toArray(array);
            ((VirtualMachineFileLayout) this.value).setLogFile(array);
            return true;
        }
        if (reftype == DISK_QNAME) {
            VirtualMachineFileLayoutDiskLayout[] array = new VirtualMachineFileLayoutDiskLayout[value.size()];
            value.toArray(array);
            ((VirtualMachineFileLayout) this.value).setDisk(array);
            return true;
        }
        if (reftype == SNAPSHOT_QNAME) {
            // Each list replaces the whole property array, so a later list for the same element
            // overwrites the earlier one rather than adding to it.
            VirtualMachineFileLayoutSnapshotLayout[] array = new VirtualMachineFileLayoutSnapshotLayout[value
                    .size()];
            value.toArray(array);
            ((VirtualMachineFileLayout) this.value).setSnapshot(array);
            return true;
        }
        // Any other name goes to the parent, and the parent's result is returned as it is.
        return super.tryElementSetFromList(reftype, value);
    }

    private static final javax.xml.namespace.QName SWAP_FILE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "swapFile");
    private static final javax.xml.namespace.QName DISK_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "disk");
    private static final javax.xml.namespace.QName SNAPSHOT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "snapshot");
    private static final javax.xml.namespace.QName CONFIG_FILE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "configFile");
    private static final javax.xml.namespace.QName LOG_FILE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "logFile");
}
