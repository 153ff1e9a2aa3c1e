/*
 * Describes how a HostNasVolumeSpec bean maps to XML: four string elements in urn:vim2, namely
 * remoteHost, remotePath, localPath and accessMode. None of them is marked with setMinOccursIs0.
 * Both factory methods pass this one static descriptor to HostNasVolumeSpec_Ser or
 * HostNasVolumeSpec_Deser, so writing and reading use the same field list.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostNasVolumeSpec_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostNasVolumeSpec.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        // The order of fields here matches the order in which HostNasVolumeSpec_Ser writes them.
        field = new ElementDesc();
        field.setFieldName("remoteHost");
        field.setXmlName(QNameTable.createQName("urn:vim2", "remoteHost"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("remotePath");
        field.setXmlName(QNameTable.createQName("urn:vim2", "remotePath"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("localPath");
        field.setXmlName(QNameTable.createQName("urn:vim2", "localPath"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        // accessMode is declared as a plain xsd:string, so the descriptor places no limit on its
        // value.
        field.setFieldName("accessMode");
        field.setXmlName(QNameTable.createQName("urn:vim2", "accessMode"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single static descriptor that the factories below also use.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new serializer per call; mechType is ignored.
        return 
          new  HostNasVolumeSpec_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new deserializer from the same descriptor; mechType is ignored.
        return 
          new  HostNasVolumeSpec_Deser(_javaType, _xmlType, typeDesc);
    }

}
