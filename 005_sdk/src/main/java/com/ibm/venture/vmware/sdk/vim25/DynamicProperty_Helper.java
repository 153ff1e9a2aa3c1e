/*
 * Holds the single static TypeDesc that maps DynamicProperty's name and val fields to XML
 * elements. It also provides factories that build the matching serializer and deserializer around
 * that shared metadata. The static block fills the metadata once, when the class loads.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DynamicProperty_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(DynamicProperty.class);

    static {


        // Attaches a fixed option string to the metadata.
        typeDesc.setOption("buildNum","cf111643.03");
        // Reused for each field; each one is a fresh ElementDesc, added before the variable is
        // reassigned.
        FieldDesc field;





















        
        
        
        
        
        
        
        
        // name is an xsd:string element and, unlike the DynamicData fields, is not marked
        // optional.
        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim25", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);




















        
        
        
        
        
        
        
        
        // val is typed anyType, so the deserializer receives it as an already built object through
        // tryElementSetFromObject.
        field = new ElementDesc();
        field.setFieldName("val");
        field.setXmlName(QNameTable.createQName("urn:vim25", "val"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType"));
        typeDesc.addFieldDesc(field);


















        
        
        
        
        
        
        
    }








    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc () {
        // Returns the shared instance itself, so changes to it affect every serializer and
        // deserializer built here.
        return typeDesc;
    }


    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; a new serializer is built on each call.
        return
          new DynamicProperty_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored; a new deserializer is built on each call.
        return 
          new DynamicProperty_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
