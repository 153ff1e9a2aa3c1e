/*
 * Builds the TypeDesc for VirtualUSBControllerOption once, when the class loads, and hands it to
 * each serializer and deserializer it creates. The static block records two element fields,
 * autoConnectDevices and ehciSupported, both typed as urn:vim25 BoolOption. Each descriptor pairs
 * a Java field name with its XML element name and type.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VirtualUSBControllerOption_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualUSBControllerOption.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // Each field gets its own ElementDesc, so registering the second does not alter the first.
        com.ibm.ws.webservices.engine.description.ElementDesc elemField = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField.setFieldName("autoConnectDevices");
        // This XML name has to match the QName constants the Ser and Deser classes use for the
        // same element; otherwise the field is described under a different name than the one it is
        // written and read under.
        elemField.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "autoConnectDevices"));
        elemField.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "BoolOption"));
        typeDesc.addFieldDesc(elemField);

        com.ibm.ws.webservices.engine.description.ElementDesc elemField2 = new com.ibm.ws.webservices.engine.description.ElementDesc();
        elemField2.setFieldName("ehciSupported");
        elemField2.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ehciSupported"));
        elemField2.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "BoolOption"));
        typeDesc.addFieldDesc(elemField2);
    };
    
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
        // Each call returns a new serializer, and all of them share this one typeDesc.
        return 
          new	VirtualUSBControllerOption_Ser(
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
          new	VirtualUSBControllerOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
