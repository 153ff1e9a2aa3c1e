/*
 * Holds the single metadata description for InventoryHasStandardAloneHosts and hands out its
 * serializer, deserializer and proxy. The static block fills the description once, when the class
 * is initialized, so every serializer and deserializer created later receives that same filled-in
 * object. Each factory call builds a new instance rather than reusing one.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class InventoryHasStandardAloneHosts_Helper {

    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(InventoryHasStandardAloneHosts.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("hosts");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hosts"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // Flags hosts with setMaxOccurs(true); the serializer matches this by writing one hosts
        // element per array entry.
        field.setMaxOccurs(true);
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
           QName _xmlType) {
        // mechType is not consulted, so the same serializer class is returned whatever mechanism
        // is asked for.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.InventoryHasStandardAloneHosts_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.InventoryHasStandardAloneHosts_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static Object createProxy()
    {
        return new InventoryHasStandardAloneHosts_DeserProxy();
    }

}
