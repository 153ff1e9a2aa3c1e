/*
 * Describes HostHardwareInfo to the web services engine and creates its serializer and
 * deserializer. The static block builds one shared TypeDesc that holds seven field descriptors.
 * Each descriptor names a bean property, its XML element in urn:vim2 and its XML type.
 * getSerializer and getDeserializer pass that same TypeDesc to each new HostHardwareInfo_Ser or
 * HostHardwareInfo_Deser. The element names used here are the ones that HostHardwareInfo_Deser
 * switches on.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostHardwareInfo_Helper {
	
	// Type metadata
    private final static TypeDesc typeDesc = new TypeDesc(HostHardwareInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        ElementDesc fielddesc = new ElementDesc();
        fielddesc.setFieldName("systemInfo");
        fielddesc.setXmlName(QNameTable.createQName("urn:vim2", "systemInfo"));       
        // Complex fields use urn:vim2 types, here HostSystemInfo, rather than XML Schema types;
        // cpuInfo and numaInfo follow the same pattern with their own types.
        fielddesc.setXmlType(QNameTable.createQName("urn:vim2", "HostSystemInfo"));       
        typeDesc.addFieldDesc(fielddesc);
        fielddesc = new ElementDesc();
        fielddesc.setFieldName("cpuInfo");
        fielddesc.setXmlName(QNameTable.createQName("urn:vim2", "cpuInfo"));       
        fielddesc.setXmlType(QNameTable.createQName("urn:vim2", "HostCpuInfo"));       
        typeDesc.addFieldDesc(fielddesc);
        fielddesc = new ElementDesc();
        fielddesc.setFieldName("cpuPkg");        
        fielddesc.setXmlName(QNameTable.createQName("urn:vim2", "cpuPkg"));       
        fielddesc.setXmlType(QNameTable.createQName("urn:vim2", "HostCpuPackage"));       
        // cpuPkg is repeatable but has no minOccurs 0 flag, unlike pciDevice and cpuFeature below,
        // which are both optional and repeatable.
        fielddesc.setMaxOccurs(true);
        typeDesc.addFieldDesc(fielddesc);
        fielddesc = new ElementDesc();
        fielddesc.setFieldName("memorySize");
        fielddesc.setXmlName(QNameTable.createQName("urn:vim2", "memorySize"));       
        // memorySize is the only field here with an XML Schema type, xsd:long, which matches the
        // parselong call in the deserializer.
        fielddesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));       
        typeDesc.addFieldDesc(fielddesc);
        fielddesc = new ElementDesc();
        fielddesc.setFieldName("numaInfo");
        fielddesc.setXmlName(QNameTable.createQName("urn:vim2", "numaInfo"));       
        fielddesc.setXmlType(QNameTable.createQName("urn:vim2", "HostNumaInfo"));
        // numaInfo is the one single-valued field flagged minOccurs 0, so it may be absent from
        // the XML.
        fielddesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(fielddesc);
        fielddesc = new ElementDesc();
        fielddesc.setFieldName("pciDevice");        
        fielddesc.setXmlName(QNameTable.createQName("urn:vim2", "pciDevice"));       
        fielddesc.setXmlType(QNameTable.createQName("urn:vim2", "HostPciDevice"));
        fielddesc.setMinOccursIs0(true);
        // A repeatable field arrives at the deserializer as a List and ends up as a HostPciDevice
        // array; cpuFeature below works the same way.
        fielddesc.setMaxOccurs(true);
        typeDesc.addFieldDesc(fielddesc);
        fielddesc = new ElementDesc();
        fielddesc.setFieldName("cpuFeature");        
        fielddesc.setXmlName(QNameTable.createQName("urn:vim2", "cpuFeature"));       
        fielddesc.setXmlType(QNameTable.createQName("urn:vim2", "HostCpuIdInfo"));
        fielddesc.setMinOccursIs0(true);
        fielddesc.setMaxOccurs(true);
        typeDesc.addFieldDesc(fielddesc);


    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the same static instance each time, so every caller shares it, along with any
        // change made to it.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType,  QName _xmlType) {
    	// Every call returns a new HostHardwareInfo_Ser built on the shared typeDesc.
    	return
          new HostHardwareInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType,  QName _xmlType) {
        // Likewise a new HostHardwareInfo_Deser per call, so each deserializer holds its own value
        // field.
        return
          new HostHardwareInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
