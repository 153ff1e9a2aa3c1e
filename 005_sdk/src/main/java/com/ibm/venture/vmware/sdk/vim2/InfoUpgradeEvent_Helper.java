/*
 * Supplies one type descriptor for InfoUpgradeEvent and creates its serializer and deserializer,
 * each of which gets that same descriptor. Both factories ignore mechType. This helper has no
 * createProxy method.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * This event records a non-error upgrade message.
 */

public class InfoUpgradeEvent_Helper
{
    private static final TypeDesc typeDesc =
        new TypeDesc(com.ibm.venture.vmware.sdk.vim2.InfoUpgradeEvent.class);

    static
    {
        // Only an option string is set here. No field descriptors are added, so the descriptor has
        // no fields of its own for this type.
        typeDesc.setOption("buildNum", "cf111643.03");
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
    public static Serializer getSerializer(String mechType,
                                           Class javaType,
                                           QName xmlType)
    {
        return new InfoUpgradeEvent_Ser(javaType, xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(String mechType,
                                               Class javaType,
                                               QName xmlType)
    {
        return new InfoUpgradeEvent_Deser(javaType, xmlType, typeDesc);
    }
}
