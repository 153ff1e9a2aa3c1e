/*
 * Holds the one TypeDesc for HostPlugStoreTopology, built once in the static initializer. Each
 * call to the factory methods passes that same descriptor to a new serializer or deserializer. It
 * registers five element fields in urn:vim25. Each is optional and marked repeatable, matching the
 * five list branches in the deserializer and the five loops in the serializer. The registration
 * order, adapter, path, target, device, plugin, is the same order the serializer writes them in.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPlugStoreTopology_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.HostPlugStoreTopology.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One variable is reused for every field. Each block creates a fresh ElementDesc before
        // setting it, because changing the old object would alter a descriptor already added to
        // typeDesc.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("adapter");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "adapter"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostPlugStoreTopologyAdapter"));
        // minOccurs 0 lets the element be absent. setMaxOccurs(true) marks it repeatable, which is
        // why both sides handle it as an array.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("path");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "path"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostPlugStoreTopologyPath"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("target");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "target"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostPlugStoreTopologyTarget"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("device");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "device"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostPlugStoreTopologyDevice"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("plugin");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "plugin"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostPlugStoreTopologyPlugin"));
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public HostPlugStoreTopology_Helper() {
    }

    /**
    * Return type metadata object
    */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared instance, not a copy, so a change made through it affects every
        // serializer and deserializer built from it.
        return typeDesc;
    }

    /**
    * Get Custom Serializer
    */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call builds a new serializer bound to the shared typeDesc.
        return 
          new com.ibm.venture.vmware.sdk.vim25.HostPlugStoreTopology_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
    * Get Custom Deserializer
    */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // As with the serializer, mechType is ignored and a new deserializer is built on each
        // call.
        return 
          new com.ibm.venture.vmware.sdk.vim25.HostPlugStoreTopology_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
