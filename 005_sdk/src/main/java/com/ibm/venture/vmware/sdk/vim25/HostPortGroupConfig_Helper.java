/*
 * Holds the TypeDesc for HostPortGroupConfig: two optional, single-valued elements,
 * changeOperation as xsd:string and spec as HostPortGroupSpec. The factory methods give a new
 * serializer or deserializer each time, all sharing this one descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPortGroupConfig_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.HostPortGroupConfig.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // Unlike the topology fields, neither element calls setMaxOccurs, so each may appear at
        // most once.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("changeOperation");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "changeOperation"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("spec");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "spec"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostPortGroupSpec"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public HostPortGroupConfig_Helper() {
    }

    /**
    * Return type metadata object
    */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor itself, so any change to it affects every serializer and
        // deserializer.
        return typeDesc;
    }

    /**
    * Get Custom Serializer
    */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; a new serializer is built on each call.
        return 
          new com.ibm.venture.vmware.sdk.vim25.HostPortGroupConfig_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
    * Get Custom Deserializer
    */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; a new deserializer is built on each call.
        return 
          new com.ibm.venture.vmware.sdk.vim25.HostPortGroupConfig_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
