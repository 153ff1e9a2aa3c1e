/*
 * Rebuilds a VirtualMachineFileLayoutSnapshotLayout from parsed XML. createValue makes the empty
 * bean, and each child element offered to the try methods either fills a property and returns true
 * or goes on to DynamicData_Deser. The key comes as an object that is already built, and the
 * repeated snapshotFile elements come as one list.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Deserializer for the layout of the files that make up a snapshot.
 */
public class VirtualMachineFileLayoutSnapshotLayout_Deser extends DynamicData_Deser {
    public VirtualMachineFileLayoutSnapshotLayout_Deser(Class cls, QName qName, TypeDesc type_desc) {
        super(cls, qName, type_desc);
    }

    /**
     * Must run before the try methods, which cast this.value to the bean.
     */
    public void createValue() {
        this.value = new VirtualMachineFileLayoutSnapshotLayout();
    }

    protected boolean tryElementSetFromString(QName reftype, String value) {
        return super.tryElementSetFromString(reftype, value);

    }

    protected boolean tryAttributeSetFromString(QName reftype, String str_value) {
        return super.tryAttributeSetFromString(reftype, str_value);
    }

    protected boolean tryElementSetFromObject(QName reftype, Object value) {
        // Matched by reference. The value is cast to ManagedObjectReference, so any other type
        // throws ClassCastException.
        if (reftype == KEY_QNAME) {
            ((VirtualMachineFileLayoutSnapshotLayout) this.value).setKey((ManagedObjectReference) value);
            return true;
        }
        return super.tryElementSetFromObject(reftype, value);
    }

    protected boolean tryElementSetFromList(QName reftype, java.util.List value) {
        if (reftype == SNAPSHOT_FILE_QNAME) {
            // Sized to the list so toArray fills it in place; an empty list leaves a zero-length
            // array.
            String[] array = new String[value.size()];
            value.toArray(array);
            ((VirtualMachineFileLayoutSnapshotLayout) this.value).setSnapshotFile(array);
            return true;
        }
        return super.tryElementSetFromList(reftype, value);
    }

    private static final QName SNAPSHOT_FILE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "snapshotFile");
    private static final QName KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "key");
}
