/*
 * Holds the one TypeDesc for VmConfigFileInfo, filled in the static block with the configVersion
 * element. It passes that TypeDesc to each new VmConfigFileInfo_Ser and VmConfigFileInfo_Deser it
 * creates.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmConfigFileInfo_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VmConfigFileInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
            
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("configVersion");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "configVersion"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        // configVersion is an optional xsd:int element: minOccurs 0 lets it be left out of the
        // XML. The clone event helpers set no such flag on their fields.
        field.setMinOccursIs0(true);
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
           String mechType, 
           Class _javaType, 
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; each call returns a new serializer, and getDeserializer below a new
        // deserializer, both sharing typeDesc.
        return 
          new  VmConfigFileInfo_Ser(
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
          new  VmConfigFileInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
