/*
 * Fills an IpPool bean from parsed XML, following the same pattern as the config-info
 * deserializer. createValue makes the bean, and each child element is then routed by name through
 * one of the tryElementSet methods. When nothing here matches, the call falls back to
 * DynamicData_Deser. Text fields arrive as strings, the ipv4Config and ipv6Config children arrive
 * as already-built objects, and the repeated networkAssociation elements arrive as a List.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class IpPool_Deser extends DynamicData_Deser
{
    /**
     * Names are matched with ==, so each constant must be the same QName instance the engine
     * passes in.
     */
    private static final QName QName_0_2232 = QNameTable.createQName("urn:vim25", "networkAssociation");
    private static final QName QName_0_2227 = QNameTable.createQName("urn:vim25", "ipv6Config");
    private static final QName QName_0_2230 = QNameTable.createQName("urn:vim25", "hostPrefix");
    private static final QName QName_0_387 = QNameTable.createQName("urn:vim25", "id");
    private static final QName QName_0_2231 = QNameTable.createQName("urn:vim25", "httpProxy");
    private static final QName QName_0_2228 = QNameTable.createQName("urn:vim25", "dnsDomain");
    private static final QName QName_0_6 = QNameTable.createQName("urn:vim25", "name");
    private static final QName QName_0_2229 = QNameTable.createQName("urn:vim25", "dnsSearchPath");
    private static final QName QName_0_2226 = QNameTable.createQName("urn:vim25", "ipv4Config");

    public IpPool_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Every tryElementSet method casts value to IpPool, so this has to run first.
        value = new IpPool();
    }

    protected boolean tryElementSetFromString(QName qname, String s) {
        if (qname == QName_0_387) {
            ((IpPool)value).setId(SimpleDeserializer.parseInteger(s));
            return true;
        }
        if (qname == QName_0_6) {
            ((IpPool)value).setName(s);
            return true;
        }
        if (qname == QName_0_2228) {
            ((IpPool)value).setDnsDomain(s);
            return true;
        }
        if (qname == QName_0_2229) {
            ((IpPool)value).setDnsSearchPath(s);
            return true;
        }
        if (qname == QName_0_2230) {
            ((IpPool)value).setHostPrefix(s);
            return true;
        }
        if (qname == QName_0_2231) {
            ((IpPool)value).setHttpProxy(s);
            return true;
        }
        return super.tryElementSetFromString(qname, s);
    }

    protected boolean tryAttributeSetFromString(QName qname, String s) {
        return super.tryAttributeSetFromString(qname, s);
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj) {
    	// Both config elements are typed IpPoolIpPoolConfigInfo in IpPool_Helper, so the object
    	// given here is cast to that class. An object of any other type would throw
    	// ClassCastException.
    	if (qname == QName_0_2226) {
    		((IpPool)value).setIpv4Config((IpPoolIpPoolConfigInfo)obj);
    		return true;
    	}
    	if (qname == QName_0_2227) {
    		((IpPool)value).setIpv6Config((IpPoolIpPoolConfigInfo)obj);
    		return true;
    	}
        return super.tryElementSetFromObject(qname, obj);
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        if (qname == QName_0_2232) {
            // The array is sized to the list so toArray fills it. An empty list sets a zero-length
            // array, and an entry that is not an IpPoolAssociation makes toArray throw
            // ArrayStoreException.
            IpPoolAssociation[] result = new IpPoolAssociation[list.size()];
            list.toArray(result);
            ((IpPool)value).setNetworkAssociation(result);
            return true;
        }
        return super.tryElementSetFromList(qname, list);
    }
}
