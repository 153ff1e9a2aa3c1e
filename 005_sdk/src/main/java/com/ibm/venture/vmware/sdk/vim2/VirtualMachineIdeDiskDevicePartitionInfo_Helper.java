/*
 * Builds, once at class initialisation, the XML type description for
 * VirtualMachineIdeDiskDevicePartitionInfo. It declares two int elements, id and capacity, in the
 * urn:vim2 namespace and hands the description to each serializer and deserializer it creates.
 * Unlike the other helpers in this package, neither field is marked optional with setMinOccursIs0.
 * This fits the serializer, which always writes both elements.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineIdeDiskDevicePartitionInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualMachineIdeDiskDevicePartitionInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("id");
        field.setXmlName(QNameTable.createQName("urn:vim2", "id"));
        // The xsd:int type matches the int parsing in the deserializer and the Integer boxing in
        // the serializer.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("capacity");
        field.setXmlName(QNameTable.createQName("urn:vim2", "capacity"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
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
        // mechType is unused. Every returned serializer or deserializer shares the single typeDesc
        // built above.
        return 
          new com.ibm.venture.vmware.sdk.vim2.VirtualMachineIdeDiskDevicePartitionInfo_Ser(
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
          new com.ibm.venture.vmware.sdk.vim2.VirtualMachineIdeDiskDevicePartitionInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
