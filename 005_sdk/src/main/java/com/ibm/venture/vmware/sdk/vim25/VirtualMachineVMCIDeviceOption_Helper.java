/*
 * Holds the type metadata for VirtualMachineVMCIDeviceOption and hands out its serializer and
 * deserializer. A static initializer fills one shared TypeDesc with a single element field:
 * allowUnrestrictedCommunication, typed urn:vim25 BoolOption. Each factory call builds a fresh
 * _Ser or _Deser around that same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineVMCIDeviceOption_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualMachineVMCIDeviceOption.class);

    static {
        // Build option string stored in the metadata; nothing in this class reads it back.
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("allowUnrestrictedCommunication");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "allowUnrestrictedCommunication"));
        // Unlike the device helpers' fields, this one gets no setMinOccursIs0 call, so the
        // descriptor keeps the element's default occurrence.
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "BoolOption"));
        typeDesc.addFieldDesc(elemField);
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
      // mechType is ignored; each call makes a new serializer that shares the static typeDesc.
      return 
        new com.ibm.venture.vmware.sdk.vim25.VirtualMachineVMCIDeviceOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
      // mechType is ignored here too; the new deserializer gets the same shared typeDesc.
      return 
        new com.ibm.venture.vmware.sdk.vim25.VirtualMachineVMCIDeviceOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
