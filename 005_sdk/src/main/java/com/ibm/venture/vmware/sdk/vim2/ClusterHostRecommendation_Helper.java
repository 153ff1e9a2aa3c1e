/*
 * Describes ClusterHostRecommendation once, in a static initializer, and shares that description
 * with each serializer and deserializer the factory methods create.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ClusterHostRecommendation_Helper {
    private static final TypeDesc typeDesc =
        new TypeDesc(ClusterHostRecommendation.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        // host is an element of type ManagedObjectReference with no minOccurs 0 setting, unlike
        // the info field in the spec helper.
        field = new ElementDesc();
        field.setFieldName("host");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "host"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
        // The same field variable is reused for rating. The first descriptor has already been
        // added, so reassigning the variable leaves it in place. rating maps to the XML Schema int
        // type.
        field = new ElementDesc();
        field.setFieldName("rating");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "rating"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        // mechType is ignored. Each call returns a new serializer around the shared description.
        return
          new ClusterHostRecommendation_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(
        String mechType,
        Class _javaType,
        QName _xmlType) {
        return
          new ClusterHostRecommendation_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
