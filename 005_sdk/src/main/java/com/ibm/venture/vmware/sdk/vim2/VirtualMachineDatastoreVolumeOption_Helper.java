/*
 * Holds the type metadata for VirtualMachineDatastoreVolumeOption and creates the serializer and
 * deserializer that use it. The static initializer builds the TypeDesc once, mapping two Java
 * fields to urn:vim2 element names and XML Schema types. getSerializer and getDeserializer ignore
 * mechType, and each call creates a new object that shares the same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineDatastoreVolumeOption_Helper
{

    public VirtualMachineDatastoreVolumeOption_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new VirtualMachineDatastoreVolumeOption_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new VirtualMachineDatastoreVolumeOption_Deser(_javaType, _xmlType, typeDesc);
    }

    private static final TypeDesc typeDesc;

    static 
    {
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim2.VirtualMachineDatastoreVolumeOption.class);
        // The buildNum option is stored as an opaque string on the metadata.
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("fileSystemType");
        field.setXmlName(QNameTable.createQName("urn:vim2", "fileSystemType"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // A fresh ElementDesc is created before the second field is configured, so the settings
        // for fileSystemType are not changed.
        field = new ElementDesc();
        field.setFieldName("majorVersion");
        field.setXmlName(QNameTable.createQName("urn:vim2", "majorVersion"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        // Only majorVersion is marked minOccurs 0, so its element may be absent; fileSystemType is
        // left at the default.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }
}
