/*
 * Builds the type description for AlarmScriptCompleteEvent once, at class load, listing entity as
 * a urn:vim25 ManagedEntityEventArgument element and script as an XML Schema string element. Its
 * factory methods return serializers and deserializers that share that descriptor.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class AlarmScriptCompleteEvent_Helper
{
    private static final TypeDesc typeDesc;
    /**
     * Runs once during class initialisation, so getTypeDesc never sees a partly built descriptor.
     */
    static
    {
        typeDesc = new TypeDesc(AlarmScriptCompleteEvent.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field;
        field = new ElementDesc();
        field.setFieldName("entity");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "entity"));
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedEntityEventArgument"));
        typeDesc.addFieldDesc(field);
        // A new ElementDesc is created before each field, so the two entries added to typeDesc are
        // separate objects even though they reuse one variable.
        field = new ElementDesc();
        field.setFieldName("script");
        field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "script"));
        // Script is typed as a plain XML Schema string, unlike entity, which uses a urn:vim25
        // type.
        field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }
    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        // A new serializer is created on each call; all of them share the static typeDesc.
        return new AlarmScriptCompleteEvent_Ser(_javaType, _xmlType, typeDesc);
    }
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new AlarmScriptCompleteEvent_Deser(_javaType, _xmlType, typeDesc);
    }
}
