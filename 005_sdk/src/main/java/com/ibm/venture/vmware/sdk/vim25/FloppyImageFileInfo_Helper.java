/*
 * Holds one shared TypeDesc for FloppyImageFileInfo, built in the static initializer with no field
 * descriptions of its own, and passes it to each serializer or deserializer it creates. The string
 * argument of both factory methods is unused.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class FloppyImageFileInfo_Helper
{

    public FloppyImageFileInfo_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    public static Serializer getSerializer(String s, Class clazz, QName qname)
    {
        // Returns a new instance on every call.
        return new FloppyImageFileInfo_Ser(clazz, qname, typeDesc);
    }

    public static Deserializer getDeserializer(String s, Class clazz, QName qname)
    {
        return new FloppyImageFileInfo_Deser(clazz, qname, typeDesc);
    }

    private static final TypeDesc typeDesc;

    static 
    {
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.FloppyImageFileInfo.class);
        typeDesc.setOption("buildNum", "cf111643.03");
    }
}
