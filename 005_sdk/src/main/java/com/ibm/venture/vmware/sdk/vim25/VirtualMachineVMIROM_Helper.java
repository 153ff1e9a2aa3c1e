/*
 * Supplies the metadata, serializer and deserializer for VirtualMachineVMIROM. Its TypeDesc
 * carries only a build option and no field descriptors. Each factory call wraps that one shared
 * TypeDesc in a new _Ser or _Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VirtualMachineVMIROM_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualMachineVMIROM.class);

    static {
        // No field descriptors are added, which matches the serializer and deserializer: neither
        // handles any fields of its own.
        typeDesc.setOption("buildNum", "cf111643.03");
    };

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
      // mechType is ignored; a fresh serializer is returned on each call.
      return 
        new com.ibm.venture.vmware.sdk.vim25.VirtualMachineVMIROM_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
      // mechType is ignored; a fresh deserializer is returned on each call.
      return 
        new com.ibm.venture.vmware.sdk.vim25.VirtualMachineVMIROM_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
