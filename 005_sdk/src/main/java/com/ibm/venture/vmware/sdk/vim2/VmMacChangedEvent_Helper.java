/*
 * Builds the type descriptor for VmMacChangedEvent and returns serializers and deserializers bound
 * to it. The static block runs once, at class initialization, and adds three string element fields
 * in order: adapter, oldMac, newMac. Every serializer or deserializer made here receives this same
 * descriptor.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmMacChangedEvent_Helper
{
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static
    {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmMacChangedEvent.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // Each field gets its own new ElementDesc. The local variable is only a handle that is
        // reassigned after addFieldDesc has stored the previous entry.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("adapter");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "adapter"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("oldMac");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "oldMac"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // newMac is registered last, so the descriptor lists the three fields in the order
        // adapter, oldMac, newMac.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("newMac");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "newMac"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    public static com.ibm.ws.webservices.engine.description.TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static com.ibm.ws.webservices.engine.encoding.Serializer getSerializer(
            String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType)
    {
        // mechType is not read; each call returns a new serializer over the shared typeDesc.
        VmMacChangedEvent_Ser _ser = null;
        _ser = new VmMacChangedEvent_Ser(_javaType, _xmlType, typeDesc);
        return _ser;
    }

    /**
     * Like getSerializer, this ignores mechType and returns a new deserializer per call, all
     * sharing the one typeDesc built in the static block.
     */
    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType)
    {
        return new VmMacChangedEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
