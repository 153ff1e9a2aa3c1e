/*
 * Creates and shares the type description for InvalidResourcePoolStructureFault. The static block
 * runs once when the class loads and only sets a buildNum option, adding no fields, so the element
 * layout is inherited from the parent type. Each factory call ignores mechType and returns a new
 * serializer, deserializer or proxy; the serializer and deserializer both receive the same
 * description object.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class InvalidResourcePoolStructureFault_Helper {
	
    // Type metadata
    private static final TypeDesc typeDesc =
      new TypeDesc(com.ibm.venture.vmware.sdk.vim2.InvalidResourcePoolStructureFault.class);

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
          new InvalidResourcePoolStructureFault_Ser(_javaType, _xmlType, typeDesc);
        }

    public static Deserializer getDeserializer(
        String mechType, Class _javaType,javax.xml.namespace.QName _xmlType)
    {
        return
          new InvalidResourcePoolStructureFault_Deser(_javaType, _xmlType, typeDesc);
    }
    
    public static Object createProxy()
    {
    	return new InvalidResourcePoolStructureFault_DeserProxy();
    }

}
