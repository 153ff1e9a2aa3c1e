/*
 * Builds, once at class initialization, the TypeDesc for PosixUserSearchResult with two elements:
 * a required xsd:int id and an optional xsd:boolean shellAccess. It passes that one instance to
 * each PosixUserSearchResult_Ser or PosixUserSearchResult_Deser its factory methods create.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PosixUserSearchResult_Helper {
    private static final TypeDesc typeDesc = new TypeDesc(PosixUserSearchResult.class);
    
    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc elemField = null;
        
        elemField = new ElementDesc();
        elemField.setFieldName("id");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "id"));
        // id has no setMinOccursIs0 call, so it is required. PosixUserSearchResult_Deser turns its
        // text into an int with SimpleDeserializer.parseint.
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
        typeDesc.addFieldDesc(elemField);
        
        elemField = new ElementDesc();
        elemField.setFieldName("shellAccess");
        elemField.setXmlName(QNameTable.createQName("urn:vim2", "shellAccess"));
        elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        // shellAccess is the only element of this type that may be absent from a message.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(elemField);
    }
    
    /**
     * Returns the same instance on each call, not a copy.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }
    
    public static Serializer getSerializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return new PosixUserSearchResult_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    public static Deserializer getDeserializer(
            String mechType, 
            Class _javaType,  
            QName _xmlType) {
        return new PosixUserSearchResult_Deser(
            _javaType, _xmlType, typeDesc);
    }
    
}
