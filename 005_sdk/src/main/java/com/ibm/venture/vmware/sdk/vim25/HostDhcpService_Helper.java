/*
 * Builds the type description for HostDhcpService and supplies its serializer and deserializer.
 * The static initializer creates one TypeDesc holding two element descriptors: a string key, and a
 * spec typed as urn:vim25 HostDhcpServiceSpec, so the nested spec is described by its own XML type
 * rather than as a string. getSerializer and getDeserializer ignore mechType and build new
 * instances around the same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class HostDhcpService_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostDhcpService.class);

        //
        // Set type metadata
        //

        typeDesc.setOption("buildNum","cf111643.03");

        // Create all the field descriptors

        FieldDesc field;

        // Field key
        field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("urn:vim25", "key"));
        field.setXmlType(QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        // Field spec
        field = new ElementDesc();
        field.setFieldName("spec");
        field.setXmlName(QNameTable.createQName("urn:vim25", "spec"));
        // Matches HOST_DHCP_SERVICE_SPEC_TYPE in HostDhcpServiceConfig_Ser, which writes a spec
        // child of the same type.
        field.setXmlType(QNameTable.createQName("urn:vim25", "HostDhcpServiceSpec"));
        typeDesc.addFieldDesc(field);

    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance itself, not a copy.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostDhcpService_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.HostDhcpService_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
