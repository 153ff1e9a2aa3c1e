package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * Holds the one TypeDesc shared by every serializer and deserializer built here, so options set in
 * the static block reach all of them.
 */
public class InvalidPropertyType_Helper {
    // Type metadata
	private static final TypeDesc typeDesc =
        new TypeDesc(InvalidPropertyType.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Factory method to get the serializer for this type
     */
    public static Serializer getSerializer(
    		String mechType,
            Class _javaType,
            QName _xmlType)
    {
    	// Each call returns a new serializer bound to the shared typeDesc.
    	return new InvalidPropertyType_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Factory method to get the deserializer for this type
     */
    public static Deserializer getDeserializer(
    		String mechType,
            Class _javaType,
            QName _xmlType)
    {
    	return new InvalidPropertyType_Deser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Creates a proxy for this type.
     */
    public static Object createProxy() {
    	return new InvalidPropertyType_DeserProxy();
    }

}
