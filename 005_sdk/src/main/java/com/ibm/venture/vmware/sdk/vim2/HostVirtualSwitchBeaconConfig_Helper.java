/*
 * Builds, once at class load, the type descriptor for HostVirtualSwitchBeaconConfig and hands it
 * to each serializer and deserializer this class creates. The static block runs before
 * getTypeDesc, getSerializer or getDeserializer can be called, so every caller sees the interval
 * field already registered.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostVirtualSwitchBeaconConfig_Helper {
    private static final  com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
                new com.ibm.ws.webservices.engine.description.TypeDesc(HostVirtualSwitchBeaconConfig.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // The only field maps the bean property interval to an urn:vim2 element of XML Schema type
        // int, and it gets no minOccurs setting.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("interval");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "interval"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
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
        // Each call builds a new serializer bound to the shared descriptor, and mechType is not
        // used.
        return 
          new  HostVirtualSwitchBeaconConfig_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer gets the same shared descriptor as the serializer.
        return 
          new  HostVirtualSwitchBeaconConfig_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
