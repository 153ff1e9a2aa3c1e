/*
 * Keeps one TypeDesc for AfterStartupTaskScheduler, built once in a static initializer with a
 * single minute element typed as xsd:int. It passes that TypeDesc to each
 * AfterStartupTaskScheduler_Ser and AfterStartupTaskScheduler_Deser it creates. getTypeDesc
 * exposes the same object, so the engine and both directions of conversion share one description.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AfterStartupTaskScheduler_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(AfterStartupTaskScheduler.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
                field = new ElementDesc();
        field.setFieldName("minute");
        field.setXmlName(QNameTable.createQName("urn:vim2", "minute"));
        // The int type matches the serializer, which boxes getMinute() and writes it with the same
        // xsd:int QName.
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
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a new serializer on every call; mechType is ignored.
        return 
          new  AfterStartupTaskScheduler_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Returns a new deserializer on every call, sharing typeDesc with the serializers.
        return 
          new  AfterStartupTaskScheduler_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
