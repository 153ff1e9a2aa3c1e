/*
 * Describes FileInfo's XML shape once, when the class loads, and hands out the serializer and
 * deserializer that use that description. The static block registers three element fields in
 * order: path as xsd:string, fileSize as xsd:long and modification as xsd:dateTime, with the last
 * two marked optional. Each getSerializer or getDeserializer call makes a new object, but all of
 * them share the one TypeDesc, and the mechType argument is never read.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class FileInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc
            = new TypeDesc(FileInfo.class);

    static {
        // Tags the metadata with a buildNum option, carried exactly as given.
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        ElementDesc elemField;

        // path gets no setMinOccursIs0 call, unlike the two fields after it.
        field = new ElementDesc();
        field.setFieldName("path");
        field.setXmlName(QNameTable.createQName("urn:vim2", "path"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        // Same object as field, held as ElementDesc so that setMinOccursIs0 can be called on it.
        elemField = (ElementDesc)field;
        field.setFieldName("fileSize");
        field.setXmlName(QNameTable.createQName("urn:vim2", "fileSize"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long"));
        // minOccurs 0 lets the fileSize element be absent, which fits the nullable Long in
        // FileInfo.
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        elemField = (ElementDesc)field;
        field.setFieldName("modification");
        field.setXmlName(QNameTable.createQName("urn:vim2", "modification"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        elemField.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
}

    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        // The same shared instance is returned on every call.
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
          new  FileInfo_Ser(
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
          new  FileInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

   
}
