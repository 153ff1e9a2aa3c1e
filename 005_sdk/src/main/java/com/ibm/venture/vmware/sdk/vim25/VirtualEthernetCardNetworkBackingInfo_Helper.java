/*
 * Builds the schema metadata for VirtualEthernetCardNetworkBackingInfo once at class load and
 * supplies its serializer and deserializer, each given that same TypeDesc. The metadata lists two
 * optional child elements in the urn:vim25 namespace, in order: network, typed as
 * ManagedObjectReference, and inPassthroughMode, typed as xsd:boolean. These names and types are
 * the ones the serializer writes and the deserializer matches.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualEthernetCardNetworkBackingInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualEthernetCardNetworkBackingInfo.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // One FieldDesc variable is reused. Each description is fully configured and registered
        // before the variable is pointed at the next one.
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("network");
        field.setXmlName(QNameTable.createQName("urn:vim25", "network"));
        // The setMinOccursIs0 call that follows marks the element as optional, which fits the
        // nullable bean field it describes.
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("inPassthroughMode");
        field.setXmlName(QNameTable.createQName("urn:vim25", "inPassthroughMode"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setMinOccursIs0(true);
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
        // mechType is ignored. Each call returns a new serializer bound to the static typeDesc.
        return 
          new VirtualEthernetCardNetworkBackingInfo_Ser(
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
          new VirtualEthernetCardNetworkBackingInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
