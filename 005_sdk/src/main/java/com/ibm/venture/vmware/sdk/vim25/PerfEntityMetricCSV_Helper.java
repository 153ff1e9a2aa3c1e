/*
 * Builds the static type metadata for PerfEntityMetricCSV and creates CSV serializers and
 * deserializers that share it. sampleInfoCSV is described as an xsd:string element and value as an
 * optional, repeating PerfMetricSeriesCSV element. The inherited entity field is not listed here.
 */
package com.ibm.venture.vmware.sdk.vim25;

public  class PerfEntityMetricCSV_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(PerfEntityMetricCSV.class);
		typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

	 	field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("sampleInfoCSV");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sampleInfoCSV"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

	 	field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("value");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "value"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "PerfMetricSeriesCSV"));
        // minOccurs 0 together with setMaxOccurs(true) lets value appear zero or more times. This
        // matches the array field and the list-based path in PerfEntityMetricCSV_Deser.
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
     * Each call returns a new PerfEntityMetricCSV_Ser, or below a PerfEntityMetricCSV_Deser, both
     * given this shared typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new PerfEntityMetricCSV_Ser(
            _javaType, _xmlType, typeDesc);
    }
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        return 
          new PerfEntityMetricCSV_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
