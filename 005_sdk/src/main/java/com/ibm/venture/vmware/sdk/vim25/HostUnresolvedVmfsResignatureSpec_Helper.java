/*
 * Builds the type description for HostUnresolvedVmfsResignatureSpec once, when the class loads,
 * and hands it to new serializer and deserializer instances on request. The description has a
 * single element field, extentDevicePath, typed as xsd:string in urn:vim25.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostUnresolvedVmfsResignatureSpec_Helper
{
    private static final TypeDesc typeDesc;

    static {
        // The static block runs createTypeDesc exactly once, so every serializer and deserializer
        // made below shares this one description.
        typeDesc = createTypeDesc();
    }

    private static TypeDesc createTypeDesc()
    {
        TypeDesc _typeDesc;
        FieldDesc _field;

        _typeDesc = new TypeDesc(HostUnresolvedVmfsResignatureSpec.class);
        _typeDesc.setOption("buildNum", "cf111643.03");

        _field = new ElementDesc();
        _field.setFieldName("extentDevicePath");
        _field.setXmlName(QNameTable.createQName("urn:vim25", "extentDevicePath"));
        _field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        // setMaxOccurs(true) is the only occurrence setting on this field, which is the bean's one
        // array property. The serializer writes that property as one element per entry.
        _field.setMaxOccurs(true);
        _typeDesc.addFieldDesc(_field);
        return _typeDesc;
    } // createTypeDesc

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    } // getTypeDesc

    public static Serializer getSerializer(String mechanism, Class _javaType,  QName _xmlType)
    {
        // The mechanism argument is ignored. Each call returns a new serializer bound to the
        // shared typeDesc, and getDeserializer below does the same for reading.
        return new HostUnresolvedVmfsResignatureSpec_Ser(_javaType, _xmlType, typeDesc);
    } // getSerializer

    public static Deserializer getDeserializer(String mechanism, Class _javaType,  QName _xmlType)
    {
        return new HostUnresolvedVmfsResignatureSpec_Deser(_javaType, _xmlType, typeDesc);
    } // getDeserializer
}
