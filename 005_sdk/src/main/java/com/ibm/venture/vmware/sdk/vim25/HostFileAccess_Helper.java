/*
 * Builds the type metadata for HostFileAccess once, at class initialization. It declares two
 * xsd:string elements, who and what, in the urn:vim25 namespace. The same static TypeDesc is
 * handed to every HostFileAccess_Ser and HostFileAccess_Deser that the two factory methods create,
 * and mechType plays no part in either factory.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class HostFileAccess_Helper
{
    private static final TypeDesc typeDesc =
       new TypeDesc(HostFileAccess.class);


    static {
                  typeDesc.setOption("buildNum","cf111643.03");
                  FieldDesc field;

        // who is registered before what, the same order in which HostFileAccess_Ser writes them.
        field = new ElementDesc();
        field.setFieldName("who");
        field.setXmlName(QNameTable.createQName("urn:vim25", "who"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("what");
        field.setXmlName(QNameTable.createQName("urn:vim25", "what"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        
    };

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The returned instance is the fully built static metadata, shared by all callers.
        return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new  HostFileAccess_Ser(
            _javaType, _xmlType, typeDesc);
            
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            javax.xml.namespace.QName _xmlType) {
        // Every call yields a new deserializer that starts with no bean; it builds its own value
        // when createValue runs.
        return 
          new  HostFileAccess_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
