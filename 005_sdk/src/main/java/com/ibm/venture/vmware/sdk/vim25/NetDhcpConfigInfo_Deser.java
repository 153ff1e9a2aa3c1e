/*
 * Builds a NetDhcpConfigInfo while XML is read. createValue makes the empty target, and the engine
 * offers each child through the try* hooks, which return true when they consumed it. Only the ipv6
 * and ipv4 child objects are handled here; strings, attributes and lists go straight to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class NetDhcpConfigInfo_Deser extends DynamicData_Deser
{

    public NetDhcpConfigInfo_Deser(Class cls, QName qname, TypeDesc typedesc)
    {
        super(cls, qname, typedesc);
    }

    public void createValue()
    {
        value = new NetDhcpConfigInfo();
    }

    protected boolean tryElementSetFromString(QName qname, String s)
    {
        if(super.tryElementSetFromString(qname, s))
            return true;
        else
            return false;
    }

    protected boolean tryAttributeSetFromString(QName qname, String s)
    {
        if(super.tryAttributeSetFromString(qname, s))
            return true;
        else
            return false;
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj)
    {
        // QNames are compared with ==, so a child matches only if it arrives as the same instance
        // QNameTable handed out. The cast throws ClassCastException for any other object type.
        if(qname == IPV6_QNAME)
        {
            ((NetDhcpConfigInfo)value).setIpv6((NetDhcpConfigInfoDhcpOptions)obj);
            return true;
        }
        if(qname == IPV4_QNAME)
        {
            ((NetDhcpConfigInfo)value).setIpv4((NetDhcpConfigInfoDhcpOptions)obj);
            return true;
        }
        // Names that are neither ipv6 nor ipv4 fall back to the parent, whose result is passed on
        // unchanged.
        if(super.tryElementSetFromObject(qname, obj))
            return true;
        else
            return false;
    }

    protected boolean tryElementSetFromList(QName qname, List list)
    {
        if(super.tryElementSetFromList(qname, list))
            return true;
        else
            return false;
    }

    private static final QName IPV6_QNAME;
    private static final QName IPV4_QNAME;

    static 
    {
        IPV6_QNAME = QNameTable.createQName("urn:vim25", "ipv6");
        IPV4_QNAME = QNameTable.createQName("urn:vim25", "ipv4");
    }
}
