/*
 * Supplies the type metadata and the codec factories for AlarmEmailFailedEvent. A static
 * initializer fills a single TypeDesc with three element fields, entity, to and reason, naming
 * each by Java field, XML element and XML type. getSerializer and getDeserializer each build a new
 * codec, and every codec shares that same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AlarmEmailFailedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(AlarmEmailFailedEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("entity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entity"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedEntityEventArgument"));
        typeDesc.addFieldDesc(field);
        // The variable is reused only after the previous descriptor has been added, so each field
        // keeps its own descriptor object.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("to");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "to"));
        // to maps to the XML Schema string type, while entity and reason use types from the
        // urn:vim25 namespace.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("reason");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason"));
        // reason is typed LocalizedMethodFault, the same type name that AlarmEmailFailedEvent_Ser
        // passes when it writes this field.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * Never needed, because all members are static.
     */
    public AlarmEmailFailedEvent_Helper()
    {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // mechType is ignored, and each call returns a fresh serializer bound to the shared
        // typeDesc.
        return new  com.ibm.venture.vmware.sdk.vim25.AlarmEmailFailedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType)
    {
        // A fresh deserializer is made on each call because each one holds the bean it is
        // building.
        return new  com.ibm.venture.vmware.sdk.vim25.AlarmEmailFailedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
