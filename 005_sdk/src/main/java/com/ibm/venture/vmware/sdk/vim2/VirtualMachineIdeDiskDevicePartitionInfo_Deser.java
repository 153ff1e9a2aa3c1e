/*
 * Deserializer that creates an empty VirtualMachineIdeDiskDevicePartitionInfo and sets its id and
 * capacity from element text, parsing both as int. Any other element, attribute, object or list
 * goes to the DynamicData deserializer it extends.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineIdeDiskDevicePartitionInfo_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
    /**
     * Constructor
     */
    public VirtualMachineIdeDiskDevicePartitionInfo_Deser(
        java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.VirtualMachineIdeDiskDevicePartitionInfo();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String content) {
        // Names are matched with ==, which in Java is a reference comparison, so a match needs the
        // very QName objects held in the constants below.
        javax.xml.namespace.QName propQName = qName;
        if(propQName == QName_0_266) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineIdeDiskDevicePartitionInfo)value).setId(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(content));
            return true;
        } else if(propQName == QName_0_137) {
            ((com.ibm.venture.vmware.sdk.vim2.VirtualMachineIdeDiskDevicePartitionInfo)value).setCapacity(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(content));
            return true;
        } else return super.tryElementSetFromString(qName, content);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String content) {
        return super.tryAttributeSetFromString(qName, content);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object obj) {
        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        return super.tryElementSetFromList(qName, list);
    }

    // QNames
    private static final javax.xml.namespace.QName QName_0_137 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "capacity");
    private static final javax.xml.namespace.QName QName_0_266 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "id");
}
