/*
 * Builds the type descriptor for VmMacAssignedEvent and produces the serializers and deserializers
 * that share it. The static block runs once, when the class is initialized, and adds two field
 * entries: adapter and mac. Both are child elements in the urn:vim2 namespace typed as XML Schema
 * string. The descriptor object passed to each new serializer or deserializer is always this same
 * one.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmMacAssignedEvent_Helper
{
    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc;

    static
    {
        typeDesc = new com.ibm.ws.webservices.engine.description.TypeDesc(VmMacAssignedEvent.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        com.ibm.ws.webservices.engine.description.FieldDesc field;
        // A fresh ElementDesc is created for each field, and the one local variable is reused only
        // as a handle. Once addFieldDesc stores an entry, reassigning field does not affect that
        // entry.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("adapter");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "adapter"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        // mac is registered after adapter, so the descriptor lists the fields in the same order
        // VmMacAssignedEvent_Ser writes them.
        field = new com.ibm.ws.webservices.engine.description.ElementDesc();
        field.setFieldName("mac");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "mac"));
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
        // mechType is ignored; each call creates a new serializer, and every such serializer
        // shares the static typeDesc.
        VmMacAssignedEvent_Ser _ser = null;
        _ser = new VmMacAssignedEvent_Ser(_javaType, _xmlType, typeDesc);
        return _ser;
    }

    public static com.ibm.ws.webservices.engine.encoding.Deserializer getDeserializer(
            String mechType, 
            java.lang.Class _javaType,  
            javax.xml.namespace.QName _xmlType)
    {
        return new VmMacAssignedEvent_Deser(_javaType, _xmlType, typeDesc);
    }

}
