/*
 * Describes the XML mapping of VirtualMachineNetworkInfo once, in a static TypeDesc, and hands
 * that same descriptor to each new serializer and deserializer it creates.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class VirtualMachineNetworkInfo_Helper {

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc =
        new com.ibm.ws.webservices.engine.description.TypeDesc(VirtualMachineNetworkInfo.class);

    static
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Maps network to the urn:vim2 network element of type NetworkSummary. Unlike the shaper
        // fields, no minimum-occurrence override is set on it.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("network");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "network"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "NetworkSummary"));
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        // mechType is ignored. Every call builds a fresh serializer, and all of them share the one
        // static typeDesc.
        return 
          new VirtualMachineNetworkInfo_Ser(
            _javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType, 
           java.lang.Class _javaType,  
           javax.xml.namespace.QName _xmlType) {
        return 
          new VirtualMachineNetworkInfo_Deser(
            _javaType, _xmlType, typeDesc);
    }

}
