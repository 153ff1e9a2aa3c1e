/*
 * Builds, once at class initialisation, the type description shared by the SendEmailAction
 * serializer and deserializer. It lists four string elements in this order: toList, ccList,
 * subject and body. getSerializer and getDeserializer ignore mechType and return a new
 * SendEmailAction_Ser or SendEmailAction_Deser bound to that description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class SendEmailAction_Helper {
    private static final TypeDesc typeDesc;
    public static TypeDesc getTypeDesc() { return typeDesc; }
    public static Serializer getSerializer(String mechType,
                                            Class _javaType,
                                            QName _xmlType) {
        return new SendEmailAction_Ser(_javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(String mechType,
                                            Class _javaType,
                                            QName _xmlType) {
        return new SendEmailAction_Deser(_javaType, _xmlType, typeDesc);
    }
    static {
        // Create Type
        typeDesc = new TypeDesc(SendEmailAction.class);
        typeDesc.setOption("buildNum", "cf111643.03");

        // One FieldDesc variable is reused: each block fills a fresh ElementDesc and adds it, so
        // the order of the addFieldDesc calls is the field order of the description.
        FieldDesc field;
        // toList
        field = new ElementDesc();
        field.setFieldName("toList");
        field.setXmlName(QNameTable.createQName("urn:vim25", "toList"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // None of these four fields calls setMinOccursIs0(true), which the SelectionSpec
        // description uses to make name optional.
        typeDesc.addFieldDesc(field);
        // ccList
        field = new ElementDesc();
        field.setFieldName("ccList");
        field.setXmlName(QNameTable.createQName("urn:vim25", "ccList"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // subject
        field = new ElementDesc();
        field.setFieldName("subject");
        field.setXmlName(QNameTable.createQName("urn:vim25", "subject"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // body
        field = new ElementDesc();
        field.setFieldName("body");
        field.setXmlName(QNameTable.createQName("urn:vim25", "body"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }
}
