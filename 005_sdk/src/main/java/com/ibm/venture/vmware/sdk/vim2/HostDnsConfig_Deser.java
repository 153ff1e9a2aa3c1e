/*
 * Builds a HostDnsConfig from parsed XML. The engine calls createValue to make an empty bean, then
 * passes each child to one of the try methods depending on its form: raw text, an already built
 * object, or a collected list. Each method returns true when it set a field. Otherwise it hands
 * the name on to DynamicData_Deser, which handles the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class HostDnsConfig_Deser 
    extends DynamicData_Deser 
{
    
    /**
     * Constructor
     */
    public HostDnsConfig_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) 
    {
        super( javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // value is the inherited field that the try methods cast and fill in, so createValue must
        // run before any of them.
        value = new HostDnsConfig();
    }
    
    
    /**
     * Names are compared with ==, so a match needs the very same QName instance as the constants
     * below. dhcp text is parsed with parseboolean, and the three string fields are stored
     * verbatim.
     */
    protected boolean tryElementSetFromString(QName qName, String val)
    {
        if (qName == DHCP) {
            ((HostDnsConfig)value).setDhcp(
               com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.
                    parseboolean(val));
            return true;
        }
        else if (qName == VIRTUAL_NIC_DEVICE) {
            ((HostDnsConfig)value).setVirtualNicDevice(
               val);
            return true;
        }
        else if (qName == HOST_NAME) {
            ((HostDnsConfig)value).setHostName(
               val);
            return true;
        }
        else if (qName == DOMAIN_NAME) {
            ((HostDnsConfig)value).setDomainName(
               val);
            return true;
        }
        else return super.tryElementSetFromString(qName, val);
    }

    /**
     * HostDnsConfig has no attributes of its own, so every attribute goes to the parent.
     */
    protected boolean tryAttributeSetFromString(QName qName, String val)
    {
        return super.tryAttributeSetFromString(qName, val);
    }
    /**
     * All fields of this type arrive as text or lists, so object-valued children are left to the
     * parent.
     */
    protected boolean tryElementSetFromObject(QName qName, Object val)
    {
        return super.tryElementSetFromObject(qName, val);
    }

    /**
     * Repeated address and searchDomain elements arrive as one List each. Three address elements
     * become a String array of length 3 in list order. An empty list gives an empty array, and a
     * non-String entry makes toArray throw ArrayStoreException.
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List val)
    {
        if (qName == ADDRESS) {
            String[] array = new String[val.size()];
            val.toArray(array);
            ((HostDnsConfig) value).setAddress(array);
            return true;
        }
        else if (qName == SEARCH_DOMAIN) {
            String[] array = new String[val.size()];
            val.toArray(array);
            ((HostDnsConfig) value).setSearchDomain(array);
            return true;
        }
        else return super.tryElementSetFromList(qName, val);
    }

    /**
     * These constants are the names the == tests in the try methods match against.
     */
    private static final QName HOST_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "hostName");
    private static final QName SEARCH_DOMAIN = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "searchDomain");
    private static final QName VIRTUAL_NIC_DEVICE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "virtualNicDevice");
    private static final QName DOMAIN_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "domainName");
    private static final QName ADDRESS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "address");
    private static final QName DHCP = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "dhcp");
}
