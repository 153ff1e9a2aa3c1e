/*
 * Holds the shared type description for HostNoAvailableNetworksEvent, filled at class load with
 * one optional string element, ips. It returns that description directly or passes it into new
 * serializer and deserializer objects built on each call; neither factory reads mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNoAvailableNetworksEvent_Helper {
    // Type metadata
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(HostNoAvailableNetworksEvent.class);

    static {
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
                    field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("ips");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ips"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // minOccurs 0 allows an event that has no ips element.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
            }

    public HostNoAvailableNetworksEvent_Helper() {
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    /**
     * Each call makes a new _Ser bound to the caller's class, the XML type and the shared
     * description.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  HostNoAvailableNetworksEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           String mechType,
           Class _javaType,
           javax.xml.namespace.QName _xmlType) {
        return
          new  HostNoAvailableNetworksEvent_Deser(_javaType, _xmlType, typeDesc);
    }

}
