/*
 * Defines the type metadata for PortGroupProfile and supplies its serializer and deserializer. The
 * static initializer, run once at class load, fills one shared TypeDesc with five elements in
 * urn:vim25. key and name are XML Schema strings, and vlan, vswitch and networkPolicy are typed
 * VlanProfile, VirtualSwitchSelectionProfile and NetworkPolicyProfile. Each factory call returns a
 * new PortGroupProfile_Ser or PortGroupProfile_Deser bound to that TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class PortGroupProfile_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(PortGroupProfile.class);

    static {typeDesc.setOption("buildNum","cf111643.03");
        // Set up elements
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // The variable field is pointed at a fresh ElementDesc for each element, and each one is
        // registered with addFieldDesc after its name and type are set.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("key");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema",
                "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("name");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "name"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema",
                "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        // The three sub-profile elements carry urn:vim25 types, matching the casts
        // PortGroupProfile_Deser makes in tryElementSetFromObject.
        field.setFieldName("vlan");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vlan"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25",
                "VlanProfile"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("vswitch");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vswitch"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25",
                "VirtualSwitchSelectionProfile"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("networkPolicy");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "networkPolicy"));
        field.setXmlType(
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "urn:vim25",
                "NetworkPolicyProfile"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // The same TypeDesc instance is returned on every call, and it is also given to every
        // serializer and deserializer built below.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is not read; the Java class and XML type come from the caller.
        return 
          new  PortGroupProfile_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  PortGroupProfile_Deser(_javaType, _xmlType, typeDesc);
    }

}
