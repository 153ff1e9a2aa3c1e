/*
 * Rebuilds a NetDnsConfigInfo bean from parsed XML. createValue makes an empty bean, and each
 * child element is then handed to one of the tryElementSet methods. Those methods fill the
 * matching bean field and return true, or pass the name on to the DynamicData deserializer. Single
 * values arrive as strings, while repeated ipAddress and searchDomain elements arrive as a list
 * collected for one name.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class NetDnsConfigInfo_Deser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser
{
    public NetDnsConfigInfo_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }// end of method constructor

    public void createValue()
    {
        // This must run before any tryElementSet call, since those methods cast this.value to the
        // bean.
        this.value = new com.ibm.venture.vmware.sdk.vim25.NetDnsConfigInfo();
    }// end of method createValue

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
    {
        com.ibm.venture.vmware.sdk.vim25.NetDnsConfigInfo bean = (NetDnsConfigInfo)this.value;
        // QNames are compared with ==, so a match needs the same instance the table returned for
        // these constants. An equal but distinct QName falls through to the superclass.
        if(qName == DHCP)
        {
            // The element text is parsed into the bean's primitive flag.
            bean.setDhcp(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(value));
            return true;
        }
        if(qName == HOST_NAME)
        {
            bean.setHostName(value);
            return true;
        }
        if(qName == DOMAIN_NAME)
        {
            bean.setDomainName(value);
            return true;
        }
        return super.tryElementSetFromString(qName, value);
    }// end of method tryElementSetFromString

    /**
     * Nothing is read from attributes here; all of them are left to the superclass.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
    {
        return super.tryAttributeSetFromString(qName, value);
    }// end of method tryAttributeSetFromString

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value)
    {
        return super.tryElementSetFromObject(qName, value);
    }// end of method tryElementSetFromObject

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list)
    {
        com.ibm.venture.vmware.sdk.vim25.NetDnsConfigInfo bean = (NetDnsConfigInfo)this.value;
        // The list is copied, in list order, into an array of exactly its size; for example, two
        // ipAddress elements give a length-2 array. A non-String entry would make toArray throw
        // ArrayStoreException.
        if(qName == IP_ADDRESS)
        {
            java.lang.String[] array = new java.lang.String[list.size()];
            list.toArray(array);
            bean.setIpAddress((java.lang.String[])array);
            return true;
        }
        if(qName == SEARCH_DOMAIN)
        {
            java.lang.String[] array = new java.lang.String[list.size()];
            list.toArray(array);
            bean.setSearchDomain((java.lang.String[])array);
            return true;
        }
        return super.tryElementSetFromList(qName, list);
    }// end of method tryElementSetFromList

    private static final javax.xml.namespace.QName HOST_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hostName");
    private static final javax.xml.namespace.QName SEARCH_DOMAIN = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "searchDomain");
    private static final javax.xml.namespace.QName DOMAIN_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "domainName");
    private static final javax.xml.namespace.QName DHCP = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dhcp");
    private static final javax.xml.namespace.QName IP_ADDRESS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipAddress");

}
