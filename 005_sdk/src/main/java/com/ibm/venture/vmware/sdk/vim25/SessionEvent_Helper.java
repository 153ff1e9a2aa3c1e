/*
 * Supplies the SessionEvent type description, which records only a build option and no fields, and
 * builds a new serializer or deserializer around that one description on each request.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SessionEvent_Helper 
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(SessionEvent.class);

    static 
    {
        typeDesc.setOption("buildNum","cf111643.03");
    };

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * The mechanism argument is ignored; the Java and XML types passed in go straight to the new
     * serializer.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechanism,Class _javaType,javax.xml.namespace.QName _xmlType) {
        return new SessionEvent_Ser(_javaType,_xmlType,typeDesc);
    }
	    
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechanism,Class _javaType,javax.xml.namespace.QName _xmlType) {
        return new SessionEvent_Deser(_javaType,_xmlType,typeDesc);
    }
}
