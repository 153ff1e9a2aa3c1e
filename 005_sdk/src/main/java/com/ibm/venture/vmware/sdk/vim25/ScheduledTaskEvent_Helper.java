/*
 * Builds, once when the class loads, the XML type descriptor for ScheduledTaskEvent and gives it
 * to the serializer and deserializer it creates. The static block fills the descriptor with two
 * element fields in the urn:vim25 namespace, scheduledTask and entity. Every later getSerializer
 * or getDeserializer call then shares that same filled descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ScheduledTaskEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ScheduledTaskEvent.class);

    static {
    	// Sets a buildNum option on the shared descriptor before any field is added.
    	typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Each field is built as an ElementDesc and given its Java field name, XML element name
        // and XML type, then appended. The same local variable is reused for the next field.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setFieldName("scheduledTask");
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "scheduledTask"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ScheduledTaskEventArgument"));
        typeDesc.addFieldDesc(field);
        // entity is declared with ManagedEntityEventArgument as its type. Neither field is marked
        // minOccurs 0.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setFieldName("entity");
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entity"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedEntityEventArgument"));
        typeDesc.addFieldDesc(field);
    }

    /**
     * All members are static, so an instance carries no state.
     */
    public ScheduledTaskEvent_Helper() {
    }

    /**
     * Returns the single static descriptor object itself, so every serializer and deserializer
     * sees the same field list.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not used. Each call builds a fresh ScheduledTaskEvent_Ser over the shared
     * descriptor.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new ScheduledTaskEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Same as getSerializer: a new deserializer over the same descriptor on each call.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new ScheduledTaskEvent_Deser(_javaType, _xmlType, typeDesc);
    }

}
