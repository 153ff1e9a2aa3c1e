/*
 * Supplies the XML description of HostDnsConfigSpec and factories for its serializer and
 * deserializer. The static initializer registers only virtualNicConnection, an optional element of
 * type HostVirtualNicConnection. getTypeDesc returns that shared TypeDesc. Each getSerializer or
 * getDeserializer call creates a new HostDnsConfigSpec_Ser or HostDnsConfigSpec_Deser bound to it
 * and ignores mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDnsConfigSpec_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostDnsConfigSpec.class);

    static {
        typeDesc.setOption("buildNum", "cf111643.03");

        com.ibm.ws.webservices.engine.description.FieldDesc field =
                    new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("virtualNicConnection");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                                    "virtualNicConnection"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                                    "HostVirtualNicConnection"));
        // virtualNicConnection may be absent from the XML, which matches a bean field that stays
        // null unless it is set.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

//---------------------------------------
//    getTypeDesc
//---------------------------------------

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

//---------------------------------------
//    getSerializer/getDeserializer
//---------------------------------------

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new HostDnsConfigSpec_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return new HostDnsConfigSpec_Deser(_javaType, _xmlType, typeDesc);
    }

}
