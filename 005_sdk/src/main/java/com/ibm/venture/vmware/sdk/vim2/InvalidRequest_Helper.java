/*
 * Builds the type description for InvalidRequest once at class load, with only a buildNum option
 * and no field entries, so every field comes from the parent type. The factory methods ignore
 * mechType and return a new serializer, deserializer or proxy on each call, and the serializer and
 * deserializer share this one description.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class InvalidRequest_Helper {
	
    // Type metadata
    private static final TypeDesc typeDesc =
      new TypeDesc(com.ibm.venture.vmware.sdk.vim2.InvalidRequest.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    }
    
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer(
        String mechType,
        Class _javaType,
        javax.xml.namespace.QName _xmlType) {
        return
          new InvalidRequest_Ser(_javaType, _xmlType, typeDesc);
        }

    public static Deserializer getDeserializer(
        String mechType, Class _javaType,javax.xml.namespace.QName _xmlType)
    {
        return
          new InvalidRequest_Deser(_javaType, _xmlType, typeDesc);
    }
    
    public static Object createProxy()
    {
    	return new InvalidRequest_DeserProxy();
    }

}
