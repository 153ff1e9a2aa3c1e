/*
 * Builds, once when the class loads, the TypeDesc that describes the device, backing and connected
 * elements of MismatchedNetworkPolicies. It hands out serializers, deserializers and a
 * deserialization proxy built on that descriptor. Every factory call creates a new object, and all
 * of them share the one descriptor. The element names equal the QName constants in
 * MismatchedNetworkPolicies_Ser, which keeps written and read documents in step.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class MismatchedNetworkPolicies_Helper
{
    private static final TypeDesc typeDesc = 
        new TypeDesc(MismatchedNetworkPolicies.class);
        static{
            typeDesc.setOption("buildNum","cf111643.03");
    
    
            // Each FieldDesc pairs a Java field name with a urn:vim25 element name and an XML
            // Schema type; device and backing use xsd:string.
            FieldDesc deviceDesc = new ElementDesc();
            deviceDesc.setFieldName("device");
            deviceDesc.setXmlName(QNameTable.createQName(
                                                 "urn:vim25","device"));
            deviceDesc.setXmlType(QNameTable.createQName(
                                                 "http://www.w3.org/2001/XMLSchema","string"));
    
            typeDesc.addFieldDesc(deviceDesc);
    
            FieldDesc backingDesc = new ElementDesc();
            backingDesc.setFieldName("backing");
            backingDesc.setXmlName(QNameTable.createQName(
                                                 "urn:vim25","backing"));
            backingDesc.setXmlType(QNameTable.createQName(
                                                 "http://www.w3.org/2001/XMLSchema","string"));
    
            typeDesc.addFieldDesc(backingDesc);
    
            // connected maps to xsd:boolean, which matches the boxed Boolean the serializer
            // writes.
            FieldDesc connectedDesc = new ElementDesc();
            connectedDesc.setFieldName("connected");
            connectedDesc.setXmlName(QNameTable.createQName(
                                                 "urn:vim25","connected"));
            connectedDesc.setXmlType(QNameTable.createQName(
                                                 "http://www.w3.org/2001/XMLSchema","boolean"));
    
            // Descriptors are added in the serializer's write order: device, backing, connected.
            typeDesc.addFieldDesc(connectedDesc);
    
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
            // Creates a new serializer on each call, bound to the shared descriptor.
            return new MismatchedNetworkPolicies_Ser(
                                    _javaType, _xmlType, typeDesc);
        }


        public static Deserializer getDeserializer(
                                                   String mechType, 
                                                   Class _javaType,  
                                                   QName _xmlType)
        {
            return new MismatchedNetworkPolicies_Deser(
                                     _javaType, _xmlType, typeDesc);
        }

        /**
         * MismatchedNetworkPolicies can only be filled through its constructor, so a separate
         * proxy object is returned, new on each call.
         */
        public static Object createProxy()
        {
                return new MismatchedNetworkPolicies_DeserProxy();
        }

}
