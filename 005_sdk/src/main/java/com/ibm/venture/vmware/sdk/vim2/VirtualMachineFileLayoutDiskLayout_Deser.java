/*
 * Rebuilds a VirtualMachineFileLayoutDiskLayout from parsed XML. createValue makes the empty bean,
 * then each child element goes to the try methods, which fill the matching property and return
 * true or pass it to DynamicData_Deser. The int key arrives as text and the repeated diskFile
 * elements arrive as one list.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import javax.xml.namespace.QName;

/**
 * Deserializer for the layout of file backing for a disk
 * 
 */
public class VirtualMachineFileLayoutDiskLayout_Deser extends DynamicData_Deser {
    public VirtualMachineFileLayoutDiskLayout_Deser(Class cls, QName qName, TypeDesc type_desc) {
        super(cls, qName, type_desc);
    }

    /**
     * Must run before any try method, since they all cast this.value to the bean.
     */
    public void createValue() {
        this.value = new VirtualMachineFileLayoutDiskLayout();
    }

    protected boolean tryElementSetFromString(QName reftype, String value) {
        // Names are compared by reference, so a match needs the same QName instance as KEY_QNAME.
        if (reftype == KEY_QNAME) {
            ((VirtualMachineFileLayoutDiskLayout) this.value).setKey(SimpleDeserializer.parseint(value));
            return true;
        }
        return super.tryElementSetFromString(reftype, value);

    }

    protected boolean tryAttributeSetFromString(QName reftype, String str_value) {
        return super.tryAttributeSetFromString(reftype, str_value);
    }

    protected boolean tryElementSetFromObject(QName reftype, Object value) {
        return super.tryElementSetFromObject(reftype, value);
    }

    protected boolean tryElementSetFromList(QName reftype, java.util.List value) {
        if (reftype == DISK_FILE_QNAME) {
            // An array sized to the list lets toArray fill it in place; an empty list gives a
            // zero-length array, not null, and a non-String element makes toArray throw
            // ArrayStoreException.
            String[] array = new String[value.size()];
            value.toArray(array);
            ((VirtualMachineFileLayoutDiskLayout) this.value).setDiskFile(array);
            return true;
        }
        return super.tryElementSetFromList(reftype, value);
    }

    private static final javax.xml.namespace.QName DISK_FILE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "diskFile");
    private static final javax.xml.namespace.QName KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "key");
}
