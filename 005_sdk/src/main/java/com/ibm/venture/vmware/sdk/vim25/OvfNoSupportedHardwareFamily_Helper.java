/*
 * Describes OvfNoSupportedHardwareFamily for the web-services engine. A static TypeDesc, built
 * once at class load, records one element, version, typed as xsd:string. Every serializer,
 * deserializer and proxy this helper creates works from that descriptor. The factory methods
 * ignore mechType and return a new object on each call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class OvfNoSupportedHardwareFamily_Helper {
    // Type metadata
    private final static TypeDesc typeDesc =
    new TypeDesc(com.ibm.venture.vmware.sdk.vim25.OvfNoSupportedHardwareFamily.class);

    static {
        // This descriptor's XML name, urn:vim25 plus "version", must match the VERSION QName in
        // OvfNoSupportedHardwareFamily_Ser, or the metadata and the written element would
        // disagree.
        typeDesc.setOption("buildNum","cf111643.03");        FieldDesc field = new ElementDesc();
        field.setFieldName("version");
        field.setXmlName(QNameTable.createQName("urn:vim25", "version"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
        new  com.ibm.venture.vmware.sdk.vim25.OvfNoSupportedHardwareFamily_Ser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
        new  com.ibm.venture.vmware.sdk.vim25.OvfNoSupportedHardwareFamily_Deser(
                _javaType, _xmlType, typeDesc);
    }


    /**
     * Return a new deserialization proxy
     */
    public static Object createProxy() {
        // Returns a new proxy on every call rather than a shared one.
        return new com.ibm.venture.vmware.sdk.vim25.OvfNoSupportedHardwareFamily_DeserProxy();
    }
}
