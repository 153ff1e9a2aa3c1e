/*
 * Builds the TypeDesc for DVSVendorSpecificConfig once, at class initialisation, with a single
 * keyValue element in urn:vim25 typed DistributedVirtualSwitchKeyedOpaqueBlob. It then hands out
 * DVSVendorSpecificConfig_Ser and DVSVendorSpecificConfig_Deser instances that all share this
 * descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class DVSVendorSpecificConfig_Helper {
    private static final TypeDesc typeDesc;
    static {
        typeDesc = new TypeDesc(DVSVendorSpecificConfig.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        ElementDesc elemDesc = new ElementDesc();
        elemDesc.setFieldName("keyValue");
        elemDesc.setXmlName(
          QNameTable.createQName("urn:vim25", "keyValue"));
        elemDesc.setXmlType(
          QNameTable.createQName("urn:vim25",
            "DistributedVirtualSwitchKeyedOpaqueBlob"));
        // Together with setMaxOccurs(true), this marks keyValue as optional and repeatable, which
        // fits the Deser building the array from a list and the Ser writing one element per entry.
        elemDesc.setMinOccursIs0(true);
        elemDesc.setMaxOccurs(true);
        typeDesc.addFieldDesc(elemDesc);
    }
    /**
     * @return type descriptor
     */
    public static TypeDesc getTypeDesc() {
        // Same shared instance for every caller.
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
        // A new serializer on each call, bound to the shared descriptor.
        return new DVSVendorSpecificConfig_Ser(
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
        // A new deserializer on each call, bound to the same descriptor as the serializer.
        return new DVSVendorSpecificConfig_Deser(
        				type, qName, typeDesc);
    }
}
