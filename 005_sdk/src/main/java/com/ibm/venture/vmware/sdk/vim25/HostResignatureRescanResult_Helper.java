/*
 * Describes the XML shape of HostResignatureRescanResult and hands out its serializer and
 * deserializer. One static TypeDesc is filled once, when the class initializes. Every Ser and
 * Deser made by the two factories shares that same descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class HostResignatureRescanResult_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.HostResignatureRescanResult.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        // One variable is reused for each field, so each descriptor must be added before the next
        // new ElementDesc replaces it.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("rescan");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "rescan"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostVmfsRescanResult"));
        // rescan may be absent, and setMaxOccurs(true) lets it repeat, which matches the array
        // property. result sets neither flag.
        field.setMinOccursIs0(true);
        field.setMaxOccurs(true);
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("result");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "result"));
        // The element types declared here are the same QNames the serializer passes when writing
        // each child.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference"));
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * mechType is not read. A new serializer is built on each call, always bound to the shared
     * typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        return new com.ibm.venture.vmware.sdk.vim25.HostResignatureRescanResult_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class _javaType,  
           QName _xmlType) {
        // Likewise a fresh deserializer per call, so each one owns its own value being built.
        return new com.ibm.venture.vmware.sdk.vim25.HostResignatureRescanResult_Deser(_javaType, _xmlType, typeDesc);
    }

}
