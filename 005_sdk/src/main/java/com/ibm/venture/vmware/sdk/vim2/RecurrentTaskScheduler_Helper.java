/*
 * Supplies the type metadata for RecurrentTaskScheduler and creates serializers and deserializers
 * that share it. The static block declares one element field, interval, in the urn:vim2 namespace
 * with XML Schema type int. It fills the TypeDesc once at class load, before any factory method
 * can return it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class RecurrentTaskScheduler_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(RecurrentTaskScheduler.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        
        field = new ElementDesc();
        field.setFieldName("interval");
        field.setXmlName(QNameTable.createQName("urn:vim2", "interval"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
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
        // mechType is not consulted; each call yields a new RecurrentTaskScheduler_Ser bound to
        // the shared typeDesc.
        return 
          new RecurrentTaskScheduler_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // A new deserializer is made per call, so the value each one builds is held in that
        // instance alone.
        return 
          new RecurrentTaskScheduler_Deser(
            _javaType, _xmlType, typeDesc);
    }

   
    
}
