/*
 * Describes ProfileEventArgument for the web services engine and returns serializers and
 * deserializers bound to that description. The static block runs once. It registers two element
 * fields, profile typed as ManagedObjectReference and name typed as XML Schema string, both in the
 * urn:vim25 namespace.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProfileEventArgument_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ProfileEventArgument.class);
    

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;

        // Descriptors are added profile first, then name, the same order in which
        // ProfileEventArgument_Ser writes the child elements.
        field = new ElementDesc();
        field.setFieldName("profile");
        field.setXmlName(QNameTable.createQName("urn:vim25", "profile"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);

        field = new ElementDesc();
        field.setFieldName("name");
        field.setXmlName(QNameTable.createQName("urn:vim25", "name"));
        // name is typed as XML Schema string, the same type the serializer uses when it falls back
        // to a typed child for name.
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
     * Get Serializer
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Each call returns a new serializer, and all of them share the one static typeDesc.
        return 
          new  ProfileEventArgument_Ser(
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
          new  ProfileEventArgument_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
