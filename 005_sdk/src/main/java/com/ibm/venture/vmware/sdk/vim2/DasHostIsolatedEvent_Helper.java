/*
 * Holds one TypeDesc for DasHostIsolatedEvent, built once in the static block, with a single
 * isolatedHost element of XML type HostEventArgument. Every serializer and deserializer this class
 * creates shares that one descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DasHostIsolatedEvent_Helper
{
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;
    static {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(com.ibm.venture.vmware.sdk.vim2.DasHostIsolatedEvent.class);
        typeDesc.setOption("buildNum","cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("isolatedHost");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "isolatedHost"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "HostEventArgument"));
        typeDesc.addFieldDesc(field);

    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc() {return typeDesc;}

    /**
     * Returns a new serializer on each call; mechType is not consulted, and all instances share
     * the static typeDesc.
     */
    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        return
            new com.ibm.venture.vmware.sdk.vim2.DasHostIsolatedEvent_Ser(
                _javaType, _xmlType, typeDesc);
    }

    /**
     * Same as getSerializer but builds the deserializer; mechType is again not used.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
           java.lang.String mechType,
           java.lang.Class _javaType,
           javax.xml.namespace.QName _xmlType)
    {
        return
            new com.ibm.venture.vmware.sdk.vim2.DasHostIsolatedEvent_Deser(
                _javaType, _xmlType, typeDesc);
    }
}
