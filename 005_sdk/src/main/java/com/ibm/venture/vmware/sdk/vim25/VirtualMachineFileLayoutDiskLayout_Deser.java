/*
 * Rebuilds a VirtualMachineFileLayoutDiskLayout from XML. createValue makes the empty bean that
 * the try methods fill, with key arriving as text and diskFile as a list. Any name these methods
 * do not handle is passed to DynamicData_Deser, and its result decides whether the name matched.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class VirtualMachineFileLayoutDiskLayout_Deser extends DynamicData_Deser {
    public VirtualMachineFileLayoutDiskLayout_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType,
            TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    public void createValue() {
        value = new VirtualMachineFileLayoutDiskLayout();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String textValue) {
        boolean match = true;
        // Names are compared with ==, so only the very QName object held in KEY matches, not an
        // equal copy. The text is parsed with SimpleDeserializer.parseint before key is set.
        if (qName == KEY) {
            ((VirtualMachineFileLayoutDiskLayout)value).setKey(
                    com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(textValue));
        } else {
            match = super.tryElementSetFromString(qName, textValue);
        }
        return match;
    }

    /**
     * Adds no attributes of its own; the result is whatever the superclass reports.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String textValue) {
        boolean match = true;
        match = super.tryAttributeSetFromString(qName, textValue);
        return match;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object objValue) {
        boolean match = true;
        match = super.tryElementSetFromObject(qName, objValue);
        return match;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
            java.util.List list) {
        boolean match = true;
        if (qName == DISK_FILE) {
            // The array is sized to the list, so toArray fills it in place. An empty list gives an
            // empty array, not null.
            String[] array = new String[list.size()];
            list.toArray(array);
            ((VirtualMachineFileLayoutDiskLayout)value).setDiskFile(array);
        } else {
            match = super.tryElementSetFromList(qName, list);
        }
        return match;
    }

    private static final javax.xml.namespace.QName DISK_FILE = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "diskFile");
    private static final javax.xml.namespace.QName KEY = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "key");
}
