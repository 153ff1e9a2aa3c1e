/*
 * Holds one TypeDesc for HostDiagnosticPartitionCreateDescription, built once in the static block.
 * Each serializer and deserializer the two factory methods create shares it. The String argument
 * of those methods is never read.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostDiagnosticPartitionCreateDescription_Helper
{

    public HostDiagnosticPartitionCreateDescription_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String s, Class class1, QName qname)
    {
        return new HostDiagnosticPartitionCreateDescription_Ser(class1, qname, typeDesc);
    }

    public static Deserializer getDeserializer(String s, Class class1, QName qname)
    {
        return new HostDiagnosticPartitionCreateDescription_Deser(class1, qname, typeDesc);
    }

    private static final TypeDesc typeDesc;

    static 
    {
        // Three element fields are declared in the order layout, diskUuid, spec, the same order
        // HostDiagnosticPartitionCreateDescription_Ser writes them. Only diskUuid is typed
        // xsd:string; layout and spec carry urn:vim2 type names matching their bean classes.
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim2.HostDiagnosticPartitionCreateDescription.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        // Each field gets a fresh ElementDesc, and reassigning the variable only changes which
        // descriptor the following calls configure.
        FieldDesc field = new ElementDesc();
        ((ElementDesc)field).setFieldName("layout");
        ((ElementDesc)field).setXmlName(QNameTable.createQName("urn:vim2", "layout"));
        ((ElementDesc)field).setXmlType(QNameTable.createQName("urn:vim2", "HostDiskPartitionLayout"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        ((ElementDesc)field).setFieldName("diskUuid");
        ((ElementDesc)field).setXmlName(QNameTable.createQName("urn:vim2", "diskUuid"));
        ((ElementDesc)field).setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        ((ElementDesc)field).setFieldName("spec");
        ((ElementDesc)field).setXmlName(QNameTable.createQName("urn:vim2", "spec"));
        ((ElementDesc)field).setXmlType(QNameTable.createQName("urn:vim2", "HostDiagnosticPartitionCreateSpec"));
        typeDesc.addFieldDesc(field);
    }
}
