/*
 * Describes the XML shape of InvalidPrivilege and supplies its serializer, deserializer and
 * deserialization proxy. A static TypeDesc, filled once when the class initializes, registers a
 * single privilege field as a urn:vim25 element of XML Schema string type, without minOccurs 0.
 * Every serializer and deserializer made here receives that same descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;

/**
 * This exception is thrown if the privilege ID specified in a call to
 * the VMWare webservice is invalid.
 */
public class InvalidPrivilege_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(InvalidPrivilege.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("privilege");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "privilege"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // The descriptor is complete after this line. getTypeDesc returns the shared instance
        // itself, so callers all see the same object.
        typeDesc.addFieldDesc(field);
}

    /**
     * Return type metadata object
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return InvalidPrivilege_Helper.typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored, and each call builds a new serializer. getDeserializer and
        // createProxy below likewise return a new object on every call.
        return 
          new  com.ibm.venture.vmware.sdk.vim25.InvalidPrivilege_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return 
          new  com.ibm.venture.vmware.sdk.vim25.InvalidPrivilege_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Proxy for Deserializer
     */
    public static java.lang.Object createProxy() {
    	return new  com.ibm.venture.vmware.sdk.vim25.InvalidPrivilege_DeserProxy();
    }
}
