/*
 * Holds one shared TypeDesc that maps the properties of ToolsConfigInfo to urn:vim2 elements, and
 * hands out the serializer and deserializer built around it. The static block fills the descriptor
 * once at class load: toolsVersion is typed as xsd:int and the five guest-event flags as
 * xsd:boolean, and all six are optional. getSerializer and getDeserializer ignore encodingStyle
 * and pass this same descriptor to a new ToolsConfigInfo_Ser or ToolsConfigInfo_Deser. A field
 * added here therefore also needs handling in both of those classes.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class ToolsConfigInfo_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(ToolsConfigInfo.class);

    static {
            typeDesc.setOption("buildNum","cf111643.03");
        
            // One variable is reused for every field. Each block assigns a fresh ElementDesc
            // before filling it, so descriptors already added are not changed by later blocks.
            FieldDesc field;
        
    // Each entry records the Java property name, the qualified element name, its XML Schema type,
    // and minOccurs 0, which lets the element be absent.
    field = new ElementDesc();
    field.setFieldName("toolsVersion");
        
    field.setXmlName(QNameTable.createQName("urn:vim2","toolsVersion"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int"));
    ((ElementDesc)field).setMinOccursIs0(true);
    
    // Fields are added in the same order that ToolsConfigInfo_Ser.addElements writes them:
    // toolsVersion, afterPowerOn, afterResume, beforeGuestStandby, beforeGuestShutdown,
    // beforeGuestReboot.
    typeDesc.addFieldDesc(field);
    
    field = new ElementDesc();
    field.setFieldName("afterPowerOn");
        
    field.setXmlName(QNameTable.createQName("urn:vim2","afterPowerOn"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
    ((ElementDesc)field).setMinOccursIs0(true);
    
    typeDesc.addFieldDesc(field);
    
    field = new ElementDesc();
    field.setFieldName("afterResume");
        
    field.setXmlName(QNameTable.createQName("urn:vim2","afterResume"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
    ((ElementDesc)field).setMinOccursIs0(true);
    
    typeDesc.addFieldDesc(field);
    
    field = new ElementDesc();
    field.setFieldName("beforeGuestStandby");
        
    field.setXmlName(QNameTable.createQName("urn:vim2","beforeGuestStandby"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
    ((ElementDesc)field).setMinOccursIs0(true);
    
    typeDesc.addFieldDesc(field);
    
    field = new ElementDesc();
    field.setFieldName("beforeGuestShutdown");
        
    field.setXmlName(QNameTable.createQName("urn:vim2","beforeGuestShutdown"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
    ((ElementDesc)field).setMinOccursIs0(true);
    
    typeDesc.addFieldDesc(field);
    
    field = new ElementDesc();
    field.setFieldName("beforeGuestReboot");
        
    field.setXmlName(QNameTable.createQName("urn:vim2","beforeGuestReboot"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
    ((ElementDesc)field).setMinOccursIs0(true);
    
    typeDesc.addFieldDesc(field);
    
    }

    
    /**
     * Returns the shared instance itself. Any change a caller makes to it is seen by every
     * serializer and deserializer built from it afterwards.
     */
    public static TypeDesc getTypeDesc() {
            return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
    String encodingStyle, Class javaType,  QName xmlType) {

        // A new serializer is created on every call, and the encodingStyle argument is not
        // consulted.
        return new ToolsConfigInfo_Ser(
        javaType, xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
    String encodingStyle, Class javaType,  QName xmlType) {

        // Like the serializer factory, this creates a new object on every call around the same
        // descriptor.
        return new ToolsConfigInfo_Deser(
        javaType, xmlType, typeDesc);
    }
}
