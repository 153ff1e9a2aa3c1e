/*
 * Supplies a shared type descriptor for UnexpectedCustomizationFault, plus factories that bind it
 * to new serializer, deserializer and proxy instances. The descriptor receives only the buildNum
 * option and no field descriptions, so it adds no elements beyond what the CustomizationFault
 * handlers process.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class UnexpectedCustomizationFault_Helper {
    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Created once at class load and passed to every serializer and deserializer this class makes.
     */
    private static final TypeDesc typeDesc =
            new TypeDesc(UnexpectedCustomizationFault.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");

    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            QName _xmlType) {
        return new  com.ibm.venture.vmware.sdk.vim25.UnexpectedCustomizationFault_Ser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            java.lang.String mechType,
            java.lang.Class _javaType,
            QName _xmlType) {
        return new com.ibm.venture.vmware.sdk.vim25.UnexpectedCustomizationFault_Deser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Proxy Deserializer
     */
    public static java.lang.Object createProxy() {
        // Returns a new proxy on each call, so callers never share a proxy instance.
        return new UnexpectedCustomizationFault_DeserProxy();
    }    
}
