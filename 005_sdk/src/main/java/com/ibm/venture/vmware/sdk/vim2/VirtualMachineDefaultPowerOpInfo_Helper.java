/*
 * Holds the type metadata for VirtualMachineDefaultPowerOpInfo and creates its serializer and
 * deserializer. The static initializer fills the TypeDesc once, with seven optional xsd:string
 * elements in the urn:vim2 namespace. getSerializer and getDeserializer ignore mechType, and each
 * call returns a new instance that shares the same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineDefaultPowerOpInfo_Helper {


    public VirtualMachineDefaultPowerOpInfo_Helper() {
    }

    public static TypeDesc getTypeDesc() {
        // Returns the shared instance itself, so a change made through it is seen by every
        // serializer and deserializer that holds it.
        return typeDesc;
    }

    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new serializer is created on each call, and mechType is not used.
        return 
          new VirtualMachineDefaultPowerOpInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new VirtualMachineDefaultPowerOpInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualMachineDefaultPowerOpInfo.class);

    static {
        // This block uses typeDesc, so it has to stay after the field's declaration and
        // initializer; otherwise the compiler rejects the forward reference. The buildNum value is
        // stored as an opaque string.
        typeDesc.setOption("buildNum", "cf111643.03");
        // The field variable is reused, but a fresh ElementDesc is created before each field is
        // configured.
        FieldDesc field = new ElementDesc();
        field.setFieldName("powerOffType");
        field.setXmlName(QNameTable.createQName("urn:vim2", "powerOffType"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Every one of the seven fields is marked minOccurs 0 and typed xsd:string, so any of the
        // elements may be absent, which matches the null defaults in the bean.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("suspendType");
        field.setXmlName(QNameTable.createQName("urn:vim2", "suspendType"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("resetType");
        field.setXmlName(QNameTable.createQName("urn:vim2", "resetType"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("defaultPowerOffType");
        field.setXmlName(QNameTable.createQName("urn:vim2", "defaultPowerOffType"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("defaultSuspendType");
        field.setXmlName(QNameTable.createQName("urn:vim2", "defaultSuspendType"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("defaultResetType");
        field.setXmlName(QNameTable.createQName("urn:vim2", "defaultResetType"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        // standbyAction is the last field added, so the metadata records the fields in the same
        // order as the bean declares them.
        field.setFieldName("standbyAction");
        field.setXmlName(QNameTable.createQName("urn:vim2", "standbyAction"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

};
