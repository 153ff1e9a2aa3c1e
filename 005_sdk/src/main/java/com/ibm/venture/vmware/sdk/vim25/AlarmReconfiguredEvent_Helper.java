/*
 * Builds, once at class load, the type description mapping the bean's entity property to the
 * urn:vim25 entity element of type ManagedEntityEventArgument. It hands out serializers and
 * deserializers that are all bound to that one descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class AlarmReconfiguredEvent_Helper
{
    private static final TypeDesc typeDesc;
    /**
     * Runs once when the class is initialised, so typeDesc is complete before any getter can
     * return it.
     */
    static
    {
        typeDesc = new TypeDesc(AlarmReconfiguredEvent.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("entity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entity"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedEntityEventArgument"));
        // Only the field this class adds is described here; the descriptor lists no inherited
        // fields.
        typeDesc.addFieldDesc(field);
    }
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // A new serializer is made on each call, but every one shares the single static typeDesc.
        return new AlarmReconfiguredEvent_Ser(_javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new AlarmReconfiguredEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
