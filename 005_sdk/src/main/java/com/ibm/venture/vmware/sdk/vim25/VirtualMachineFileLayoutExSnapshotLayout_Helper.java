/*
 * Builds, once at class load, the type description that maps the bean fields key, dataKey and disk
 * to their urn:vim25 element names and XML types. It also hands out serializers and deserializers
 * that all share that description.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineFileLayoutExSnapshotLayout_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static { typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutExSnapshotLayout.class);
    typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("key");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("dataKey");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dataKey"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("disk");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "disk"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualMachineFileLayoutExDiskLayout"));
        // disk may be absent or repeat without bound. Each array entry is its own disk element.
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
    }

    public VirtualMachineFileLayoutExSnapshotLayout_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored; each call returns a new serializer bound to the shared typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
            return new VirtualMachineFileLayoutExSnapshotLayout_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Likewise returns a new deserializer per call over the one static typeDesc, so a change to
     * that description would reach every instance.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
            return new VirtualMachineFileLayoutExSnapshotLayout_Deser(_javaType, _xmlType, typeDesc);
    }

}
