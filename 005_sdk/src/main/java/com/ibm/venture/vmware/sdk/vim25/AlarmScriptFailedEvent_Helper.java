/*
 * Builds, once at class load, the type description for AlarmScriptFailedEvent, which lists three
 * elements in the urn:vim25 namespace: entity of type ManagedEntityEventArgument, script as an XML
 * Schema string and reason of type LocalizedMethodFault. Its static factory methods return
 * serializers and deserializers that all carry that one descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class AlarmScriptFailedEvent_Helper
{
    private static final TypeDesc typeDesc;
    /**
     * Runs once when the class is initialised, so the descriptor is finished before getTypeDesc or
     * either factory can hand it out.
     */
    static
    {
        typeDesc = new TypeDesc(AlarmScriptFailedEvent.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        // Each field gets its own new ElementDesc, so the three entries are distinct objects
        // despite the shared variable.
        field = new ElementDesc();
        field.setFieldName("entity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entity"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedEntityEventArgument"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("script");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "script"));
        // Script is the one field typed as an XML Schema string; entity and reason use urn:vim25
        // types.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
        field = new ElementDesc();
        field.setFieldName("reason");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault"));
        // Only the three fields this class adds are described; the descriptor lists no inherited
        // fields.
        typeDesc.addFieldDesc(field);
    }
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // A new serializer is built on each call, sharing the static typeDesc.
        return new AlarmScriptFailedEvent_Ser(_javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // Likewise a fresh deserializer per call, bound to the same descriptor.
        return new AlarmScriptFailedEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
