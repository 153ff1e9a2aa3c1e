/*
 * Describes InvalidDeviceOperation to the web-services engine and hands out its serializer,
 * deserializer and proxy. The static block builds one TypeDesc when the class loads and adds an
 * element description for each of the two fields, badOp and badFileOp. Every serializer and
 * deserializer created afterwards shares that description.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class InvalidDeviceOperation_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.InvalidDeviceOperation.class);
        typeDesc.setOption("buildNum","cf111643.03");
        // Each FieldDesc ties a Java field name to its XML element name and schema type in the
        // urn:vim25 namespace. setMinOccursIs0(true) marks the element as optional in schema
        // terms.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("badOp");
        field.setXmlName(QNameTable.createQName("urn:vim25", "badOp"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "VirtualDeviceConfigSpecOperation"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
        // A fresh ElementDesc is needed here because the first one is already registered with the
        // TypeDesc and must not be altered.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("badFileOp");
        field.setXmlName(QNameTable.createQName("urn:vim25", "badFileOp"));
        field.setXmlType(QNameTable.createQName("urn:vim25", "VirtualDeviceConfigSpecFileOperation"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }
    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    } 
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType, 
           Class javaType,
           javax.xml.namespace.QName xmlType) {
        return new 
          com.ibm.venture.vmware.sdk.vim25.InvalidDeviceOperation_Ser(
            javaType, xmlType, typeDesc);
    }
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class javaType,
           javax.xml.namespace.QName xmlType) {
        return new 
          com.ibm.venture.vmware.sdk.vim25.InvalidDeviceOperation_Deser(
            javaType, xmlType, typeDesc);
    }
    public static Object createProxy() {
        return new com.ibm.venture.vmware.sdk.vim25.InvalidDeviceOperation_DeserProxy();
    }
}
