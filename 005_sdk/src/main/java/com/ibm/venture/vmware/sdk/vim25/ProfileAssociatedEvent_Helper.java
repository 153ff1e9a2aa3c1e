/*
 * Supplies the TypeDesc for ProfileAssociatedEvent and builds its serializer and deserializer
 * around it. The TypeDesc gets one option and no field descriptions, so field handling rests on
 * the ProfileEvent classes that the Ser and Deser extend.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ProfileAssociatedEvent_Helper
{
    private static final TypeDesc typeDesc = new TypeDesc(ProfileAssociatedEvent.class);
    static 
    {
        typeDesc.setOption("buildNum", "cf111643.03");
    } 
    

    
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    } 
    
    
    /**
     * Each call returns a new ProfileAssociatedEvent_Ser that shares the one static typeDesc.
     */
    public static Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        return 
          new  ProfileAssociatedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }
    
    
    public static Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType)
    {
        return 
          new  ProfileAssociatedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
