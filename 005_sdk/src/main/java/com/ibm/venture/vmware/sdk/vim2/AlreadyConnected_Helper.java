/*
 * Holds the single TypeDesc for AlreadyConnected and exposes factories for its serializer,
 * deserializer and proxy object. The static initializer adds one element, name, typed as an XML
 * Schema string. Each serializer and deserializer built here is given that same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AlreadyConnected_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(AlreadyConnected.class);

    static
    {
      typeDesc.setOption("buildNum", "cf111643.03");

      // The name element must match NAME_NAME in AlreadyConnected_Ser. It is not marked minOccurs
      // 0, unlike the name field in AlreadyExists_Helper.
      FieldDesc elemField = new ElementDesc();
      elemField.setFieldName("name");
      elemField.setXmlName(
           QNameTable.createQName("urn:vim2", "name"));
        elemField.setXmlType(
           QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(elemField);
      
    }
    
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    
    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        return 
          new AlreadyConnected_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        return 
          new AlreadyConnected_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
    // Factory
    public static Object createProxy()
    {
        // Returns a new instance on each call, typed only as Object.
        return new AlreadyConnected_DeserProxy();
    }
    
}
