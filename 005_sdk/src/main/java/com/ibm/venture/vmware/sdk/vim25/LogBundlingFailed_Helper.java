/*
 * Holds one TypeDesc for LogBundlingFailed, built once when the class loads, and hands that same
 * object to every serializer and deserializer it creates. Each getSerializer or getDeserializer
 * call builds a fresh instance around it. The static block adds a build option but registers no
 * field descriptors here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class LogBundlingFailed_Helper {

    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(LogBundlingFailed.class);

    static {
        // Static initialization finishes before any static method of the class runs, so
        // getTypeDesc never returns the metadata before this option is set.
        typeDesc.setOption("buildNum","cf111643.03");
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
        return 
          new  LogBundlingFailed_Ser(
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
          new  LogBundlingFailed_Deser(
            _javaType, _xmlType, typeDesc);
    }


    public static Object createProxy() {
      return new LogBundlingFailed_DeserProxy();
    }

}
