/*
 * Builds the type metadata once, when the class loads, mapping PerfEntityMetricBase's entity field
 * to the urn:vim25 entity element of type ManagedObjectReference. It hands that same metadata to
 * each serializer and deserializer it creates.
 */
package com.ibm.venture.vmware.sdk.vim25;

public  class PerfEntityMetricBase_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(PerfEntityMetricBase.class);
		typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

	 	field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("entity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entity"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
    }
    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }
    /**
     * Returns a new PerfEntityMetricBase_Ser on each call, built with the caller's Java and XML
     * types and the shared static typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new PerfEntityMetricBase_Ser(
            _javaType, _xmlType, typeDesc);
    }
    /**
     * Same as getSerializer, but builds a PerfEntityMetricBase_Deser.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new PerfEntityMetricBase_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
