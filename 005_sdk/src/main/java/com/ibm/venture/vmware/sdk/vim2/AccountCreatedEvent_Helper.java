/*
 * Builds one static TypeDesc for AccountCreatedEvent with two element fields. spec has the
 * urn:vim2 type HostAccountSpec, and group has the XML Schema boolean type; neither is marked
 * optional. getSerializer and getDeserializer ignore mechType and create a new
 * AccountCreatedEvent_Ser or AccountCreatedEvent_Deser on each call, all sharing this descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class AccountCreatedEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(AccountCreatedEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        
        // The complex XML type given here matches AccountCreatedEvent_Deser, which receives spec
        // as an already built object rather than as text.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("spec");
        field.setXmlName(QNameTable.createQName("urn:vim2", "spec"));
        field.setXmlType(
          QNameTable.createQName("urn:vim2", "HostAccountSpec"));
        typeDesc.addFieldDesc(field);

        // The boolean type matches the deserializer, which reads group from element text using
        // SimpleDeserializer.parseboolean.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        ((com.ibm.ws.webservices.engine.description.ElementDesc) field).setFieldName("group");
        field.setXmlName(QNameTable.createQName("urn:vim2", "group"));
        field.setXmlType(
          QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean"));
        typeDesc.addFieldDesc(field);

    }

    public AccountCreatedEvent_Helper() {
    }

    /**
     * Returns the same shared instance on every call, so any change to it is seen by every
     * serializer and deserializer built later.
     */
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new AccountCreatedEvent_Ser(
            _javaType, _xmlType, typeDesc);
    }

    /**
     * mechType is not used, and each call returns a new deserializer that shares the static
     * descriptor.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new AccountCreatedEvent_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
