/*
 * Holds the shared type metadata for AlarmSetting and hands out its custom serializer and
 * deserializer. The static block runs once at class load and describes two xsd:int elements in
 * urn:vim25, toleranceRange and reportingFrequency. Both factory methods pass that same TypeDesc
 * to a new AlarmSetting_Ser or AlarmSetting_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class AlarmSetting_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.AlarmSetting.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
      	// Each field gets its own ElementDesc, and the variable is reused, so the descriptor
      	// already added is not altered.
      	field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("toleranceRange");
        field.setXmlName(QNameTable.createQName("urn:vim25", "toleranceRange"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
      	field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("reportingFrequency");
        field.setXmlName(QNameTable.createQName("urn:vim25", "reportingFrequency"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
      }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is not used. Each call builds a new serializer, and all of them share the one
        // static typeDesc.
        return new AlarmSetting_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Like getSerializer, it ignores mechType and returns a new instance over the same
        // metadata.
        return new AlarmSetting_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
