/*
 * Describes ProfileExecuteError for the web services engine and returns serializers and
 * deserializers bound to that description. The static block runs once. It registers path, typed as
 * ProfilePropertyPath and marked optional, then message, typed as LocalizableMessage, both in the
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

public class ProfileExecuteError_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ProfileExecuteError.class);
    

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;

        field = new ElementDesc();
        field.setFieldName("path");
        field.setXmlName(QNameTable.createQName("urn:vim25", "path"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ProfilePropertyPath"));
        // path is the only field here marked minOccurs 0, so it may be absent from the XML.
        // message carries no such mark.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

        // Descriptors are added path first, then message, matching the order in which
        // ProfileExecuteError_Ser writes them.
        field = new ElementDesc();
        field.setFieldName("message");
        field.setXmlName(QNameTable.createQName("urn:vim25", "message"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "LocalizableMessage"));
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
        // Each call returns a new serializer that shares the static typeDesc.
        return 
          new  ProfileExecuteError_Ser(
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
          new  ProfileExecuteError_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
