/*
 * Builds, once at class load, the descriptor that lists the changeOperation, name and spec
 * elements of HostVirtualSwitchConfig. That shared descriptor is passed into every serializer and
 * deserializer this class creates. The fields are added in the same order the serializer writes
 * them.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostVirtualSwitchConfig_Helper {
    private static final  com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
                new com.ibm.ws.webservices.engine.description.TypeDesc(HostVirtualSwitchConfig.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("changeOperation");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "changeOperation"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // changeOperation is optional (minOccurs 0), and the serializer mirrors this by passing
        // false for it.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // name is the only one of the three fields with no minOccurs setting, and the serializer
        // passes true for it.
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "name"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("spec");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "spec"));
        // spec uses the urn:vim2 HostVirtualSwitchSpec complex type, so the deserializer receives
        // it as a finished object rather than as text.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostVirtualSwitchSpec"));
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
          new  HostVirtualSwitchConfig_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The same applies to the deserializer, which shares the descriptor with the serializer.
        return 
          new  HostVirtualSwitchConfig_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
