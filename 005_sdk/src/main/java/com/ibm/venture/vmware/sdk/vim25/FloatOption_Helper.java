/*
 * Supplies the shared type description for FloatOption and hands out matching serializers and
 * deserializers. The static initializer builds one TypeDesc with three element fields, min, max
 * and defaultValue, in that order, each typed as XML Schema float. getSerializer and
 * getDeserializer pass that same object to every new FloatOption_Ser or FloatOption_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class FloatOption_Helper
{

    public FloatOption_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String s, Class clazz, QName qname)
    {
        // The string argument is ignored, and a fresh serializer is built on each call.
        return new FloatOption_Ser(clazz, qname, typeDesc);
    }

    public static Deserializer getDeserializer(String s, Class clazz, QName qname)
    {
        // This also ignores the string and returns a new deserializer each time.
        return new FloatOption_Deser(clazz, qname, typeDesc);
    }

    private static final TypeDesc typeDesc;

    static 
    {
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.FloatOption.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        // One variable is reused for every field, so each descriptor must be added before it is
        // replaced.
        FieldDesc elementdesc = new ElementDesc();
        elementdesc.setFieldName("min");
        elementdesc.setXmlName(QNameTable.createQName("urn:vim25", "min"));
        elementdesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "float"));
        typeDesc.addFieldDesc(elementdesc);
        elementdesc = new ElementDesc();
        elementdesc.setFieldName("max");
        elementdesc.setXmlName(QNameTable.createQName("urn:vim25", "max"));
        elementdesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "float"));
        typeDesc.addFieldDesc(elementdesc);
        elementdesc = new ElementDesc();
        elementdesc.setFieldName("defaultValue");
        elementdesc.setXmlName(QNameTable.createQName("urn:vim25", "defaultValue"));
        elementdesc.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "float"));
        typeDesc.addFieldDesc(elementdesc);
    }
}
