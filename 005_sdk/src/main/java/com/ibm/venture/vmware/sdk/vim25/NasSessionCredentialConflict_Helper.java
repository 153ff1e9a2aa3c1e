/*
 * Describes NasSessionCredentialConflict to the web services engine and supplies its serializer,
 * deserializer and deserializer proxy. A static block builds one TypeDesc at class load with three
 * xsd string elements in urn:vim25: remoteHost, remotePath and userName. Every serializer and
 * deserializer handed out receives that same shared TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NasSessionCredentialConflict_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(NasSessionCredentialConflict.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        // The field variable is reused for each descriptor, so each one needs its own new
        // ElementDesc before its name and types are set.
        field = new ElementDesc();
        field.setFieldName("remoteHost");
        field.setXmlName(QNameTable.createQName("urn:vim25", "remoteHost"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("remotePath");
        field.setXmlName(QNameTable.createQName("urn:vim25", "remotePath"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // userName is the third and last descriptor, matching the order in which the serializer
        // writes the elements.
        field = new ElementDesc();
        field.setFieldName("userName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "userName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // mechType is ignored; a new serializer is created on every call.
        return 
          new NasSessionCredentialConflict_Ser(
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
          new NasSessionCredentialConflict_Deser(
            _javaType, _xmlType, typeDesc);
    }

    // Proxy object for the deserializer
    public static Object createProxy() {
        // Each call returns a new proxy object; nothing is cached.
        return new NasSessionCredentialConflict_DeserProxy();
    }

}
