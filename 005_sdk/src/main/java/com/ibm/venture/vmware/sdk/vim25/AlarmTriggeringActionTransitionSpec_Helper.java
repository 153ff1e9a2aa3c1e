/*
 * Keeps one shared TypeDesc for AlarmTriggeringActionTransitionSpec, filled once by the static
 * block. Each factory call builds a fresh AlarmTriggeringActionTransitionSpec_Ser or
 * AlarmTriggeringActionTransitionSpec_Deser around it. The descriptor lists three child elements
 * in urn:vim25: startState and finalState of type ManagedEntityStatus, then repeats as
 * xsd:boolean.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AlarmTriggeringActionTransitionSpec_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(AlarmTriggeringActionTransitionSpec.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Each ElementDesc gets a Java field name, an XML element name and a schema type, and is a
        // new object, so no descriptor is shared. The order here matches the order in which the
        // serializer writes the elements.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("startState");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "startState"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedEntityStatus"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("finalState");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "finalState"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedEntityStatus"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("repeats");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "repeats"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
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
        // mechType is ignored; every serializer and deserializer built here shares the same
        // typeDesc instance.
        return 
          new  AlarmTriggeringActionTransitionSpec_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  AlarmTriggeringActionTransitionSpec_Deser(_javaType, _xmlType, typeDesc);
    }

}
