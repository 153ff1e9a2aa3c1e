/*
 * Holds one shared TypeDesc for DVSTrafficShapingPolicy and hands out serializer and deserializer
 * objects bound to it. The static block runs once, when the class is initialised, and registers
 * four element descriptors in urn:vim25: enabled typed BoolPolicy, and averageBandwidth,
 * peakBandwidth and burstSize typed LongPolicy. getSerializer and getDeserializer pass that same
 * descriptor to DVSTrafficShapingPolicy_Ser and DVSTrafficShapingPolicy_Deser, whose QName
 * constants use the same element names registered here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class DVSTrafficShapingPolicy_Helper {
    private static final TypeDesc typeDesc;
    static {
        typeDesc = new TypeDesc(DVSTrafficShapingPolicy.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        // The variable is reassigned to a new ElementDesc before each following field is
        // described, so every addFieldDesc call receives a separate descriptor.
        ElementDesc elemDesc = new ElementDesc();
        elemDesc.setFieldName("enabled");
        elemDesc.setXmlName(
          QNameTable.createQName("urn:vim25", "enabled"));
        elemDesc.setXmlType(
          QNameTable.createQName("urn:vim25",
            "BoolPolicy"));
        // Declares minOccurs 0 for enabled, meaning the element may be absent; the same call
        // follows each of the three LongPolicy fields.
        elemDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemDesc);
        elemDesc = new ElementDesc();
        elemDesc.setFieldName("averageBandwidth");
        elemDesc.setXmlName(
          QNameTable.createQName("urn:vim25", "averageBandwidth"));
        elemDesc.setXmlType(
          QNameTable.createQName("urn:vim25",
            "LongPolicy"));
        elemDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemDesc);
        elemDesc = new ElementDesc();
        elemDesc.setFieldName("peakBandwidth");
        elemDesc.setXmlName(
          QNameTable.createQName("urn:vim25", "peakBandwidth"));
        elemDesc.setXmlType(
          QNameTable.createQName("urn:vim25",
            "LongPolicy"));
        elemDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemDesc);
        elemDesc = new ElementDesc();
        elemDesc.setFieldName("burstSize");
        elemDesc.setXmlName(
          QNameTable.createQName("urn:vim25", "burstSize"));
        elemDesc.setXmlType(
          QNameTable.createQName("urn:vim25",
            "LongPolicy"));
        elemDesc.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemDesc);
    }
    /**
     * @return type descriptor
     */
    public static TypeDesc getTypeDesc() {
        // Returns the same instance on every call, so any change made through it is seen by every
        // serializer and deserializer that holds it.
        return typeDesc;
    }
    /**
     * @param mechType
     *            mechanism type
     * @param type
     *            Java type
     * @param qName
     *            type QName
     * @return Serializer
     */
    public static Serializer getSerializer(final java.lang.String mechType,
        final java.lang.Class type,
        final javax.xml.namespace.QName qName)
    {
        // A new serializer is built on each call, bound to the shared descriptor; the result
        // depends only on type and qName.
        return new DVSTrafficShapingPolicy_Ser(
        				type, qName, typeDesc);
    }
    /**
     * @param mechType
     *            mechanism type
     * @param type
     *            Java type
     * @param qName
     *            type QName
     * @return Deserializer
     */
    public static Deserializer getDeserializer(final java.lang.String mechType,
        final java.lang.Class type,
        final javax.xml.namespace.QName qName)
    {
        // Mirrors getSerializer and passes the same descriptor, so reading and writing use the
        // same field names and XML types.
        return new DVSTrafficShapingPolicy_Deser(
        				type, qName, typeDesc);
    }
}
