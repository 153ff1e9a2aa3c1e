/*
 * Builds, once at class load, the TypeDesc that maps the four properties of MismatchedBundle to
 * urn:vim25 elements. It also supplies serializers, deserializers and a deserialization proxy.
 * Each factory call returns a fresh object, and all of them share the one descriptor. The element
 * names equal the QName constants in MismatchedBundle_Ser, so what the serializer writes lines up
 * with what this descriptor describes for reading.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class MismatchedBundle_Helper
{
    private static final TypeDesc typeDesc = 
        new TypeDesc(MismatchedBundle.class);
        static{
            typeDesc.setOption("buildNum","cf111643.03");
    
    
            // Each FieldDesc ties a Java property name to an XML element name and a schema type.
            // The field name matches the property read by getBundleUuid, and the two UUIDs use
            // xsd:string.
            FieldDesc bundleUuidDesc = new ElementDesc();
            bundleUuidDesc.setFieldName("bundleUuid");
            bundleUuidDesc.setXmlName(QNameTable.createQName(
                                                 "urn:vim25","bundleUuid"));
            bundleUuidDesc.setXmlType(QNameTable.createQName(
                                                 "http://www.w3.org/2001/XMLSchema","string"));
    
            typeDesc.addFieldDesc(bundleUuidDesc);
    
            FieldDesc hostUuidDesc = new ElementDesc();
            hostUuidDesc.setFieldName("hostUuid");
            hostUuidDesc.setXmlName(QNameTable.createQName(
                                                 "urn:vim25","hostUuid"));
            hostUuidDesc.setXmlType(QNameTable.createQName(
                                                 "http://www.w3.org/2001/XMLSchema","string"));
    
            typeDesc.addFieldDesc(hostUuidDesc);
    
            // Both build numbers use xsd:int, which matches the int fields and the Integer values
            // MismatchedBundle_Ser writes.
            FieldDesc bundleBuildNumberDesc = new ElementDesc();
            bundleBuildNumberDesc.setFieldName("bundleBuildNumber");
            bundleBuildNumberDesc.setXmlName(QNameTable.createQName(
                                                 "urn:vim25","bundleBuildNumber"));
            bundleBuildNumberDesc.setXmlType(QNameTable.createQName(
                                                 "http://www.w3.org/2001/XMLSchema","int"));
    
            typeDesc.addFieldDesc(bundleBuildNumberDesc);
    
            FieldDesc hostBuildNumberDesc = new ElementDesc();
            hostBuildNumberDesc.setFieldName("hostBuildNumber");
            hostBuildNumberDesc.setXmlName(QNameTable.createQName(
                                                 "urn:vim25","hostBuildNumber"));
            hostBuildNumberDesc.setXmlType(QNameTable.createQName(
                                                 "http://www.w3.org/2001/XMLSchema","int"));
    
            // Fields are added in the same order MismatchedBundle_Ser writes them: bundleUuid,
            // hostUuid, bundleBuildNumber, hostBuildNumber.
            typeDesc.addFieldDesc(hostBuildNumberDesc);
    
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
            // Creates a new serializer on each call, bound to the shared descriptor;
            // getDeserializer below does the same for reading.
            return new MismatchedBundle_Ser(
                                    _javaType, _xmlType, typeDesc);
        }


        public static Deserializer getDeserializer(
                                                   String mechType, 
                                                   Class _javaType,  
                                                   QName _xmlType)
        {
            return new MismatchedBundle_Deser(
                                     _javaType, _xmlType, typeDesc);
        }

        /**
         * MismatchedBundle can only be filled through its constructor, so a separate proxy object
         * is returned instead, new on every call.
         */
        public static Object createProxy()
        {
                return new MismatchedBundle_DeserProxy();
        }

}
