/*
 * Builds an IpPoolIpPoolConfigInfo from parsed XML. The engine calls createValue to get a fresh
 * bean, then passes each child element to one of the tryElementSet methods. Each method matches
 * the element name against the constants at the bottom and calls the matching setter. Simple text
 * values arrive through tryElementSetFromString, and the repeated dns element arrives as a
 * collected List. Any name not matched here goes on to DynamicData_Deser, so inherited fields are
 * still filled.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class IpPoolIpPoolConfigInfo_Deser
    extends DynamicData_Deser
{
    public IpPoolIpPoolConfigInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // This must run before any tryElementSet call, since every setter below casts this.value
        // to the bean type.
        this.value = new IpPoolIpPoolConfigInfo();
    }

    protected boolean tryElementSetFromString(QName qname, String s)
    {
        // Names are compared with ==, so a match needs the very QName instance the engine passes,
        // not just an equal one. A false return from the chain tells the caller the element was
        // not handled.
        if(qname == QName_0_2219)
        {
            ((IpPoolIpPoolConfigInfo)this.value).setSubnetAddress(s);
            return true;
        }
        if(qname == QName_0_2220)
        {
            ((IpPoolIpPoolConfigInfo)this.value).setNetmask(s);
            return true;
        }
        if(qname == QName_0_1844)
        {
            ((IpPoolIpPoolConfigInfo)this.value).setGateway(s);
            return true;
        }
        if(qname == QName_0_2221)
        {
            ((IpPoolIpPoolConfigInfo)this.value).setRange(s);
            return true;
        }
        if(qname == QName_0_2223)
        {
            ((IpPoolIpPoolConfigInfo)this.value).setDhcpServerAvailable(SimpleDeserializer.parseBoolean(s));
            return true;
        }
        if(qname == QName_0_2224)
        {
            ((IpPoolIpPoolConfigInfo)this.value).setIpPoolEnabled(SimpleDeserializer.parseBoolean(s));
            return true;
        } else
        {
            return super.tryElementSetFromString(qname, s);
        }
    }

    protected boolean tryAttributeSetFromString(QName qname, String s)
    {
        // This type adds no attribute handling of its own, so the call goes straight to
        // DynamicData_Deser.
        return super.tryAttributeSetFromString(qname, s);
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj)
    {
        return super.tryElementSetFromObject(qname, obj);
    }

    protected boolean tryElementSetFromList(QName qname, List list)
    {
        if(qname == QName_0_2222)
        {
            // The array is sized from the list so toArray fills it in place. An empty list gives a
            // zero-length array, and a non-String entry makes toArray throw ArrayStoreException.
            String as[] = new String[list.size()];
            list.toArray(as);
            ((IpPoolIpPoolConfigInfo)this.value).setDns(as);
            return true;
        } else
        {
            return super.tryElementSetFromList(qname, list);
        }
    }

    private static final QName QName_0_2219 = QNameTable.createQName("urn:vim25", "subnetAddress");
    private static final QName QName_0_2220 = QNameTable.createQName("urn:vim25", "netmask");
    private static final QName QName_0_1844 = QNameTable.createQName("urn:vim25", "gateway");
    private static final QName QName_0_2221 = QNameTable.createQName("urn:vim25", "range");
    private static final QName QName_0_2222 = QNameTable.createQName("urn:vim25", "dns");
    private static final QName QName_0_2223 = QNameTable.createQName("urn:vim25", "dhcpServerAvailable");
    private static final QName QName_0_2224 = QNameTable.createQName("urn:vim25", "ipPoolEnabled");
}
