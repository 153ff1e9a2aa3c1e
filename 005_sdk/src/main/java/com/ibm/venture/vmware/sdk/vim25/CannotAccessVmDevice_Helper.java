package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

/**
 * Static entry points for CannotAccessVmDevice. This helper also registers the device, backing and
 * connected field descriptors.
 */
public class CannotAccessVmDevice_Helper {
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
        return new CannotAccessVmDevice_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserialization handler.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType) {
        return new CannotAccessVmDevice_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserialization proxy instance.
     */
    public static Object createProxy() {
        // Returns a new, empty proxy on every call.
        return new CannotAccessVmDevice_DeserProxy();
    }


    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(CannotAccessVmDevice.class);

    static {
        // register a build number for the type
        typeDesc.setOption("buildNum", "cf111643.03");

        // this is the metadata for the field "device" in CannotAccessVmDevice

        {
            // field's property descriptor
            FieldDesc desc = new ElementDesc();
            // Descriptors are added in the order device, backing, connected.
            // CannotAccessVmDevice_Ser writes the elements in this same order.
            desc.setFieldName("device");
            desc.setXmlName(QNameTable.createQName("urn:vim25", "device"));
            // device and backing are declared xsd:string and connected is xsd:boolean. These match
            // STRING_TYPE and BOOLEAN_TYPE in the serializer.
            desc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
            typeDesc.addFieldDesc(desc);
        }

        // this is the metadata for the field "backing" in CannotAccessVmDevice

        {
            // field's property descriptor
            FieldDesc desc = new ElementDesc();
            desc.setFieldName("backing");
            desc.setXmlName(QNameTable.createQName("urn:vim25", "backing"));
            desc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
            // Each descriptor lives in its own block, so the local name desc can be reused for the
            // next field.
            typeDesc.addFieldDesc(desc);
        }

        // this is the metadata for the field "connected" in CannotAccessVmDevice

        {
            // field's property descriptor
            FieldDesc desc = new ElementDesc();
            desc.setFieldName("connected");
            desc.setXmlName(QNameTable.createQName("urn:vim25", "connected"));
            desc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
            typeDesc.addFieldDesc(desc);
        }

    }

}
