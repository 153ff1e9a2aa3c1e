/*
 * Provides the one shared TypeDesc for HostConnectInfoNetworkInfo and builds its serializer and
 * deserializer around it. The description is filled once in the static block. It lists a single
 * summary element of type NetworkSummary in urn:vim2, the same name the Ser and Deser classes use.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostConnectInfoNetworkInfo_Helper
{

    public HostConnectInfoNetworkInfo_Helper()
    {
    }

    public static TypeDesc getTypeDesc()
    {
        return typeDesc;
    }

    /**
     * The String argument is ignored; each call returns a new serializer bound to the shared
     * description.
     */
    public static Serializer getSerializer(String s, Class class1, QName qname)
    {
        return new HostConnectInfoNetworkInfo_Ser(class1, qname, typeDesc);
    }

    public static Deserializer getDeserializer(String s, Class class1, QName qname)
    {
        return new HostConnectInfoNetworkInfo_Deser(class1, qname, typeDesc);
    }

    private static final TypeDesc typeDesc;

    static 
    {
        typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim2.HostConnectInfoNetworkInfo.class);
        typeDesc.setOption("buildNum", "cf111643.03");
        FieldDesc memberdesc = new ElementDesc();
        memberdesc.setFieldName("summary");
        memberdesc.setXmlName(QNameTable.createQName("urn:vim2", "summary"));
        memberdesc.setXmlType(QNameTable.createQName("urn:vim2", "NetworkSummary"));
        // summary carries no flag allowing it to be absent, matching the true fifth argument the
        // serializer passes for it.
        typeDesc.addFieldDesc(memberdesc);
    }
}
