/*
 * Describes how DatastoreRemovedOnHostEvent maps to XML and supplies its serializer and
 * deserializer. One TypeDesc with a single datastore field is built when the class loads. Both
 * factories pass that same instance into every object they create.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DatastoreRemovedOnHostEvent_Helper {
   
    private static final TypeDesc typeDesc;
    static
    {
        typeDesc =
          new TypeDesc(DatastoreRemovedOnHostEvent.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        
        FieldDesc fieldDesc;
        fieldDesc = new ElementDesc();
        fieldDesc.setFieldName("datastore");
        fieldDesc.setXmlName(QNameTable.createQName(
          "urn:vim25", "datastore"));
        // The field has the complex type DatastoreEventArgument, not a simple type, which is why
        // the deserializer receives it as an object rather than a string.
        fieldDesc.setXmlType(QNameTable.createQName(
          "urn:vim25", "DatastoreEventArgument"));
        typeDesc.addFieldDesc(fieldDesc);
    }

    public static TypeDesc getTypeDesc()
    {
       return typeDesc;
    }

    /**
     * mechType is ignored, and a new serializer is built on each call.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class<?> _javaType,  
           QName _xmlType)
    {
        return 
          new DatastoreRemovedOnHostEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * Works like getSerializer for reading, also ignoring mechType.
     */
    public static Deserializer getDeserializer(
           String mechType, 
           Class<?> _javaType,  
           QName _xmlType)
    {
        return 
          new DatastoreRemovedOnHostEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
