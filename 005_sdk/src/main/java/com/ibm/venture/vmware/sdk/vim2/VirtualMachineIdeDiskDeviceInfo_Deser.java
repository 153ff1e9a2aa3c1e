/*
 * Deserializer that creates an empty VirtualMachineIdeDiskDeviceInfo and fills it as the engine
 * reports parsed content. It handles the repeated partitionTable elements itself and passes every
 * other element, attribute or object to the disk device info deserializer it extends.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineIdeDiskDeviceInfo_Deser extends com.ibm.venture.vmware.sdk.vim2.VirtualMachineDiskDeviceInfo_Deser {
    /**
     * Constructor
     */
    public VirtualMachineIdeDiskDeviceInfo_Deser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * The tryElement methods cast value to this type, so they rely on createValue having run
     * first.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.VirtualMachineIdeDiskDeviceInfo();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String content) {
        return super.tryElementSetFromString(qName, content);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String content) {
        return super.tryAttributeSetFromString(qName, content);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object obj) {
        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        if(qName == QName_0_1116) {
            // The array is sized to the list, so toArray fills it in place. An empty list yields a
            // zero-length array rather than null. A list holding any other element type makes
            // toArray throw ArrayStoreException.
            com.ibm.venture.vmware.sdk.vim2.VirtualMachineIdeDiskDevicePartitionInfo[] val = new com.ibm.venture.vmware.sdk.vim2.VirtualMachineIdeDiskDevicePartitionInfo[list.size()]; 
            list.toArray(val);
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineIdeDiskDeviceInfo)value).setPartitionTable(val);
            return true;
        }
        else return super.tryElementSetFromList(qName, list);
    }

    // QNames
    private static final javax.xml.namespace.QName QName_0_1116 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "partitionTable");
}
