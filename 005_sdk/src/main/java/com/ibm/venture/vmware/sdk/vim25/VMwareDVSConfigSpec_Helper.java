/*
 * Holds the one TypeDesc that describes VMwareDVSConfigSpec's three extra child elements and hands
 * it to every serializer and deserializer it creates. The static block fills the metadata once
 * when the class loads, so getTypeDesc, getSerializer and getDeserializer all see the finished
 * description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VMwareDVSConfigSpec_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.VMwareDVSConfigSpec.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // Each ElementDesc links a bean property name, its XML element name and its schema type;
        // all three are optional (minOccurs 0) and are added in the order pvlanConfigSpec, maxMtu,
        // linkDiscoveryProtocolConfig, the same order the serializer writes them.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("pvlanConfigSpec");
        field.setXmlName(QNameTable.createQName("urn:vim25", "pvlanConfigSpec"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "VMwareDVSPvlanConfigSpec"));
        field.setMinOccursIs0(true);
        // Only pvlanConfigSpec sets this flag, matching the array property that the serializer
        // writes as repeated elements and the deserializer collects from a list.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("maxMtu");
        field.setXmlName(QNameTable.createQName("urn:vim25", "maxMtu"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("linkDiscoveryProtocolConfig");
        field.setXmlName(QNameTable.createQName("urn:vim25", "linkDiscoveryProtocolConfig"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "LinkDiscoveryProtocolConfig"));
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
     * Get Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not used; the serializer gets the shared typeDesc together with the caller's
        // Java and XML types.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.VMwareDVSConfigSpec_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim25.VMwareDVSConfigSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
