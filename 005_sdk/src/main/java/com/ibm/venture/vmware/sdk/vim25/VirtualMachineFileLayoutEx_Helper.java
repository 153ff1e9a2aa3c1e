/*
 * Builds, once when the class loads, the type description for the extended file-layout bean. It
 * maps file, disk, snapshot and timestamp to urn:vim25 element names and their XML types, and
 * supplies serializers and deserializers that share that description.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualMachineFileLayoutEx_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static { typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.VirtualMachineFileLayoutEx.class);
    typeDesc.setOption("buildNum","cf111643.03");
        // file, disk and snapshot may each be missing or repeat without bound, one element per
        // array entry. timestamp has neither setting.
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("file");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "file"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualMachineFileLayoutExFileInfo"));
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("disk");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "disk"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualMachineFileLayoutExDiskLayout"));
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("snapshot");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "snapshot"));
        // snapshot entries use the XML type of the snapshot-layout bean, which has its own helper.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VirtualMachineFileLayoutExSnapshotLayout"));
        elemField.setMinOccursIs0(true);
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("timestamp");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "timestamp"));
        // timestamp maps to xsd:dateTime, which the deserializer parses into a Calendar.
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        typeDesc.addFieldDesc(elemField);
    }

    public VirtualMachineFileLayoutEx_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is unused; every call builds a new serializer, all bound to the one static
     * typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
            return new VirtualMachineFileLayoutEx_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Likewise returns a new deserializer per call over the shared typeDesc, so any change to it
     * reaches every instance.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(java.lang.String mechType, java.lang.Class _javaType, javax.xml.namespace.QName _xmlType) {
            return new VirtualMachineFileLayoutEx_Deser(_javaType, _xmlType, typeDesc);
    }

}
