/*
 * Builds, once at class load, the descriptor that maps the four fields of
 * VirtualMachineNetworkShaperInfo to urn:vim25 elements. It hands that one descriptor to every
 * serializer and deserializer it constructs, through their constructors.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualMachineNetworkShaperInfo_Helper {
    private static final TypeDesc typeDesc;

    static {
        // The descriptor is made for the bean class, and a build option string is recorded on it.
        typeDesc = new TypeDesc(VirtualMachineNetworkShaperInfo.class);
        typeDesc.setOption("buildNum","cf111643.03");

        // Each of the four fields gets its own ElementDesc, created fresh before its setters run.
        // All four call setMinOccursIs0(true); enabled is typed xsd:boolean and the other three
        // xsd:long.
        ElementDesc elemField = new ElementDesc();
        elemField.setFieldName("enabled");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "enabled"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("peakBps");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "peakBps"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("averageBps");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "averageBps"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new ElementDesc();
        elemField.setFieldName("burstSize");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "burstSize"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // mechType is ignored. Every call returns a new serializer that shares the static
        // typeDesc.
        return 
          new  VirtualMachineNetworkShaperInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Mirrors getSerializer for reading, with the same shared typeDesc.
        return 
          new  VirtualMachineNetworkShaperInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
