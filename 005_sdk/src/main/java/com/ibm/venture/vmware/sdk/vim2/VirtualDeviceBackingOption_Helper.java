/*
 * Describes VirtualDeviceBackingOption to the web-services engine and hands out its codecs. The
 * static block registers one element field, type, in the urn:vim2 namespace with the XML Schema
 * string type. The matching names in the _Ser and _Deser classes must stay aligned with this
 * entry.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualDeviceBackingOption_Helper
{

    private static final TypeDesc typeDesc;
 
    static
    {
        typeDesc = new TypeDesc(VirtualDeviceBackingOption.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        // No setMinOccursIs0 call is made for this field, unlike the optional fields of other
        // descriptors, so type is left as a required element.
        FieldDesc field = new ElementDesc();
        field.setFieldName("type");
        field.setXmlName(QNameTable.createQName("urn:vim2", "type"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }
 
    public static TypeDesc getTypeDesc()
    {
        return (typeDesc);
    }

    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return (new VirtualDeviceBackingOption_Ser(_javaType, _xmlType, typeDesc));
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return (new VirtualDeviceBackingOption_Deser(_javaType, _xmlType, typeDesc));
    }

}
