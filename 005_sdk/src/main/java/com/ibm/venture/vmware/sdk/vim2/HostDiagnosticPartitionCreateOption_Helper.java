/*
 * Holds one TypeDesc for HostDiagnosticPartitionCreateOption, built once in the static block. It
 * is passed to every serializer and deserializer that getSerializer and getDeserializer create.
 * Their String argument is ignored, and the class and QName arguments go straight to the
 * constructors.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostDiagnosticPartitionCreateOption_Helper
{

    public HostDiagnosticPartitionCreateOption_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String s, Class class1, QName qname)
    {
        return new HostDiagnosticPartitionCreateOption_Ser(class1, qname, typeDesc);
    }

    public static Deserializer getDeserializer(String s, Class class1, QName qname)
    {
        return new HostDiagnosticPartitionCreateOption_Deser(class1, qname, typeDesc);
    }

    private static final TypeDesc typeDesc;

    static 
    {
        // Fields are declared as storageType, diagnosticType, disk. The two strings use
        // xsd:string, and disk uses the urn:vim2 HostScsiDisk type, matching the HostScsiDisk cast
        // in the deserializer.
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim2.HostDiagnosticPartitionCreateOption.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field = new ElementDesc();
        ((ElementDesc)field).setFieldName("storageType");
        ((ElementDesc)field).setXmlName(QNameTable.createQName("urn:vim2", "storageType"));
        ((ElementDesc)field).setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        ((ElementDesc)field).setFieldName("diagnosticType");
        ((ElementDesc)field).setXmlName(QNameTable.createQName("urn:vim2", "diagnosticType"));
        ((ElementDesc)field).setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // disk is the only field with a non-string type, and the deserializer handles it in its
        // object hook rather than its text hook.
        field = new ElementDesc();
        ((ElementDesc)field).setFieldName("disk");
        ((ElementDesc)field).setXmlName(QNameTable.createQName("urn:vim2", "disk"));
        ((ElementDesc)field).setXmlType(QNameTable.createQName("urn:vim2", "HostScsiDisk"));
        typeDesc.addFieldDesc(field);
    }
}
