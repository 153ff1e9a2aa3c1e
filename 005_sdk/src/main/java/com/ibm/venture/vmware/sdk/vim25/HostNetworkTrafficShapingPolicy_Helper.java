/*
 * Holds the field metadata for HostNetworkTrafficShapingPolicy and hands out its serializer and
 * deserializer. The static block fills one TypeDesc when the class loads. getSerializer and
 * getDeserializer pass that same instance to every HostNetworkTrafficShapingPolicy_Ser and _Deser
 * they create, so all of them share it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostNetworkTrafficShapingPolicy_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(HostNetworkTrafficShapingPolicy.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        
        // One ElementDesc is added per bean property, in the same order the serializer writes
        // them: enabled as xsd:boolean, then averageBandwidth, peakBandwidth and burstSize as
        // xsd:long.
        FieldDesc field = new ElementDesc();
        field.setFieldName("enabled");
        field.setXmlName(QNameTable.createQName("urn:vim25", "enabled"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // minOccurs 0 marks the element as optional. This fits the nullable Boolean and Long
        // properties that the bean holds.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("averageBandwidth");
        field.setXmlName(QNameTable.createQName("urn:vim25", "averageBandwidth"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("peakBandwidth");
        field.setXmlName(QNameTable.createQName("urn:vim25", "peakBandwidth"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        
        field = new ElementDesc();
        field.setFieldName("burstSize");
        field.setXmlName(QNameTable.createQName("urn:vim25", "burstSize"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // A new serializer is built on each call, but all of them read the one static typeDesc.
        return new HostNetworkTrafficShapingPolicy_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        // As with getSerializer, each call builds a fresh deserializer that shares typeDesc.
        return new HostNetworkTrafficShapingPolicy_Deser(_javaType, _xmlType, typeDesc);
    }
}
