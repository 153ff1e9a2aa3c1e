/*
 * Builds, once when the class loads, the field metadata for HostDiskPartitionInfo and hands it to
 * every serializer and deserializer it creates. The static block registers three element fields in
 * the order deviceName, spec, layout, and each maps a bean property to an urn:vim2 element name
 * and its XML type. HostDiskPartitionInfo_Ser writes its child elements in this same order. Each
 * factory call returns a new _Ser or _Deser instance, but all of them share the one TypeDesc, so a
 * change to it would reach every one of them.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * This is an XSD derived class: urn:vim2:HostDiskPartitionInfo
 * 
 * This class holds the type metadata and creates the custom serializer and deserializer.
**/
public class HostDiskPartitionInfo_Helper
{
    public HostDiskPartitionInfo_Helper() {}
    /**
     * Declared above the static block because static initializers run in textual order, and the
     * block could not refer to typeDesc by name if this line came after it.
     */
    private static final TypeDesc typeDesc = new TypeDesc(HostDiskPartitionInfo.class);
    static
    {
        typeDesc.setOption("buildNum","cf111643.03");
        // Unlike the layout and spec helpers, none of these three fields is marked minOccurs 0 or
        // repeatable, so each is described as a single element.
        FieldDesc fieldDesc = new ElementDesc();
         fieldDesc.setFieldName("deviceName");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim2","deviceName"));
        fieldDesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc (fieldDesc);
        fieldDesc = new ElementDesc();
         fieldDesc.setFieldName("spec");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim2","spec"));
        fieldDesc.setXmlType(QNameTable.createQName("urn:vim2","HostDiskPartitionSpec"));
        typeDesc.addFieldDesc (fieldDesc);
        fieldDesc = new ElementDesc();
         fieldDesc.setFieldName("layout");
        fieldDesc.setXmlName(QNameTable.createQName("urn:vim2","layout"));
        fieldDesc.setXmlType(QNameTable.createQName("urn:vim2","HostDiskPartitionLayout"));
        typeDesc.addFieldDesc (fieldDesc);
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
        // mechType is not used; only the Java class and XML type are passed through, together with
        // the shared metadata.
        return 
          new HostDiskPartitionInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        return 
          new HostDiskPartitionInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
