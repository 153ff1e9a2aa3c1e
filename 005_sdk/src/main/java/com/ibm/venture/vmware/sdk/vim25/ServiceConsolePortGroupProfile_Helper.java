/*
 * Holds the single TypeDesc for ServiceConsolePortGroupProfile and hands out serializers and
 * deserializers built on it. The static block fills the descriptor once, at class load. Each
 * factory call makes a new Ser or Deser instance that shares that same descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ServiceConsolePortGroupProfile_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ServiceConsolePortGroupProfile.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
                // ipConfig is described as a child element, not an attribute. Its schema type is
                // IpAddressProfile in the urn:vim25 namespace, matching the QNames the Ser and
                // Deser classes use.
                field = new ElementDesc();
        field.setFieldName("ipConfig");
        field.setXmlName(QNameTable.createQName("urn:vim25", "ipConfig"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "IpAddressProfile"));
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
        // mechType is not read; every call returns a fresh serializer.
        return 
          new  ServiceConsolePortGroupProfile_Ser(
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
          new  ServiceConsolePortGroupProfile_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
