/*
 * Describes the nine child elements of ComputeResourceSummary in one static TypeDesc built at
 * class load, and returns new serializer or deserializer instances that share it. Each field pairs
 * a Java property name with a urn:vim25 element name and an XML type. The eight numeric fields use
 * XML Schema int, long or short, and overallStatus uses the urn:vim25 ManagedEntityStatus type.
 * The descriptors are added in the same order in which ComputeResourceSummary_Ser writes the
 * children.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ComputeResourceSummary_Helper
{

    private static final TypeDesc typeDesc;

    static 
    {
        typeDesc = new TypeDesc(ComputeResourceSummary.class);
        typeDesc.setOption("buildNum","cf111643.03");
        // The fd variable is reused, but every block assigns a fresh ElementDesc before
        // addFieldDesc, so no two fields share a descriptor.
        FieldDesc fd;
        fd = new ElementDesc();
        fd.setFieldName("totalCpu");
        fd.setXmlName(QNameTable.createQName("urn:vim25","totalCpu"));
        // xsd:int matches parseint in the deserializer and the Integer boxing in the serializer
        // for totalCpu.
        fd.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));
        typeDesc.addFieldDesc(fd);
        fd = new ElementDesc();
        fd.setFieldName("totalMemory");
        fd.setXmlName(QNameTable.createQName("urn:vim25","totalMemory"));
        // xsd:long here pairs with parselong and Long boxing; declaring int would not fit memory
        // values above 2147483647.
        fd.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"));
        typeDesc.addFieldDesc(fd);
        fd = new ElementDesc();
        fd.setFieldName("numCpuCores");
        fd.setXmlName(QNameTable.createQName("urn:vim25","numCpuCores"));
        // xsd:short pairs with parseshort and Short boxing for the core count.
        fd.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","short"));
        typeDesc.addFieldDesc(fd);
        fd = new ElementDesc();
        fd.setFieldName("numCpuThreads");
        fd.setXmlName(QNameTable.createQName("urn:vim25","numCpuThreads"));
        fd.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","short"));
        typeDesc.addFieldDesc(fd);
        fd = new ElementDesc();
        fd.setFieldName("effectiveCpu");
        fd.setXmlName(QNameTable.createQName("urn:vim25","effectiveCpu"));
        fd.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));
        typeDesc.addFieldDesc(fd);
        fd = new ElementDesc();
        fd.setFieldName("effectiveMemory");
        fd.setXmlName(QNameTable.createQName("urn:vim25","effectiveMemory"));
        fd.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long"));
        typeDesc.addFieldDesc(fd);
        fd = new ElementDesc();
        fd.setFieldName("numHosts");
        fd.setXmlName(QNameTable.createQName("urn:vim25","numHosts"));
        fd.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));
        typeDesc.addFieldDesc(fd);
        fd = new ElementDesc();
        fd.setFieldName("numEffectiveHosts");
        fd.setXmlName(QNameTable.createQName("urn:vim25","numEffectiveHosts"));
        fd.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));
        typeDesc.addFieldDesc(fd);
        fd = new ElementDesc();
        fd.setFieldName("overallStatus");
        fd.setXmlName(QNameTable.createQName("urn:vim25","overallStatus"));
        // A urn:vim25 type rather than a Schema builtin, which is why the deserializer receives
        // this field as an object.
        fd.setXmlType(QNameTable.createQName("urn:vim25","ManagedEntityStatus"));
        typeDesc.addFieldDesc(fd);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is unused; a new serializer is created per call around the shared typeDesc.
     */
    public static
    Serializer getSerializer(
           String mechType,
           Class _javaType,
           QName _xmlType)
    {
        return
          new  ComputeResourceSummary_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * As with getSerializer, each call builds a fresh deserializer around the one static
     * descriptor.
     */
    public static
    Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            QName _xmlType)
    {
        return
            new  ComputeResourceSummary_Deser(_javaType, _xmlType, typeDesc);
    }

}
