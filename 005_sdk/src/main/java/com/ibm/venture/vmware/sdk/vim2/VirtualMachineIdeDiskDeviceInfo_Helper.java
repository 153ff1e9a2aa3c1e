/*
 * Builds, once at class initialisation, the XML type description for
 * VirtualMachineIdeDiskDeviceInfo and supplies serializers and deserializers that share it. The
 * only field declared here is partitionTable, an optional element of type
 * VirtualMachineIdeDiskDevicePartitionInfo in urn:vim2. Fields of the parent type are not listed
 * in this description.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineIdeDiskDeviceInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualMachineIdeDiskDeviceInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("partitionTable");
        field.setXmlName(QNameTable.createQName("urn:vim2", "partitionTable"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "VirtualMachineIdeDiskDevicePartitionInfo"));
        field.setMinOccursIs0(true);
        // setMaxOccurs(true) flags the element as repeatable. This matches the serializer, which
        // writes one partitionTable element per array entry, and the deserializer, which receives
        // them as a list.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Each call makes a new serializer over the shared typeDesc, and the
        // deserializer factory below works the same way.
        return 
          new com.ibm.venture.vmware.sdk.vim2.VirtualMachineIdeDiskDeviceInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return 
          new com.ibm.venture.vmware.sdk.vim2.VirtualMachineIdeDiskDeviceInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
