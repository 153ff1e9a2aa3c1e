/*
 * Creates the descriptor for ScheduledTaskFailedEvent once, listing only its own field, reason,
 * and pairs it with this type's serializer and deserializer. Each factory call ignores mechType
 * and makes a new instance over that shared descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ScheduledTaskFailedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(ScheduledTaskFailedEvent.class);

    static {
    	// The option is set before the field is added, the same as in the other helpers.
    	typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // reason is declared as a LocalizedMethodFault element in urn:vim25, with no minOccurs 0
        // flag.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setFieldName("reason");
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason"));
        ((com.ibm.ws.webservices.engine.description.ElementDesc)field).setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
        typeDesc.addFieldDesc(field);
    }

 
    public ScheduledTaskFailedEvent_Helper() {
    }

    /**
     * Hands out the shared descriptor itself.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * A new serializer on each call, using the same descriptor.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new ScheduledTaskFailedEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType,  javax.xml.namespace.QName _xmlType) {
        return new ScheduledTaskFailedEvent_Deser(_javaType, _xmlType, typeDesc);
    }

    
}
