/*
 * Builds the field map that binds HostRuntimeInfo to XML and hands out serializers and
 * deserializers that share it. The static block runs once, at class initialization, and adds seven
 * element descriptors in a fixed order. Each descriptor pairs a Java property name with an element
 * name in the urn:vim25 namespace and an XML type, which is either a vim25 type or an XML Schema
 * built-in. HostRuntimeInfo_Deser handles these same element names.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class HostRuntimeInfo_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.HostRuntimeInfo.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // The same variable is reassigned for each field, so every addFieldDesc must come before
        // the next new ElementDesc.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // connectionState and powerState set no minOccurs flag, unlike the optional fields further
        // down.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("connectionState");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "connectionState"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostSystemConnectionState"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("powerState");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "powerState"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostSystemPowerState"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("standbyMode");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "standbyMode"));
        // The XML Schema string type lines up with the deserializer keeping standbyMode as raw
        // text.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("inMaintenanceMode");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "inMaintenanceMode"));
        // Declared as XML Schema boolean, matching the boolean parse in the deserializer. No
        // minOccurs flag is set, so it is not marked optional.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("bootTime");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "bootTime"));
        // The dateTime type corresponds to the Calendar that the deserializer produces for
        // bootTime.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("healthSystemRuntime");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "healthSystemRuntime"));
        // Declared as a vim25 complex type, so the deserializer receives it as a finished object
        // rather than text.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HealthSystemRuntime"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("tpmPcrValues");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "tpmPcrValues"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostTpmDigestInfo"));
        field.setMinOccursIs0(true);
        // tpmPcrValues is both optional and repeatable. It is the one list-valued field, and the
        // deserializer reads it as an array of HostTpmDigestInfo.
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is ignored. Every call returns a new HostRuntimeInfo_Ser bound to the shared
     * typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new com.ibm.venture.vmware.sdk.vim25.HostRuntimeInfo_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * A new deserializer is made per call, so each parse builds its own value and none is shared
     * between callers.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new com.ibm.venture.vmware.sdk.vim25.HostRuntimeInfo_Deser(_javaType, _xmlType, typeDesc);
    }

}
