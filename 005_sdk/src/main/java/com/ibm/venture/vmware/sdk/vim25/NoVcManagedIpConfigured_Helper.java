/*
 * Supplies the static type description for NoVcManagedIpConfigured, which registers no fields of
 * its own. It creates a new serializer, deserializer or proxy on each request, and both codec
 * factories receive the same typeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class NoVcManagedIpConfigured_Helper {

    private static final TypeDesc typeDesc =
            new TypeDesc(NoVcManagedIpConfigured.class);

    static {    
        // Only an option is recorded here; no field descriptions are added.
        typeDesc.setOption("buildNum", "cf111643.03");
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType,
           Class _javaType,  
           QName _xmlType) {
        // mechType is unused; the caller's Java and XML types are passed through unchanged.
        return 
          new NoVcManagedIpConfigured_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType,
           Class _javaType,  
           QName _xmlType) {
        return 
          new NoVcManagedIpConfigured_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static java.lang.Object createProxy() {
        return (java.lang.Object)
                new NoVcManagedIpConfigured_DeserProxy();
    }

} // class
