/*
 * Builds the shared type descriptor for CannotMoveFaultToleranceVm, listing its moveType and
 * vmName elements, and hands it to every serializer and deserializer it creates. createProxy
 * supplies the mutable proxy used while reading. The static block finishes at class load, before
 * any factory method can run.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class CannotMoveFaultToleranceVm_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(CannotMoveFaultToleranceVm.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // Each member maps a Java field name to an element in the urn:vim25 namespace, typed as
        // XML Schema string. The members are added in the order moveType, then vmName.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("moveType");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "moveType"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("vmName");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vmName"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // mechType is ignored; every call gives a new serializer over the one shared descriptor.
        return 
          new  CannotMoveFaultToleranceVm_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // Likewise, mechType is ignored and a new deserializer shares the same descriptor.
        return 
          new  CannotMoveFaultToleranceVm_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static Object createProxy() {return new CannotMoveFaultToleranceVm_DeserProxy();}

}
