/*
 * Describes InvalidDeviceSpec to the web-services engine and creates its serializer, deserializer
 * and proxy. A single TypeDesc is built when the class loads and shared by everything created
 * afterwards. It declares one element, deviceIndex, typed xsd:int.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class InvalidDeviceSpec_Helper {
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim25.InvalidDeviceSpec.class);
        typeDesc.setOption("buildNum","cf111643.03");
        // Unlike the optional fields in the InvalidDeviceOperation helper, deviceIndex gets no
        // setMinOccursIs0 call. This matches the int that getDeviceIndex returns, which cannot be
        // null.
        com.ibm.ws.webservices.engine.description.FieldDesc field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("deviceIndex");
        field.setXmlName(QNameTable.createQName("urn:vim25", "deviceIndex"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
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
          com.ibm.venture.vmware.sdk.vim25.InvalidDeviceSpec_Ser(
            javaType, xmlType, typeDesc);
    }
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType, 
           Class javaType,
           javax.xml.namespace.QName xmlType) {
        return new 
          com.ibm.venture.vmware.sdk.vim25.InvalidDeviceSpec_Deser(
            javaType, xmlType, typeDesc);
    }
    public static Object createProxy() {
        return new com.ibm.venture.vmware.sdk.vim25.InvalidDeviceSpec_DeserProxy();
    }
}
