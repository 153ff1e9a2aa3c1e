/*
 * Supplies the shared TypeDesc for HostNicOrderPolicy and the factories that build its serializer
 * and deserializer around it. The static block fills the metadata once, at class load, before any
 * factory call can hand it out.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostNicOrderPolicy_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostNicOrderPolicy.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        // Each array is described as an xsd:string element that may be absent and may repeat,
        // matching the one element per array entry that HostNicOrderPolicy_Ser writes.
        field = new ElementDesc();
        field.setFieldName("activeNic");
        field.setXmlName(QNameTable.createQName("urn:vim2", "activeNic"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        ((ElementDesc) field).setMinOccursIs0(true);
        ((ElementDesc) field).setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("standbyNic");
        field.setXmlName(QNameTable.createQName("urn:vim2", "standbyNic"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        ((ElementDesc) field).setMinOccursIs0(true);
        ((ElementDesc) field).setMaxOccurs(true);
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
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call makes a new serializer, but all of them share the single static typeDesc.
        return 
          new  HostNicOrderPolicy_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Same pattern for the deserializer, which fills the arrays through its list hook.
        return 
          new  HostNicOrderPolicy_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
