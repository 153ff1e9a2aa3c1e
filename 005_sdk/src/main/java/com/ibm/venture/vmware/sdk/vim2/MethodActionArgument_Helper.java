/*
 * Describes MethodActionArgument for the web-services engine and creates its serializer and
 * deserializer. The static block runs once at class load and registers a single optional element,
 * value, typed xsd:anyType so any kind of object can be carried. The same typeDesc is then passed
 * to every serializer and deserializer built here.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class MethodActionArgument_Helper
{

    private static final com.ibm.ws.webservices.engine.description.TypeDesc typeDesc = new TypeDesc(MethodActionArgument.class);

    static 
    {
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc field = new ElementDesc();
        field.setFieldName("value");
        field.setXmlName(QNameTable.createQName("urn:vim2", "value"));
        field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "anyType"));
        // With minOccurs 0, the value element may be absent from the XML.
        field.setMinOccursIs0(true);
        typeDesc.addFieldDesc(field);
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * mechType is ignored.
     */
    public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new MethodActionArgument_Ser(_javaType, _xmlType, typeDesc);
    }

    public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
    {
        return new MethodActionArgument_Deser(_javaType, _xmlType, typeDesc);
    }

}
