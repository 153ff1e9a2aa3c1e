/*
 * Describes how DatastorePrincipalConfigured maps to XML and supplies its serializer and
 * deserializer. One TypeDesc with a single string field is built when the class loads. Every _Ser
 * and _Deser created by the factories receives that same instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DatastorePrincipalConfigured_Helper {
   
    private static final TypeDesc typeDesc;
    static
    {
        typeDesc =
          new TypeDesc(DatastorePrincipalConfigured.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        
        FieldDesc fieldDesc;
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("datastorePrincipal");
        fieldDesc.setXmlName(QNameTable.createQName(
          "urn:vim25", "datastorePrincipal"));
        // Declared as xsd:string with no min-occurs or max-occurs flags, unlike the array field in
        // DatastoreOption.
        fieldDesc.setXmlType(QNameTable.createQName(
          "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(fieldDesc);
    }

    public static TypeDesc getTypeDesc()
    {
       return typeDesc;
    }

    /**
     * mechType is not used, and each call returns a new serializer bound to the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class<?> _javaType,  
           QName _xmlType)
    {
        return 
          new DatastorePrincipalConfigured_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer for reading and also ignores mechType.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class<?> _javaType,  
           QName _xmlType)
    {
        return 
          new DatastorePrincipalConfigured_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
