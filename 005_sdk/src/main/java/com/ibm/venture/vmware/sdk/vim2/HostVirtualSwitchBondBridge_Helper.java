/*
 * Builds, once at class load, the descriptor for HostVirtualSwitchBondBridge that lists its
 * nicDevice and beacon elements. That shared descriptor is passed to each serializer and
 * deserializer this class creates. The static block runs before any method here, so both fields
 * are registered by the time getTypeDesc returns.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostVirtualSwitchBondBridge_Helper {
    private static final  com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
                new com.ibm.ws.webservices.engine.description.TypeDesc(HostVirtualSwitchBondBridge.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // nicDevice is marked as repeating. This matches the serializer writing one element per
        // array entry and the deserializer receiving the values as a list.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("nicDevice");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "nicDevice"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("beacon");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "beacon"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostVirtualSwitchBeaconConfig"));
        // beacon is optional (minOccurs 0), and the serializer passes false for it, as it does for
        // the other fields marked this way.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    };

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and a new serializer is built on each call.
        return 
          new  HostVirtualSwitchBondBridge_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Each call returns a new deserializer bound to the same descriptor as the serializer.
        return 
          new  HostVirtualSwitchBondBridge_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
