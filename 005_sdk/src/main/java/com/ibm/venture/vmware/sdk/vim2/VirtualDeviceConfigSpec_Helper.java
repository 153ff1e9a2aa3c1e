/*
 * Builds the type descriptor for VirtualDeviceConfigSpec and creates its codecs on demand. The
 * static block adds three element fields in order: operation, fileOperation and device, each in
 * urn:vim2 with its own urn:vim2 schema type. These element names must match the ones the _Ser and
 * _Deser classes compare against.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualDeviceConfigSpec_Helper
{

    private static final TypeDesc typeDesc;
 
    static
    {
        typeDesc = new TypeDesc(VirtualDeviceConfigSpec.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("operation");
        field.setXmlName(QNameTable.createQName("urn:vim2", "operation"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "VirtualDeviceConfigSpecOperation"));
        // Marks operation as optional, so it may be absent from the XML.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("fileOperation");
        field.setXmlName(QNameTable.createQName("urn:vim2", "fileOperation"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "VirtualDeviceConfigSpecFileOperation"));
        // fileOperation is optional in the same way.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // device gets no minOccurs change, so it is the one required field of the three.
        field = new ElementDesc();
        field.setFieldName("device");
        field.setXmlName(QNameTable.createQName("urn:vim2", "device"));
        field.setXmlType(QNameTable.createQName("urn:vim2", "VirtualDevice"));
        typeDesc.addFieldDesc(field);
    }
 
    public static TypeDesc getTypeDesc()
    {
        return (typeDesc);
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // A new serializer per call, all sharing the same static descriptor.
        return (new VirtualDeviceConfigSpec_Ser(_javaType, _xmlType, typeDesc));
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return (new VirtualDeviceConfigSpec_Deser(_javaType, _xmlType, typeDesc));
    }

}
