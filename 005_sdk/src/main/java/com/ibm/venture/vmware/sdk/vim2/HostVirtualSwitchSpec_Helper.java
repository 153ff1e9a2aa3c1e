/*
 * Builds, once at class load, the TypeDesc that maps HostVirtualSwitchSpec to its urn:vim2 XML
 * form, and shares it with every serializer and deserializer this class creates. The static block
 * registers three element fields in order: numPorts as xsd:int, then bridge and policy as urn:vim2
 * complex types that may be absent. getSerializer and getDeserializer ignore mechType and pair the
 * given Java and XML types with that descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostVirtualSwitchSpec_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchSpec.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("numPorts");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numPorts"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
        // elemField is pointed at a new ElementDesc before each field is set up; reusing the old
        // object would change the descriptor already added to typeDesc.
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("bridge");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "bridge"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostVirtualSwitchBridge"));
        // Marks bridge as optional, which matches minOccurs 0. numPorts gets no such call, so it
        // stays required.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
        elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("policy");
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "policy"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostNetworkPolicy"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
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
        // Every call returns a new HostVirtualSwitchSpec_Ser; only typeDesc is shared.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchSpec_Ser(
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
          new  com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchSpec_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
