/*
 * Describes the XML shape of NasConfigFault to the web services engine and hands out its
 * serializer, deserializer and deserializer proxy. A single TypeDesc is built once when the class
 * loads. It lists the one element this type adds, name, as an xsd string in the urn:vim25
 * namespace. Every serializer and deserializer returned here is given that same shared TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NasConfigFault_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(NasConfigFault.class);

    static {
        // Stores a build option on the metadata; nothing in this class reads it back.
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim25", "name"));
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
        // mechType is not used; each call builds a new serializer, but all of them share the
        // static typeDesc.
        return 
          new NasConfigFault_Ser(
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
          new NasConfigFault_Deser(
            _javaType, _xmlType, typeDesc);
    }

    // Proxy object for the deserializer
    public static Object createProxy() {
        return new NasConfigFault_DeserProxy();
    }

}
