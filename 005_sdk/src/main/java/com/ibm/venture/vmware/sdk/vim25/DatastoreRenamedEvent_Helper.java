/*
 * Describes how DatastoreRenamedEvent maps to XML and supplies its serializer and deserializer.
 * One TypeDesc holding two string fields, oldName and newName, is built when the class loads.
 * Every serializer and deserializer from the factories shares that instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DatastoreRenamedEvent_Helper {
   
    private static final TypeDesc typeDesc;
    static
    {
        typeDesc =
          new TypeDesc(DatastoreRenamedEvent.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        
        FieldDesc fieldDesc;
        // A fresh ElementDesc is needed for each field, because addFieldDesc is given a separate
        // descriptor object for each one.
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("oldName");
        fieldDesc.setXmlName(QNameTable.createQName(
          "urn:vim25", "oldName"));
        fieldDesc.setXmlType(QNameTable.createQName(
          "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(fieldDesc);
        // Added after oldName, so the descriptor lists oldName first and then newName.
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("newName");
        fieldDesc.setXmlName(QNameTable.createQName(
          "urn:vim25", "newName"));
        fieldDesc.setXmlType(QNameTable.createQName(
          "http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(fieldDesc);
    }

    public static TypeDesc getTypeDesc()
    {
       return typeDesc;
    }

    /**
     * mechType is unused, and every call returns a new serializer bound to the shared typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class<?> _javaType,  
           QName _xmlType)
    {
        return 
          new DatastoreRenamedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Mirrors getSerializer for reading, again without using mechType.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class<?> _javaType,  
           QName _xmlType)
    {
        return 
          new DatastoreRenamedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
