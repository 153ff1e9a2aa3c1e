/*
 * Builds, once at class load, the type description for HostRuntimeInfo, which maps each Java field
 * to its element name and XML schema type, and hands out serializers and deserializers that share
 * it. The field descriptions are added in the order connectionState, inMaintenanceMode, bootTime.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostRuntimeInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(HostRuntimeInfo.class);

    static {
		typeDesc.setOption("buildNum", "cf111643.03");
        // One ElementDesc per field. The XML names and types here are the same ones the Ser and
        // Deser classes hold as QName constants, so a change on one side needs the same change on
        // the other.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName("connectionState");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "connectionState"));
        elemField.setXmlType(QNameTable.createQName("urn:vim2", "HostSystemConnectionState"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("inMaintenanceMode");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "inMaintenanceMode"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("bootTime");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "bootTime"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        // bootTime alone is marked optional, which fits the serializer passing false for it where
        // the other two fields pass true.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }
    
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Ser
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new HostRuntimeInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deser
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // A new deserializer per call, each built on the shared typeDesc.
        return 
          new HostRuntimeInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
