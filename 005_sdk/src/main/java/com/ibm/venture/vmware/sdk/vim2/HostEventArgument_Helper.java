/*
 * Holds the type description for HostEventArgument and creates its serializer and deserializer.
 * The static block records one element, host, of type ManagedObjectReference. Both factories pass
 * the shared TypeDesc to each new instance they build and never read mechType.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class HostEventArgument_Helper {
    
    // Type metadata
    private static final TypeDesc typeDesc = new TypeDesc(HostEventArgument.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        FieldDesc field;
        // host carries no minOccurs 0 flag, unlike the optional fields in HostDnsConfig_Helper.
        field = new ElementDesc();
        field.setFieldName("host");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "host"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
    };


    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // Returns the single shared description instance, so changes made through it are seen by
        // every instance the factories build.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Builds a new serializer on each call, from the given Java and XML types and the shared
        // description.
        return 
          new  HostEventArgument_Ser(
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
          new  HostEventArgument_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
