/*
 * Keeps the shared type description for NoPermission and registers its object and privilegeId
 * elements in a static block when the class loads. The serializer and deserializer factories pass
 * that same description to each new instance, and createProxy returns a new proxy per call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NoPermission_Helper {

    private static final TypeDesc typeDesc =
            new TypeDesc(NoPermission.class);

    static {    
        typeDesc.setOption("buildNum", "cf111643.03");

        FieldDesc field = new ElementDesc();
        field.setFieldName("object");
        field.setXmlName(QNameTable.createQName("urn:vim25", "object"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        // Neither field here calls setMinOccursIs0(true), unlike userName in
        // NoPermissionOnNasVolume_Helper.
        typeDesc.addFieldDesc(field);
        
        // The variable is reused for a new ElementDesc; the first one has already been passed to
        // addFieldDesc.
        field = new ElementDesc();
        field.setFieldName("privilegeId");
        field.setXmlName(QNameTable.createQName("urn:vim25", "privilegeId"));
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
        // mechType is ignored; each call returns a new serializer that shares the one static
        // typeDesc.
        return 
          new NoPermission_Ser(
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
          new NoPermission_Deser(
            _javaType, _xmlType, typeDesc);
    }

    public static java.lang.Object createProxy() {
        return (java.lang.Object)
                new NoPermission_DeserProxy();
    }

} // class
