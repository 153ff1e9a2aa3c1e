/*
 * Describes HostUnresolvedVmfsExtent for the web-services engine and hands out its serializer and
 * deserializer. The static block builds a single shared TypeDesc with eight element descriptions,
 * one per bean property. Each one pairs the Java field name with a urn:vim25 element name and an
 * XML type. Every serializer and deserializer made here gets that same TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class HostUnresolvedVmfsExtent_Helper {    
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
        = new TypeDesc(HostUnresolvedVmfsExtent.class);
    
    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One FieldDesc variable is reused. Each block assigns a new ElementDesc, fills it and
        // adds it before the next block replaces it, so each added description is a separate
        // object.
        com.ibm.ws.webservices.engine.description.FieldDesc field = null;        
        
        // device is the only field here typed from urn:vim25, as HostScsiDiskPartition. This
        // matches the deserializer, which takes it as a built object rather than as text.
        field=new ElementDesc();
        field.setFieldName("device");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "device"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "HostScsiDiskPartition"));
        typeDesc.addFieldDesc(field);
        
                
        // devicePath and vmfsUuid are typed xs:string, and the deserializer stores them as the raw
        // text.
        field=new ElementDesc();
                field.setFieldName("devicePath");
                field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25", "devicePath"));
                field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.w3.org/2001/XMLSchema", "string"));
                typeDesc.addFieldDesc(field);            
                
        field=new ElementDesc();
                field.setFieldName("vmfsUuid");
                field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25", "vmfsUuid"));
                field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.w3.org/2001/XMLSchema", "string"));
                typeDesc.addFieldDesc(field);            
                
        // isHeadExtent is typed xs:boolean, matching the primitive boolean in the bean and the
        // parseboolean call in the deserializer.
        field=new ElementDesc();
                field.setFieldName("isHeadExtent");
                field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25", "isHeadExtent"));
                field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.w3.org/2001/XMLSchema", "boolean"));
                typeDesc.addFieldDesc(field);            
                
        // ordinal, startBlock and endBlock are all xs:int, matching the bean's int fields and the
        // deserializer's parseint calls.
        field=new ElementDesc();
                field.setFieldName("ordinal");
                field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25", "ordinal"));
                field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.w3.org/2001/XMLSchema", "int"));
                typeDesc.addFieldDesc(field);            
                
        field=new ElementDesc();
                field.setFieldName("startBlock");
                field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25", "startBlock"));
                field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.w3.org/2001/XMLSchema", "int"));
                typeDesc.addFieldDesc(field);            
                
        field=new ElementDesc();
                field.setFieldName("endBlock");
                field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25", "endBlock"));
                field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.w3.org/2001/XMLSchema", "int"));
                typeDesc.addFieldDesc(field);            
                
        // reason is typed xs:string, and the bean keeps it as a plain String, not as a
        // HostUnresolvedVmfsExtentUnresolvedReason.
        field=new ElementDesc();
                field.setFieldName("reason");
                field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25", "reason"));
                field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.w3.org/2001/XMLSchema", "string"));
                typeDesc.addFieldDesc(field);                        
    }
    
    /**
     * Returns the same static TypeDesc on every call, so any change made to it is seen by all
     * serializers and deserializers that use it.
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call builds a new serializer bound to the given Java and XML types and to the shared
     * TypeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
        java.lang.String mechType, 
        Class _javaType,  
        QName _xmlType) {
        return 
          new HostUnresolvedVmfsExtent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
        java.lang.String mechType, 
        Class _javaType,  
        javax.xml.namespace.QName _xmlType) {
        return 
          new HostUnresolvedVmfsExtent_Deser(
            _javaType, _xmlType, typeDesc);
    }
}
