/*
 * Holds the single TypeDesc that describes how HostPatchManagerResult maps to XML, filled in once
 * by the static block when the class loads. The factory methods create a new serializer or
 * deserializer on each call and hand each one this same shared description.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPatchManagerResult_Helper {

 	private static final com.ibm.ws.webservices.engine.description.TypeDesc
 		typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(HostPatchManagerResult.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        
        // One variable is declared per kind of descriptor, although all three entries are created
        // as ElementDesc.
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        com.ibm.ws.webservices.engine.description.ElementDesc element;

        // Version is mapped to urn:vim25 version with type xsd:string; no minOccurs of 0 is set,
        // unlike the other two fields.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("version");
        field.setXmlName(
        		com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        				"urn:vim25", "version"));
        field.setXmlType(
        		com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        				"http://www.w3.org/2001/XMLSchema", "string"));
        // Field descriptors are added in the same order in which the serializer writes the
        // elements.
        typeDesc.addFieldDesc(field);

        // Status may be absent (minOccurs 0) and may repeat (setMaxOccurs(true)). This matches the
        // serializer writing one element per array entry and the deserializer receiving them as a
        // list.
        element = new com.ibm.ws.webservices.engine.description.ElementDesc();
        element.setFieldName("status");
        element.setXmlName(
        		com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        				"urn:vim25", "status"));
        element.setXmlType(
        		com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        				"urn:vim25", "HostPatchManagerStatus"));
        element.setMinOccursIs0(true);
        element.setMaxOccurs(true);
        typeDesc.addFieldDesc(element);

        // xmlResult is an optional single string element.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("xmlResult");
        field.setXmlName(
        		com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        				"urn:vim25", "xmlResult"));
        field.setXmlType(
        		com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        				"http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc () {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer (
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // The mechType argument is not used. Each call returns a new serializer, and all of them
        // share the one static typeDesc.
        return new com.ibm.venture.vmware.sdk.vim25.HostPatchManagerResult_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer (
            java.lang.String mechType,
            java.lang.Class _javaType,
            javax.xml.namespace.QName _xmlType) {
        // The deserializer is created in the same way, with the same shared description.
        return new com.ibm.venture.vmware.sdk.vim25.HostPatchManagerResult_Deser(_javaType, _xmlType, typeDesc);
    }

}
