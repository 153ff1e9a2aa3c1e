/*
 * Builds one static TypeDesc for OvfNetworkMapping that lists its name and network elements with
 * their XML names and schema types. That same descriptor is handed to every serializer and
 * deserializer this helper creates. getSerializer and getDeserializer ignore mechType and build a
 * new instance on each call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class OvfNetworkMapping_Helper {
    // Type metadata
    private final static TypeDesc typeDesc =
    new TypeDesc(com.ibm.venture.vmware.sdk.vim25.OvfNetworkMapping.class);

    static {
        // Field descriptors are added in the order name, then network. The static block runs once
        // at class load, before any getter can return typeDesc.
        typeDesc.setOption("buildNum","cf111643.03");        FieldDesc field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim25", "name"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("network");
        field.setXmlName(QNameTable.createQName("urn:vim25", "network"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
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
        // A new OvfNetworkMapping_Ser is created on each call, but the TypeDesc it receives is
        // shared.
        return 
        new  com.ibm.venture.vmware.sdk.vim25.OvfNetworkMapping_Ser(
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
        new  com.ibm.venture.vmware.sdk.vim25.OvfNetworkMapping_Deser(
                _javaType, _xmlType, typeDesc);
    }

}
