/*
 * Supplies the XML descriptor and the serializer and deserializer factories for
 * CustomizationVirtualMachineName. The static block only sets a build option and registers no
 * fields, so this type describes no fields of its own. Each factory call passes the one shared
 * TypeDesc to a new CustomizationVirtualMachineName_Ser or CustomizationVirtualMachineName_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class CustomizationVirtualMachineName_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CustomizationVirtualMachineName.class);

    static {
        // This is the only setup step; no field descriptions follow.
        typeDesc.setOption("buildNum","cf111643.03");
    }

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        // Returns the shared descriptor, not a copy.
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
          new  com.ibm.venture.vmware.sdk.vim2.CustomizationVirtualMachineName_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // The deserializer built here creates a new CustomizationVirtualMachineName in createValue
        // and hands every element and attribute to CustomizationName_Deser.
        return 
          new  com.ibm.venture.vmware.sdk.vim2.CustomizationVirtualMachineName_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
