/*
 * Holds the type description for FileFault, with one element field, file, typed as xsd:string, and
 * hands out its serializer, deserializer and deserializer proxy. The static block completes the
 * descriptor at class load, so every factory call shares a finished instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

public class FileFault_Helper {
    /**
     * Passed to every serializer and deserializer made here; it is never replaced, only filled in
     * the static block.
     */
    private static final TypeDesc typeDesc = new TypeDesc(FileFault.class);

    static{
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("file");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "file"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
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
            javax.xml.namespace.QName _xmlType) {
        // mechType is ignored; a new serializer is made on each call.
        return
                new FileFault_Ser(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType,
            Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        return
                new FileFault_Deser(
                        _javaType, _xmlType, typeDesc);
    }

    /**
     * Create deserializer proxy
     */
    public static Object createProxy() 
        	{ 
				// A new proxy per call.
				return new FileFault_DeserProxy();
        	}
}
