/*
 * Describes NasConnectionLimitReached to the web services engine and supplies its serializer,
 * deserializer and deserializer proxy. The static block builds one shared TypeDesc at class load
 * with two xsd string elements in urn:vim25, remoteHost and then remotePath. Each factory method
 * passes that same object to the new serializer or deserializer it returns.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NasConnectionLimitReached_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(NasConnectionLimitReached.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        // The field variable is reused, so a fresh ElementDesc must be created before each field
        // is filled in. Descriptors are added as remoteHost then remotePath, the same order the
        // serializer writes them.
        field = new ElementDesc();
        field.setFieldName("remoteHost");
        field.setXmlName(QNameTable.createQName("urn:vim25", "remoteHost"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("remotePath");
        field.setXmlName(QNameTable.createQName("urn:vim25", "remotePath"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // mechType is ignored; every call returns a new serializer that shares the static
        // typeDesc.
        return 
          new NasConnectionLimitReached_Ser(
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
          new NasConnectionLimitReached_Deser(
            _javaType, _xmlType, typeDesc);
    }

    // Proxy object for the deserializer
    public static Object createProxy() {
        return new NasConnectionLimitReached_DeserProxy();
    }

}
