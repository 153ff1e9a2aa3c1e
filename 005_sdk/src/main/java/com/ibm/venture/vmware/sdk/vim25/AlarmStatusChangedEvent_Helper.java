/*
 * Holds the single TypeDesc that describes the four XML child elements of AlarmStatusChangedEvent,
 * and passes it to new serializer and deserializer instances. The static block fills the
 * description once, when the class loads, so getTypeDesc, getSerializer and getDeserializer all
 * share one object. The two factories build a fresh AlarmStatusChangedEvent_Ser or
 * AlarmStatusChangedEvent_Deser on each call.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AlarmStatusChangedEvent_Helper {
    /**
     * Shared by every serializer and deserializer this class creates; it is changed through
     * setOption and addFieldDesc, so a change made through getTypeDesc reaches all of them.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(AlarmStatusChangedEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // field is set to a new ElementDesc before each property, so no descriptor is shared. Each
        // one maps a Java property name to an element name in urn:vim25 and a schema type: source
        // and entity use ManagedEntityEventArgument, and from and to use xsd:string. They are
        // added in the order source, entity, from, to, the same order AlarmStatusChangedEvent_Ser
        // writes them.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("source");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "source"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedEntityEventArgument"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("entity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entity"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedEntityEventArgument"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("from");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "from"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("to");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "to"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // mechType is not read; the result depends only on the Java and XML types passed in and
        // the shared typeDesc.
        return 
          new  AlarmStatusChangedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  AlarmStatusChangedEvent_Deser(_javaType, _xmlType, typeDesc);
    }

}
