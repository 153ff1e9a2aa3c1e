/*
 * Builds, once at class load, the XML type description for HostVMotionNetConfig and passes it to
 * each serializer and deserializer its factory methods create. candidateVnic is registered as an
 * optional HostVirtualNic element with the max-occurs flag set, matching the array that the
 * serializer writes as repeated elements. selectedVnic is registered as an optional xsd:string.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostVMotionNetConfig_Helper {
    private static final TypeDesc typeDesc =
        new TypeDesc(HostVMotionNetConfig.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("candidateVnic");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "candidateVnic"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "HostVirtualNic"));
        elemField.setMinOccursIs0(true);
        // This is set only on candidateVnic, the one array-valued field.
        elemField.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("selectedVnic");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "selectedVnic"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }


    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the same shared instance every time, so a change made through it affects every
        // serializer and deserializer that holds it.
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
          new  com.ibm.venture.vmware.sdk.vim25.HostVMotionNetConfig_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each deserializer is new, but it receives the same type description as the serializers.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostVMotionNetConfig_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
