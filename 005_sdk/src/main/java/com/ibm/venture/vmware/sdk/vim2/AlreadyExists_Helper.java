/*
 * Holds the single TypeDesc for AlreadyExists and exposes factories for its serializer,
 * deserializer and proxy object. The static initializer adds one optional element, name, typed as
 * an XML Schema string. Every serializer and deserializer made here shares that TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AlreadyExists_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(AlreadyExists.class);

    static
    {
      typeDesc.setOption("buildNum", "cf111643.03");

      FieldDesc elemField = new ElementDesc();
      elemField.setFieldName("name");
      elemField.setXmlName(
           QNameTable.createQName("urn:vim2", "name"));
        elemField.setXmlType(
           QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Marks name as optional. Matching this, AlreadyExists_Ser passes false as the fifth
        // serializeChild argument for the field, where the other serializers here pass true, so
        // change both together.
        elemField.setMinOccursIs0(true);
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
          new AlreadyExists_Ser(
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
          new AlreadyExists_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
    // Factory
    public static Object createProxy()
    {
        // Returns a new instance on each call, typed only as Object.
        return new AlreadyExists_DeserProxy();
    }
    
}
