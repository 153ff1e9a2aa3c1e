package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Static entry points for CannotAccessVmConfig. This helper also registers the reason field
 * descriptor.
 */
public class CannotAccessVmConfig_Helper {
    /**
     * Return type metadata object.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serialization handler.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType) {
        // mechType is ignored. Every handler gets the same shared static typeDesc.
        return new CannotAccessVmConfig_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserialization handler.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new CannotAccessVmConfig_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserialization proxy instance.
     */
    public static Object createProxy() {
        // Returns a new, empty proxy on every call.
        return new CannotAccessVmConfig_DeserProxy();
    }


    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(CannotAccessVmConfig.class);

    static {
        // register a build number for the type
        typeDesc.setOption("buildNum", "cf111643.03");

        // this is the metadata for the field "reason" in CannotAccessVmConfig

        {
            // field's property descriptor
            FieldDesc desc = new ElementDesc();
            // Field name matches the reason property of CannotAccessVmConfig. The XML name and
            // type are the same urn:vim25 QNames that CannotAccessVmConfig_Ser writes.
            desc.setFieldName("reason");
            desc.setXmlName(QNameTable.createQName("urn:vim25", "reason"));
            desc.setXmlType(QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
            // Registered once, in the static initializer, because every handler this class returns
            // shares this typeDesc.
            typeDesc.addFieldDesc(desc);
        }

    }

}
