/*
 * Describes the two string elements HostNasVolume adds, remoteHost and remotePath, both in
 * urn:vim2, and returns a serializer and a deserializer built on that description.
 * HostNasVolume_Deser handles these two names and hands other names on to
 * HostFileSystemVolume_Deser. Both factories share the one static descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostNasVolume_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostNasVolume.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        // Only the two fields declared in this class are listed here; neither is marked with
        // setMinOccursIs0.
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
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared descriptor that both factory methods also use.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new HostNasVolume_Ser per call; mechType is not used.
        return 
          new  HostNasVolume_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Creates a new HostNasVolume_Deser from the same descriptor; mechType is not used.
        return 
          new  HostNasVolume_Deser(_javaType, _xmlType, typeDesc);
    }

}
