/*
 * Supplies the web-services engine with type metadata and codec factories for
 * InvalidDrsBehaviorForFtVm. One static TypeDesc is filled once when the class loads. It describes
 * the vm element, of type ManagedObjectReference, and the vmName element, of type xsd:string, both
 * in the urn:vim25 namespace. Every serializer and deserializer handed out here receives that same
 * shared instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class InvalidDrsBehaviorForFtVm_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(InvalidDrsBehaviorForFtVm.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // Field descriptors are appended in this order, vm then vmName, which is also the order
        // the serializer writes them.
        FieldDesc field = new ElementDesc();
        field.setFieldName("vm");
        field.setXmlName(QNameTable.createQName("urn:vim25", "vm"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("vmName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "vmName"));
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
        // mechType is not consulted; each call builds a new serializer around the shared typeDesc.
        return 
          new  InvalidDrsBehaviorForFtVm_Ser(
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
          new  InvalidDrsBehaviorForFtVm_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static Object createProxy() {
        // Returns a fresh InvalidDrsBehaviorForFtVm_DeserProxy, typed as Object, on every call.
        InvalidDrsBehaviorForFtVm_DeserProxy temp = new InvalidDrsBehaviorForFtVm_DeserProxy();
        return temp;
    }
}
