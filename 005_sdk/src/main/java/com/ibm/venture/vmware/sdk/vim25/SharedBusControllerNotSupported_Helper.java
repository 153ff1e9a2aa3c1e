/*
 * Holds a field-less type description for the SharedBusControllerNotSupported fault and builds
 * serializers, deserializers and proxy objects for it on request.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class SharedBusControllerNotSupported_Helper 
{
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(SharedBusControllerNotSupported.class);

    static 
    {
        typeDesc.setOption("buildNum","cf111643.03");
    };

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechanism,Class _javaType,javax.xml.namespace.QName _xmlType) {
        return new SharedBusControllerNotSupported_Ser(_javaType,_xmlType,typeDesc);
    }
	    
    /**
     * The mechanism argument is ignored; each call wraps the same typeDesc in a new deserializer.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechanism,Class _javaType,javax.xml.namespace.QName _xmlType) {
        return new SharedBusControllerNotSupported_Deser(_javaType,_xmlType,typeDesc);
    }

    /**
     * Returns a new SharedBusControllerNotSupported_DeserProxy on every call, typed only as
     * Object.
     */
    public static java.lang.Object createProxy()
    {
        return new SharedBusControllerNotSupported_DeserProxy();
    }
}
