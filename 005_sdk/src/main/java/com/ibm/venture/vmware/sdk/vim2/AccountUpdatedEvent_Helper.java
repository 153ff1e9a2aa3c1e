/*
 * Provides the single TypeDesc for AccountUpdatedEvent, plus factories for its serializer and
 * deserializer. At class load the static block registers spec as a urn:vim2 HostAccountSpec
 * element and group as an xsd:boolean element, in that order. Every serializer and deserializer
 * returned afterwards is built with this shared description.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AccountUpdatedEvent_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(AccountUpdatedEvent.class);

    static {
        // Records a fixed build option string on the description.
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // The field variable is reassigned for each field, so each addFieldDesc call receives its
        // own ElementDesc.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("spec");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "spec"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostAccountSpec"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("group");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "group"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Returns a new AccountUpdatedEvent_Ser on each call, built with the shared typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        return new AccountUpdatedEvent_Ser(javaType,xmlType,typeDesc);
    }

    /**
     * Returns a new AccountUpdatedEvent_Deser on each call, built with the shared typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        return new AccountUpdatedEvent_Deser(javaType, xmlType, typeDesc);
    }

}
