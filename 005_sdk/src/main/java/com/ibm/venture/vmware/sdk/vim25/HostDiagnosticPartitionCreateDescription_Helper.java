/*
 * Describes HostDiagnosticPartitionCreateDescription to the web services engine and hands out its
 * custom serializer and deserializer. One TypeDesc is built in the static initializer when the
 * class loads. It lists the three fields with their XML element names and schema types, and both
 * factory methods pass that same instance to each new _Ser or _Deser they create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostDiagnosticPartitionCreateDescription_Helper {
    /**
     * Built once at class load and shared by every serializer and deserializer these factories
     * create.
     */
    private static final TypeDesc typeDesc;

    static {
        typeDesc = new TypeDesc(HostDiagnosticPartitionCreateDescription.class);
        // Stores the fixed string under the "buildNum" option key, as given.
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc fieldDesc;

        // The fieldDesc variable is reused, but a new ElementDesc is created for each field, so
        // every addFieldDesc call gets its own descriptor. Each field name matches a bean property
        // of the described class.
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("layout");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "layout"));
        fieldDesc.setXmlType(QNameTable.createQName("urn:vim25", "HostDiskPartitionLayout"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("diskUuid");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "diskUuid"));
        // diskUuid is typed as xsd:string, matching the string path in the deserializer, while
        // layout and spec carry urn:vim25 complex types.
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(fieldDesc);

        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("spec");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim25", "spec"));
        fieldDesc.setXmlType(QNameTable.createQName("urn:vim25", "HostDiagnosticPartitionCreateSpec"));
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
        // Returns a new serializer on every call, all sharing the one typeDesc.
        return new HostDiagnosticPartitionCreateDescription_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
    */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        // Returns a new deserializer on every call; each needs createValue before it can take any
        // field.
        return new HostDiagnosticPartitionCreateDescription_Deser(_javaType, _xmlType, typeDesc);
    }

}
