/*
 * Builds one shared TypeDesc for VirtualMachineConfigInfoDatastoreUrlPair when the class loads,
 * with two xsd:string element fields, name and url, in the urn:vim2 namespace. Neither field is
 * marked minOccurs 0. getTypeDesc returns the object, and the factory methods pass it, along with
 * the caller's Java and XML types, into a new VirtualMachineConfigInfoDatastoreUrlPair_Ser or
 * VirtualMachineConfigInfoDatastoreUrlPair_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineConfigInfoDatastoreUrlPair_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(VirtualMachineConfigInfoDatastoreUrlPair.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // The one field variable is reused, so each ElementDesc is added before it is reassigned.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim2", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("url");
        field.setXmlName(QNameTable.createQName("urn:vim2", "url"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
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
           String mechType, 
           Class _javaType,
           QName _xmlType) {
        // mechType is ignored; each call returns a new serializer built on the same typeDesc.
        return 
          new VirtualMachineConfigInfoDatastoreUrlPair_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,
           QName _xmlType) {
        return 
          new VirtualMachineConfigInfoDatastoreUrlPair_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
