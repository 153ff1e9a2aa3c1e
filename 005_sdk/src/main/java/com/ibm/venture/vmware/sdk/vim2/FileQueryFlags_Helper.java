/*
 * Builds the XML description of FileQueryFlags once, when the class loads, and hands out the
 * matching serializer and deserializer. Three element fields are registered in order, fileType,
 * fileSize and modification, all of type xsd:boolean and none marked optional. Every getSerializer
 * or getDeserializer call returns a new object that shares the same TypeDesc, and mechType is
 * never read.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class FileQueryFlags_Helper {
    // Type metadata
    private static final TypeDesc typeDesc
            = new TypeDesc(FileQueryFlags.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;

        // Each ElementDesc pairs a FileQueryFlags field name with its urn:vim2 element name. These
        // are the same XML names that FileQueryFlags_Deser and FileQueryFlags_Ser use.
        field = new ElementDesc();
        field.setFieldName("fileType");
        field.setXmlName(QNameTable.createQName("urn:vim2", "fileType"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("fileSize");
        field.setXmlName(QNameTable.createQName("urn:vim2", "fileSize"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("modification");
        field.setXmlName(QNameTable.createQName("urn:vim2", "modification"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        
    }

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The same TypeDesc is returned on every call, so a change to it reaches every serializer
        // and deserializer built here.
        return typeDesc;
    }

    /**
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  FileQueryFlags_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Get Deserializer
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return 
          new  FileQueryFlags_Deser(
            _javaType, _xmlType, typeDesc);
    }

  
}
