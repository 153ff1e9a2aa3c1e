/*
 * Owns the single TypeDesc describing VirtualMachineTargetInfo and builds its serializer and
 * deserializer around it. The static block declares two xsd:string elements: name, and
 * configurationTag, which is optional and repeatable.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineTargetInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(VirtualMachineTargetInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim25", "name"));
        // name gets no setMinOccursIs0 call, unlike configurationTag below.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("configurationTag");
        field.setXmlName(QNameTable.createQName("urn:vim25", "configurationTag"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Optional and repeatable; this is why the deserializer receives configurationTag as a
        // list.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored, and a new serializer sharing typeDesc is built per call.
     */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new VirtualMachineTargetInfo_Ser(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Each call builds a new deserializer that shares typeDesc but fills its own bean.
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType) {
        return
                new VirtualMachineTargetInfo_Deser(
                        _javaType, _xmlType, typeDesc);
    }

}
