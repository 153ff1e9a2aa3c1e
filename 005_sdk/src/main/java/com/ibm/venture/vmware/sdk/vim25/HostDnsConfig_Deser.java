/*
 * Rebuilds a DNS configuration object from parsed XML. The engine calls createValue to make an
 * empty object, then passes each child element to one of the tryElementSet methods. Single text
 * fields are set from strings, while the repeated address and searchDomain elements arrive as a
 * list and become arrays. A name not matched here is passed on to the DynamicData parent. Each
 * method returns true once it has stored the value, so the caller knows the element was consumed.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDnsConfig_Deser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser
{

    public HostDnsConfig_Deser(
       java.lang.Class _javaType,
       javax.xml.namespace.QName _xmlType,
       com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
         
       super(_javaType,_xmlType,_typeDesc);
    } 


    /**
     * createValue must run before any setter, since each setter casts the shared value field to
     * HostDnsConfig.
     */
    public void createValue() {
        value = new HostDnsConfig();
    }

    // elements
    
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName,
                                              java.lang.String str) {
         // QNames are compared by reference, so a match needs the very instance
         // QNameTable.createQName returned for the constants below. dhcp is parsed with
         // parseboolean, and the other three strings are stored unchanged.
         if(  qName == DHCP_QNAME )
        {
           ((HostDnsConfig)value).setDhcp( com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(str));
           return true;
        } // if
        else
        if(  qName == VIRTUAL_NIC_DEVICE_QNAME )
        {
           ((HostDnsConfig)value).setVirtualNicDevice( str );
           return true;
        } // if
        else
        if(  qName == HOST_NAME_QNAME )
        {
           ((HostDnsConfig)value).setHostName( str );
           return true;
        } // if
        else
        if(  qName == DOMAIN_NAME_QNAME )
        {
           ((HostDnsConfig)value).setDomainName( str );
           return true;
        } // if
         else
        {
            // Names not matched above are offered to the parent, so inherited elements are still
            // stored.
            return super.tryElementSetFromString(qName, str);
        }
    }
    
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName,
                                                     java.lang.String str) {
        // This type has no attributes of its own, so every attribute goes to the parent.
        return super.tryAttributeSetFromString(qName,str);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName,
                                                  java.lang.Object o) {
        // No child here arrives as an already built object, so every object-valued element is
        // passed to the parent.
        return super.tryElementSetFromObject(qName,o);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName,
                                                java.util.List list) {
        // Each list is copied into a new String array of exactly its size, in list order. A list
        // of two addresses gives a length-2 array, and an empty list gives an empty array rather
        // than null. A non-String element makes toArray throw ArrayStoreException.
        if( qName == ADDRESS_QNAME ) {
             java.lang.String[] values;
             values = new java.lang.String[list.size()];
             list.toArray(values);
             ((HostDnsConfig)value).setAddress(values);
             return true;
        }
        else
        if( qName == SEARCH_DOMAIN_QNAME ) {
             java.lang.String[] values;
             values = new java.lang.String[list.size()];
             list.toArray(values);
             ((HostDnsConfig)value).setSearchDomain(values);
             return true;
        }
         else
	return super.tryElementSetFromList( qName, list);
    }
    
    /**
     * Names of the six child elements, all in urn:vim25. The deserializer matches incoming names
     * against these.
     */
    private static final javax.xml.namespace.QName ADDRESS_QNAME  = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","address");
    private static final javax.xml.namespace.QName HOST_NAME_QNAME  = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","hostName");
    private static final javax.xml.namespace.QName VIRTUAL_NIC_DEVICE_QNAME  = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","virtualNicDevice");
    private static final javax.xml.namespace.QName SEARCH_DOMAIN_QNAME  = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","searchDomain");
    private static final javax.xml.namespace.QName DOMAIN_NAME_QNAME  = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","domainName");
    private static final javax.xml.namespace.QName DHCP_QNAME  = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","dhcp");
}
