/*
 * Builds a NetDhcpConfigSpec from XML. createValue makes the empty target, and the engine offers
 * each child to the try* hooks, which answer true when they used it. Only the ipv6 and ipv4 child
 * objects are set here; strings, attributes and lists are left to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class NetDhcpConfigSpec_Deser extends DynamicData_Deser
{

    public NetDhcpConfigSpec_Deser(Class cls, QName qname, TypeDesc typedesc)
    {
        super(cls, qname, typedesc);
    }

    public void createValue()
    {
        value = new NetDhcpConfigSpec();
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
        // == compares references, so a child is matched only when its name is the same instance
        // QNameTable returned. Any object other than a NetDhcpConfigSpecDhcpOptionsSpec makes the
        // cast throw.
        if(qname == IPV6_QNAME)
        {
            ((NetDhcpConfigSpec)value).setIpv6((NetDhcpConfigSpecDhcpOptionsSpec)obj);
            return true;
        }
        if(qname == IPV4_QNAME)
        {
            ((NetDhcpConfigSpec)value).setIpv4((NetDhcpConfigSpecDhcpOptionsSpec)obj);
            return true;
        }
        // Other names get whatever the parent returns.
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
