/*
 * Builds the shared schema description for VmDiskFileQueryFlags once when the class loads. It
 * serves that description along with new serializer and deserializer objects bound to it. All six
 * fields are single xsd:boolean elements in urn:vim25. They are registered in the same order the
 * serializer writes them: diskType, capacityKb, hardwareVersion, controllerType, diskExtents,
 * thin. The descriptor is complete before any static method can hand it out.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VmDiskFileQueryFlags_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(VmDiskFileQueryFlags.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // diskType, capacityKb and hardwareVersion get no setMinOccursIs0 call, so they are
        // described as required, matching primitive fields that always hold a value.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("diskType");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "diskType"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("capacityKb");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "capacityKb"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("hardwareVersion");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "hardwareVersion"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        // From controllerType on, each field is marked optional (minOccurs 0), matching the
        // Boolean wrapper fields that may be null.
        elemField = new ElementDesc();
        elemField.setFieldName("controllerType");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "controllerType"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("diskExtents");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "diskExtents"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        // No field in this type calls setMaxOccurs, so none may repeat, matching the single-valued
        // bean properties.
        elemField = new ElementDesc();
        elemField.setFieldName("thin");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "thin"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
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
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new VmDiskFileQueryFlags_Ser(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        // Each call returns a new deserializer; all of them share the one static typeDesc filled
        // above.
        return
                new VmDiskFileQueryFlags_Deser(
                        _javaType, _xmlType, typeDesc);
    }

}
