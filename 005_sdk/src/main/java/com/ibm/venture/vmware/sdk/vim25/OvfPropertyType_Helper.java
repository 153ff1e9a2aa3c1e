/*
 * Keeps one type descriptor for OvfPropertyType and gives it to each new OvfPropertyType_Ser or
 * OvfPropertyType_Deser made by the factory methods. The static block sets only a build option, so
 * the descriptor adds no field descriptors of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class OvfPropertyType_Helper {

    public OvfPropertyType_Helper() {}

    private static final TypeDesc typeDesc =
            new TypeDesc(OvfPropertyType.class);

    static {
		typeDesc.setOption("buildNum","cf111643.03");
	}

    /**
     * @return Type Metadata
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * @return Serializer
     */
    public static Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Each call builds a new serializer over the same shared descriptor.
        return 
          new OvfPropertyType_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * @return Deserializer 
     */
    public static Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new OvfPropertyType_Deser(
            _javaType, _xmlType, typeDesc);
    }

     public static Object createProxy() {
         return new OvfPropertyType_DeserProxy();
     }
}
