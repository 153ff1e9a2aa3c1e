/*
 * Holds the one TypeDesc that maps AccountRemovedEvent fields to XML, and hands out a serializer
 * and a deserializer built around it. When the class loads, the static block describes account as
 * an xsd:string element and group as an xsd:boolean element, both in urn:vim2. The description is
 * therefore complete before getTypeDesc or either factory can return it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AccountRemovedEvent_Helper {
    /**
     * Shared by every serializer and deserializer that this class creates.
     */
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(AccountRemovedEvent.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // The same local variable is reused, but a fresh ElementDesc is made for each field before
        // it is filled and added.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("account");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "account"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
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
     * Builds a new AccountRemovedEvent_Ser on each call, passing javaType and xmlType through
     * together with the shared typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        return new AccountRemovedEvent_Ser(javaType,xmlType,typeDesc);
    }

    /**
     * Likewise builds a new deserializer on each call around the same typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class javaType, javax.xml.namespace.QName xmlType) {
        return new AccountRemovedEvent_Deser(javaType, xmlType, typeDesc);
    }

}
