/*
 * Describes ProfileEvent for the web services engine and returns serializers and deserializers
 * bound to that description. The static block runs once, sets a build option and registers a
 * single element field, profile, typed as urn:vim25 ProfileEventArgument.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ProfileEvent_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ProfileEvent.class);
    

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;

        // This is the only field registered for ProfileEvent. It matches the one child that
        // ProfileEvent_Ser adds after the Event content.
        field = new ElementDesc();
        field.setFieldName("profile");
        field.setXmlName(QNameTable.createQName("urn:vim25", "profile"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "ProfileEventArgument"));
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
        // Each call returns a new ProfileEvent_Ser, while typeDesc stays a single shared static
        // instance.
        return 
          new  ProfileEvent_Ser(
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
          new  ProfileEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
