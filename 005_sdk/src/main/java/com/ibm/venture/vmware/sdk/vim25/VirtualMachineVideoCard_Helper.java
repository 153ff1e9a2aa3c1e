/*
 * Describes VirtualMachineVideoCard for the web services engine and creates its serializer and
 * deserializer. One static TypeDesc gets four optional element fields, in the order the serializer
 * writes them: videoRamSizeInKB as xsd:long, numDisplays as xsd:int, and useAutoDetect and
 * enable3DSupport as xsd:boolean. Each factory call wraps that shared TypeDesc in a new _Ser or
 * _Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineVideoCard_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualMachineVideoCard.class);

    static {
        // Build option string kept in the metadata; nothing in this class reads it.
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("videoRamSizeInKB");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "videoRamSizeInKB"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        // Each of the four fields is marked optional with minOccurs zero.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        // A new ElementDesc is made for each field; only the variable is reused.
        elemField = new ElementDesc();
        elemField.setFieldName("numDisplays");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "numDisplays"));
        // numDisplays is the only field typed xsd:int; this must agree with the parseInteger call
        // in the deserializer and XSD_INT_QNAME in the serializer.
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("useAutoDetect");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "useAutoDetect"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("enable3DSupport");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "enable3DSupport"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccursIs0(true);
        // The descriptors are added in element order, the same order addElements writes them.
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
      // mechType is ignored; every call gets a new serializer that shares typeDesc.
      return 
        new com.ibm.venture.vmware.sdk.vim25.VirtualMachineVideoCard_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
      // mechType is ignored; every call gets a new deserializer that shares typeDesc.
      return 
        new com.ibm.venture.vmware.sdk.vim25.VirtualMachineVideoCard_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
