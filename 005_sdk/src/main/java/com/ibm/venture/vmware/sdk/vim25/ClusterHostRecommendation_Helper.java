/*
 * Describes the host and rating elements of ClusterHostRecommendation in one shared TypeDesc and
 * supplies it to each new serializer and deserializer. The static initializer fills it once, when
 * the class loads.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class ClusterHostRecommendation_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ClusterHostRecommendation.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        // host is a ManagedObjectReference element with no setMinOccursIs0 call, so it is not
        // marked optional.
        field = new ElementDesc();
        field.setFieldName("host");
        field.setXmlName(QNameTable.createQName("urn:vim25", "host"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("rating");
        field.setXmlName(QNameTable.createQName("urn:vim25", "rating"));
        // rating is declared as xsd:int, which matches the primitive int field and the parseint
        // call in the deserializer.
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
    }

    /** Return type metadata object */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /** Get Custom Serializer */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // ClusterHostRecommendation_Ser is created with the caller's Java class, the XML type and
        // the shared typeDesc.
        return 
          new ClusterHostRecommendation_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /** Get Custom Deserializer */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Reading follows the same pattern: a new ClusterHostRecommendation_Deser on each call,
        // sharing typeDesc.
        return 
          new ClusterHostRecommendation_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
