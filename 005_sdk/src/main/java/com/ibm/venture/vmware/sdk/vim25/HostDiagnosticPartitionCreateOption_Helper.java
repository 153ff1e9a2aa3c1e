/*
 * Describes HostDiagnosticPartitionCreateOption to the web services engine and supplies its custom
 * serializer and deserializer. The static initializer builds one TypeDesc when the class loads,
 * listing storageType, diagnosticType and disk with their urn:vim25 element names and schema
 * types. Both factory methods pass that shared instance to each new _Ser or _Deser they return.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostDiagnosticPartitionCreateOption_Helper {
    /**
     * Created once at class load and shared by every serializer and deserializer made here.
     */
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(HostDiagnosticPartitionCreateOption.class);
        // Stores the fixed string under the "buildNum" option key, as given.
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc fieldDesc;

        // A new ElementDesc is created for each field even though the variable is reused, so every
        // descriptor added is separate.
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("storageType");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "storageType"));
        // Both string fields carry the xsd:string type, matching the deserializer's text path;
        // disk uses the urn:vim25 HostScsiDisk type.
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("diagnosticType");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "diagnosticType"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("disk");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "disk"));
        fieldDesc.setXmlType(QNameTable.createQName("urn:vim25", "HostScsiDisk"));
        typeDesc.addFieldDesc(fieldDesc);
    }

    /**
     * Return type metadata object
    */
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
    */
    public static Serializer getSerializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        // Creates a new serializer per call, all sharing the same typeDesc.
        return new HostDiagnosticPartitionCreateOption_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
    */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        // Creates a new deserializer per call; createValue must run on it before any field is set.
        return new HostDiagnosticPartitionCreateOption_Deser(_javaType, _xmlType, typeDesc);
    }

}
