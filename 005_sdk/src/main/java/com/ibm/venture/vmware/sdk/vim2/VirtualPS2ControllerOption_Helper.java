/*
 * Builds the metadata that maps VirtualPS2ControllerOption's two IntOption properties to urn:vim2
 * XML elements, and hands it to the serializer and deserializer it creates. The static block fills
 * one shared TypeDesc at class load. Each getSerializer or getDeserializer call then wraps a new
 * VirtualPS2ControllerOption_Ser or _Deser around that same descriptor, so edits to the field list
 * reach both directions.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualPS2ControllerOption_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualPS2ControllerOption.class);

    static {
		typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // The field name and element QName here mirror the bean's numKeyboards property and the
        // QNames declared in the _Ser and _Deser classes, so renaming one means renaming all of
        // them; the same holds for numPointingDevices below.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("numKeyboards");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numKeyboards"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "IntOption"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("numPointingDevices");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "numPointingDevices"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "IntOption"));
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
        return 
          new  VirtualPS2ControllerOption_Ser(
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
          new VirtualPS2ControllerOption_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
