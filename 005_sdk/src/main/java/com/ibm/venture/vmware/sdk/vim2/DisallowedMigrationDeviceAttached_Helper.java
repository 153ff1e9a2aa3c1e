/*
 * Tells the engine how DisallowedMigrationDeviceAttached maps to XML and hands out its serializer,
 * deserializer and proxy. The static block runs once when the class loads, so the single typeDesc
 * is complete before any static method can return it or pass it on.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class  DisallowedMigrationDeviceAttached_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(DisallowedMigrationDeviceAttached.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // fault is the one element this type adds: a single urn:vim2 LocalizedMethodFault. Unlike
        // lineText in the log header, it has no optional or repeat flags set.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("fault");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "fault"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "LocalizedMethodFault"));
        typeDesc.addFieldDesc(field);
    }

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
        return 
          new  DisallowedMigrationDeviceAttached_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  DisallowedMigrationDeviceAttached_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Create Proxy
     */
    public static java.lang.Object createProxy() {
        // Each call returns a new, empty proxy, ready to be filled by its setters and turned into
        // the value object by convert.
        return new DisallowedMigrationDeviceAttached_DeserProxy();
    }
}
