package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Static entry points for CannotAccessVmDisk. This helper also registers the fault field
 * descriptor.
 */
public class CannotAccessVmDisk_Helper {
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
        return new CannotAccessVmDisk_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserialization handler.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new CannotAccessVmDisk_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserialization proxy instance.
     */
    public static Object createProxy() {
        // Returns a new, empty proxy on every call.
        return new CannotAccessVmDisk_DeserProxy();
    }


    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(CannotAccessVmDisk.class);

    static {
        // register a build number for the type
        typeDesc.setOption("buildNum", "cf111643.03");

        // this is the metadata for the field "fault" in CannotAccessVmDisk

        {
            // field's property descriptor
            FieldDesc desc = new ElementDesc();
            // Field name matches the fault property of CannotAccessVmDisk. Its XML type is the
            // urn:vim25 LocalizedMethodFault QName.
            desc.setFieldName("fault");
            desc.setXmlName(QNameTable.createQName("urn:vim25", "fault"));
            desc.setXmlType(QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
            // Registered once, in the static initializer, because every handler this class returns
            // shares this typeDesc.
            typeDesc.addFieldDesc(desc);
        }

    }

}
