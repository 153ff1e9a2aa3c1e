/*
 * Static registry for NotSupportedHost. One TypeDesc, built once at class load, describes the
 * productName and productVersion elements. Each factory method passes that same object into a new
 * serializer or deserializer, and createProxy makes the parsing proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NotSupportedHost_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
            new TypeDesc(NotSupportedHost.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        // Each field gets a fresh ElementDesc. The single variable is reused, so each descriptor
        // must be added before the variable is reassigned.
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("productName");
        field.setXmlName(QNameTable.createQName("urn:vim25", "productName"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 marks the element as optional, so an incoming message may leave it out.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("productVersion");
        field.setXmlName(QNameTable.createQName("urn:vim25", "productVersion"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
        // mechType is unused. Every call builds a new serializer around the shared TypeDesc.
        return 
          new  NotSupportedHost_Ser(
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
          new  NotSupportedHost_Deser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Create Proxy
     */
    public static Object createProxy() {
        // Returns a new, empty proxy on each call.
        return new NotSupportedHost_DeserProxy();
    }

}
