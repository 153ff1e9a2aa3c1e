/*
 * Creates, once at class load, the type description that ties the entity property to the urn:vim25
 * entity element of type ManagedEntityEventArgument. The static factory methods give out
 * serializers and deserializers that all share this descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class AlarmRemovedEvent_Helper
{
    private static final TypeDesc typeDesc;
    /**
     * Executed once during class initialisation, so every later getTypeDesc call sees the finished
     * descriptor.
     */
    static
    {
        typeDesc = new TypeDesc(AlarmRemovedEvent.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("entity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entity"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedEntityEventArgument"));
        // Only the entity field is described; this descriptor lists no inherited fields.
        typeDesc.addFieldDesc(field);
    }
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new AlarmRemovedEvent_Ser(_javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        // A fresh deserializer per call, each holding the same static descriptor.
        return new AlarmRemovedEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
