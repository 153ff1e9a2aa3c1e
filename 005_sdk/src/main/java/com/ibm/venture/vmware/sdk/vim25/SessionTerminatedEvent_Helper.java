/*
 * Builds the type description for SessionTerminatedEvent with two XML Schema string elements in
 * urn:vim25, sessionId then terminatedUsername, and hands that one description to each new
 * serializer or deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SessionTerminatedEvent_Helper 
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(SessionTerminatedEvent.class);

    /**
     * Runs once at class load, so typeDesc already lists both fields when getTypeDesc or either
     * factory first returns it.
     */
    static 
    {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("sessionId");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","sessionId"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(field);
        // The second field is added after sessionId, the same order in which
        // SessionTerminatedEvent_Ser writes the elements.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("terminatedUsername");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","terminatedUsername"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
        typeDesc.addFieldDesc(field);
    };

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechanism is ignored; each call returns a new serializer or deserializer, and all of them
     * share the static typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechanism,Class _javaType,javax.xml.namespace.QName _xmlType) {
        return new SessionTerminatedEvent_Ser(_javaType,_xmlType,typeDesc);
    }
	    
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechanism,Class _javaType,javax.xml.namespace.QName _xmlType) {
        return new SessionTerminatedEvent_Deser(_javaType,_xmlType,typeDesc);
    }
}
