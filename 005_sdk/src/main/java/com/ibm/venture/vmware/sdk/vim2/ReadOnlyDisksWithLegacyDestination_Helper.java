/*
 * Builds the type metadata for ReadOnlyDisksWithLegacyDestination and creates serializers,
 * deserializers and proxies that share it. The static block runs once at class load. It registers
 * two element fields in the urn:vim2 namespace: roDiskCount with XML Schema type int, and
 * timeoutDanger with XML Schema type boolean. The shared TypeDesc therefore describes both fields
 * before any factory method can hand it out.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ReadOnlyDisksWithLegacyDestination_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(ReadOnlyDisksWithLegacyDestination.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One field variable is reused: each descriptor is fully set up and added to typeDesc
        // before the next new ElementDesc replaces it.
        FieldDesc field;
        
        field = new ElementDesc();
        field.setFieldName("roDiskCount");
        field.setXmlName(QNameTable.createQName("urn:vim2", "roDiskCount"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
                  
        field = new ElementDesc();
        field.setFieldName("timeoutDanger");
        field.setXmlName(QNameTable.createQName("urn:vim2", "timeoutDanger"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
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
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; every call returns a new serializer tied to the same static
        // typeDesc.
        return 
          new ReadOnlyDisksWithLegacyDestination_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // A new deserializer is made per call, so the value each one builds stays in that instance
        // alone.
        return 
          new ReadOnlyDisksWithLegacyDestination_Deser(
            _javaType, _xmlType, typeDesc);
    }

   
    public static java.lang.Object createProxy() {
    	return new ReadOnlyDisksWithLegacyDestination_DeserProxy();
    }
}
