/*
 * Holds the single TypeDesc that maps PhysicalNicSpec to XML and passes it to each serializer and
 * deserializer the factories create. The static block describes two optional element fields whose
 * types are urn:vim25 complex types: ip as HostIpConfig and linkSpeed as PhysicalNicLinkInfo.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class PhysicalNicSpec_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PhysicalNicSpec.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("ip");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ip"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostIpConfig"));
        // Marks ip as optional, with minOccurs 0 in the schema sense.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("linkSpeed");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "linkSpeed"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "PhysicalNicLinkInfo"));
        // linkSpeed is optional in the same way.
        field.setMinOccursIs0(true);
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
        // mechType is ignored; each call returns a new PhysicalNicSpec_Ser on the shared typeDesc.
        return 
          new  PhysicalNicSpec_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call returns a new PhysicalNicSpec_Deser bound to the same metadata.
        return 
          new  PhysicalNicSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
