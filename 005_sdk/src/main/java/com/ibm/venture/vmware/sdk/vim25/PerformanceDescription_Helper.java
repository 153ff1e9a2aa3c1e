/*
 * Holds the one TypeDesc metadata object for PerformanceDescription and hands out serializers and
 * deserializers bound to it. The static block runs once, when the class loads, and describes two
 * repeating elements in urn:vim25, counterType and statsType, both typed ElementDescription.
 * getSerializer and getDeserializer ignore mechType and build a new PerformanceDescription_Ser or
 * PerformanceDescription_Deser on each call, with the same typeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PerformanceDescription_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(PerformanceDescription.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One FieldDesc variable is reused; each ElementDesc is fully set up and added before a
        // new one replaces it.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("counterType");
        field.setXmlName(QNameTable.createQName("urn:vim25", "counterType"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ElementDescription"));
        // setMaxOccurs(true) marks the field as repeating, which fits the ElementDescription[]
        // field in the bean and the per-entry loop in PerformanceDescription_Ser.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("statsType");
        field.setXmlName(QNameTable.createQName("urn:vim25", "statsType"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ElementDescription"));
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, so a change made through it is seen by every serializer and
        // deserializer built with it.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        // A new serializer is built on each call, and mechType is not used.
        return new com.ibm.venture.vmware.sdk.vim25.PerformanceDescription_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           QName _xmlType) {
        return new com.ibm.venture.vmware.sdk.vim25.PerformanceDescription_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
