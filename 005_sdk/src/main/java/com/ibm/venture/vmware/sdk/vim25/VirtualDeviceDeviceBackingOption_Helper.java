/*
 * Builds the metadata for VirtualDeviceDeviceBackingOption once, at class load, and supplies
 * serializers and deserializers tied to it. Its one registered field, autoDetectAvailable, is a
 * urn:vim25 element of type BoolOption. Both factory methods ignore mechType and return a new
 * object per call that shares this TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualDeviceDeviceBackingOption_Helper {

    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(VirtualDeviceDeviceBackingOption.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        // _autoDetectAvailable

        final FieldDesc field_autoDetectAvailable = new ElementDesc();
        field_autoDetectAvailable.setFieldName("autoDetectAvailable");
        field_autoDetectAvailable.setXmlName(QNameTable.createQName("urn:vim25", "autoDetectAvailable"));
        field_autoDetectAvailable.setXmlType(QNameTable.createQName("urn:vim25", "BoolOption"));
        typeDesc.addFieldDesc(field_autoDetectAvailable);

    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the shared static instance, so callers see the same metadata object the
        // factories hand out.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new VirtualDeviceDeviceBackingOption_Ser(_javaType, _xmlType, typeDesc);

    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(final String mechType, final Class _javaType, final QName _xmlType) {
        return new VirtualDeviceDeviceBackingOption_Deser(_javaType, _xmlType, typeDesc);

    }

}
