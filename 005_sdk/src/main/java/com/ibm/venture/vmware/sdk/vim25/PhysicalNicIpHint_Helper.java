/*
 * Builds the one TypeDesc that maps PhysicalNicIpHint to XML and shares it with every serializer
 * and deserializer the factory methods create. The static block runs once when the class loads, so
 * the field list is complete before getSerializer or getDeserializer can hand it out.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class PhysicalNicIpHint_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(PhysicalNicIpHint.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("ipSubnet");
        // Only ipSubnet is described at this level, as an element in the urn:vim25 namespace with
        // schema type xsd:string.
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipSubnet"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // mechType is ignored; each call returns a new serializer bound to the shared typeDesc.
        return 
          new  PhysicalNicIpHint_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored here too; each call returns a new deserializer on the same metadata.
        return 
          new  PhysicalNicIpHint_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
