/*
 * Holds the one shared type description for NoPermissionOnNasVolume and hands that same object to
 * every serializer and deserializer it builds. The static block fills the description once, when
 * the class loads, so each factory call sees the userName field already registered. Each factory
 * method returns a new instance per call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NoPermissionOnNasVolume_Helper {

    private static final TypeDesc typeDesc =
            new TypeDesc(NoPermissionOnNasVolume.class);

    static {    
        typeDesc.setOption("buildNum", "cf111643.03");


        FieldDesc field = new ElementDesc();
        field.setFieldName("userName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "userName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 marks userName as optional, so a message that leaves out this element still
        // matches the description.
        field.setMinOccursIs0(true);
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
           QName _xmlType) {
        // mechType is not read; a new serializer is built on each call and given the shared static
        // typeDesc reference.
        return 
          new NoPermissionOnNasVolume_Ser(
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
          new NoPermissionOnNasVolume_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Returns a fresh proxy on every call, typed as Object.
     */
    public static java.lang.Object createProxy() {
        return (java.lang.Object)
                new NoPermissionOnNasVolume_DeserProxy();
    }

} // class
