/*
 * Holds the schema description of the autoDetectAvailable option type and hands out serializers
 * and deserializers built on it. The static block fills one shared TypeDesc once, when the class
 * loads, and every serializer and deserializer returned here receives that same instance, so a
 * change to it reaches all of them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualDeviceRemoteDeviceBackingOption_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(VirtualDeviceRemoteDeviceBackingOption.class);

    static {
        FieldDesc elemField = null;
        typeDesc.setOption("buildNum", "cf111643.03");

        // The element autoDetectAvailable in urn:vim25 maps to the Java property of the same name
        // and is typed as a urn:vim25 BoolOption.
        elemField = new ElementDesc();
        elemField.setFieldName("autoDetectAvailable");
        elemField.setXmlName(QNameTable.createQName("urn:vim25", "autoDetectAvailable"));
        elemField.setXmlType(QNameTable.createQName("urn:vim25", "BoolOption"));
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
        // The mechType argument is not used; only the Java and XML types are passed on, together
        // with the shared type description.
        return 
          new VirtualDeviceRemoteDeviceBackingOption_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           QName _xmlType) {
        return 
          new VirtualDeviceRemoteDeviceBackingOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
