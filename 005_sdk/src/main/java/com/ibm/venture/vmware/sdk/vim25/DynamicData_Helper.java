/*
 * Holds the single static TypeDesc that maps DynamicData's two fields to XML elements. It also
 * offers factories that build the serializer and deserializer around that shared metadata. The
 * static block fills the metadata once, when the class loads, before any factory returns.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DynamicData_Helper
{
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(DynamicData.class);

    static {


        // Attaches a fixed option string to the metadata.
        typeDesc.setOption("buildNum","cf111643.03");
        // One variable is reused for each field; each time, a fresh ElementDesc is built and added
        // before the variable is reassigned.
        FieldDesc field;



















        
        
        
        
        
        
        
        
        // dynamicType maps to an optional element in urn:vim25 whose type is XML Schema string.
        field = new ElementDesc();
        field.setFieldName("dynamicType");
        field.setXmlName(QNameTable.createQName("urn:vim25", "dynamicType"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);









        
        
        
        
        
        
        
        
        field = new ElementDesc();
        field.setFieldName("dynamicProperty");
        field.setXmlName(QNameTable.createQName("urn:vim25", "dynamicProperty"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "DynamicProperty"));
        field.setMinOccursIs0(true);
        // Marked as repeating, which matches the list handler in DynamicData_Deser and the
        // per-entry loop in DynamicData_Ser.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);










        
        
        
        
        
        
        
    }








    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc () {
        // Returns the shared instance itself, so any change made through it affects every
        // serializer and deserializer built here.
        return typeDesc;
    }


    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used; each call builds a new serializer bound to the shared typeDesc.
        return
          new DynamicData_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used; each call builds a new deserializer bound to the shared typeDesc.
        return 
          new DynamicData_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
