/*
 * Describes MethodDescription for the web-services engine and builds its serializer and
 * deserializer around that one shared description. The static block runs once at class load, sets
 * a "buildNum" option and registers a single key element of type xsd:string with no minOccurs
 * setting.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class MethodDescription_Helper
{

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new TypeDesc(MethodDescription.class);

    static 
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("key");
        field.setXmlName(QNameTable.createQName("urn:vim2", "key"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored, and every serializer gets the same typeDesc.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new MethodDescription_Ser(_javaType, _xmlType, typeDesc);
    }

    /**
     * Paired with getSerializer, so both directions use the same field list.
     */
    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new MethodDescription_Deser(_javaType, _xmlType, typeDesc);
    }

}
