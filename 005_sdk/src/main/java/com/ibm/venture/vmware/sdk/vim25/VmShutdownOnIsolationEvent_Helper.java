/*
 * Builds the shared type descriptor for VmShutdownOnIsolationEvent once, at class load, with two
 * element fields. The first is isolatedHost, of type HostEventArgument, and the second is
 * shutdownResult, of type xsd:string, which is optional. Each getter call wraps this same
 * descriptor in a new _Ser or _Deser object and ignores mechType.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmShutdownOnIsolationEvent_Helper
{

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
            = new com.ibm.ws.webservices.engine.description.TypeDesc(VmShutdownOnIsolationEvent.class);

    static
    {

        typeDesc.setOption("buildNum", "cf111643.03");


        // One variable is reused for every field, so each new ElementDesc must be added to
        // typeDesc before the variable is reassigned.
        com.ibm.ws.webservices.engine.description.FieldDesc field;

        // isolatedHost is not marked as minOccurs 0, unlike shutdownResult. In the same way, the
        // _Ser passes true for isolatedHost and false for shutdownResult when it serializes each
        // child.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("isolatedHost");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "isolatedHost"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostEventArgument"));
        typeDesc.addFieldDesc(field);

        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("shutdownResult");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "shutdownResult"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);

    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        // Builds a new serializer on every call, and all of them share the single static typeDesc.
        return new VmShutdownOnIsolationEvent_Ser(_javaType, _xmlType, typeDesc);
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(String mechType, Class _javaType, javax.xml.namespace.QName _xmlType)
    {
        return new VmShutdownOnIsolationEvent_Deser(_javaType, _xmlType, typeDesc);
    }

}
