/*
 * Creates the type description for HostMissingNetworksEvent once, when the class loads. The
 * factory methods hand that shared instance to each serializer and deserializer they produce.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Helper class for initializing serialization and deserialization.
 */
public class HostMissingNetworksEvent_Helper {

    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(HostMissingNetworksEvent.class);
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field;
        // ips is an optional xsd:string element in urn:vim25 (minOccurs 0), in step with
        // HostMissingNetworksEvent_Ser passing writeNull false. Its name must match IPS_QNAME in
        // the _Ser and _Deser classes.
        field = new ElementDesc();
        field.setFieldName("ips");
        field.setXmlName(QNameTable.createQName(
            "urn:vim25",
            "ips"));
        field.setXmlType(QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema",
            "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    /**
     * Returns the shared static instance, so every caller and every serializer built here sees the
     * same description.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * Get serializer for this type
     */
    public static Serializer getSerializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType) {
        
        return new HostMissingNetworksEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get deserializer for this type
     */
    public static Deserializer getDeserializer(
        String mechType, 
        Class _javaType,  
        QName _xmlType) {
        
        return new HostMissingNetworksEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
