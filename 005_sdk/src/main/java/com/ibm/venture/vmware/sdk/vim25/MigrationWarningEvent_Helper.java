/*
 * Holds the single TypeDesc for MigrationWarningEvent and hands out serializers and deserializers
 * bound to it. The descriptor is built once when the class loads. It has no field descriptions,
 * because the type adds nothing to its parent. Every serializer and deserializer created here
 * shares that one instance.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class MigrationWarningEvent_Helper
{
    private static final TypeDesc typeDesc = 
        new TypeDesc(MigrationWarningEvent.class);
        static{
            typeDesc.setOption("buildNum","cf111643.03");
        }
    


        public static TypeDesc getTypeDesc()
        {
            return typeDesc;
        }


        public static Serializer getSerializer(
                                               String mechType, 
                                               Class _javaType,  
                                               QName _xmlType)
        {
            // Creates a new serializer on each call, passing the given Java and XML types through
            // and attaching the shared typeDesc.
            return new MigrationWarningEvent_Ser(
                                    _javaType, _xmlType, typeDesc);
        }


        public static Deserializer getDeserializer(
                                                   String mechType, 
                                                   Class _javaType,  
                                                   QName _xmlType)
        {
            return new MigrationWarningEvent_Deser(
                                    _javaType, _xmlType, typeDesc);
        }


}
