/*
 * Builds the static type metadata for PerfEntityMetric, listing sampleInfo as repeated
 * PerfSampleInfo elements and value as repeated PerfMetricSeries elements. It returns new
 * serializers and deserializers that all share that one descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public  class PerfEntityMetric_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(PerfEntityMetric.class);
		typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

	 	field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("sampleInfo");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sampleInfo"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "PerfSampleInfo"));
        // Both fields are optional and repeating, which is why the deserializer receives them as
        // lists and the serializer loops over the arrays.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);

	 	field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("value");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "value"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "PerfMetricSeries"));
        field.setMinOccursIs0(true);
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
     * Returns a fresh PerfEntityMetric_Ser on each call, set up with the caller's Java and XML
     * types and the shared typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new PerfEntityMetric_Ser(
            _javaType, _xmlType, typeDesc);
    }
    /**
     * Mirrors getSerializer, but returns a PerfEntityMetric_Deser.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new PerfEntityMetric_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
