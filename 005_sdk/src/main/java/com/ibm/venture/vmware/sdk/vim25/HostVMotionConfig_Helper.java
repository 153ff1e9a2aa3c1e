/*
 * Builds, once at class load, the shared XML type description for HostVMotionConfig and gives it
 * to every serializer and deserializer this helper creates. The static block registers two element
 * fields in schema order: vmotionNicKey as an optional xsd:string and enabled as an xsd:boolean.
 * The factory methods pass that same description into each new HostVMotionConfig_Ser or
 * HostVMotionConfig_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostVMotionConfig_Helper {
    /**
     * One instance serves all factory calls; the static block fills it in during class
     * initialization, before any static method can return it.
     */
    private static final TypeDesc typeDesc =
        new TypeDesc(HostVMotionConfig.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("vmotionNicKey");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "vmotionNicKey"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Only vmotionNicKey is marked optional here; enabled gets no such call.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("enabled");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "enabled"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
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
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostVMotionConfig_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostVMotionConfig_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
