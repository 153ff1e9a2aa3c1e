/*
 * Writes an IpPool object as one XML element. serialize opens the element with the attributes from
 * addAttributes, fills it through addElements, then closes it. Both helpers call the superclass
 * version first, so DynamicData_Ser output comes before the IpPool fields. The fields are written
 * in a fixed order: id, name, ipv4Config, ipv6Config, dnsDomain, dnsSearchPath, hostPrefix,
 * httpProxy and networkAssociation. Their qualified names come from the static constants at the
 * end of the class.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class IpPool_Ser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser
{
    public IpPool_Ser(java.lang.Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(clazz, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName xmlName, org.xml.sax.Attributes attrs, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // addAttributes runs first so the attribute set is complete when the opening tag is
        // written. addElements has to run between startElement and endElement, or the child
        // elements would fall outside this element.
        context.startElement(xmlName, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attrs, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // Inherited attributes are gathered first. Each qName2String call below passes one field
        // name with true and discards the returned string, so the attrs returned is the one the
        // superclass produced.
        attrs = super.addAttributes(attrs, value, context);

        // Add Id
        context.qName2String(ID_QNAME, true);
        // Add Name
        context.qName2String(NAME_QNAME, true);
        // Add Ipv4Config
        context.qName2String(IPV4_CONFIG_QNAME, true);
        // Add Ipv6Config
        context.qName2String(IPV6_CONFIG_QNAME, true);
        // Add DnsDomain
        context.qName2String(DNS_DOMAIN_QNAME, true);
        // Add DnsSearchPath
        context.qName2String(DNS_SEARCH_PATH_QNAME, true);
        // Add HostPrefix
        context.qName2String(HOST_PREFIX_QNAME, true);
        // Add HttpProxy
        context.qName2String(HTTP_PROXY_QNAME, true);
        // Add NetworkAssociation
        context.qName2String(NETWORK_ASSOCIATION_QNAME, true);
        return attrs;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // Superclass elements are written first, so they come before every IpPool field in the
        // output; moving any block below changes the order of child elements in the output.
        super.addElements(value, context);
        // Throws ClassCastException if value is not an IpPool.
        com.ibm.venture.vmware.sdk.vim25.IpPool obj = (com.ibm.venture.vmware.sdk.vim25.IpPool)value;
        // Write Id
        serializeChild(ID_QNAME, null, obj.getId(), INT_TYPE_QNAME, false, null, context);
        // Write Name
        javax.xml.namespace.QName field = NAME_QNAME;
        // prop_name is reused for each string field below, but each block reads its own getter
        // before the test, so no value carries over from one field to the next.
        java.lang.String prop_name = obj.getName();
        // For a non-null string, when the context does not want xsi:type, the value is written as
        // a plain text element: a name of "pool1" becomes a name element whose text is pool1. A
        // null value, or a context that sends xsi:type, goes through serializeChild with the
        // xsd:string type, which then decides how a null is written.
        if (prop_name != null && !context.shouldSendXSIType()) {
            context.simpleElement(field, null, prop_name.toString());
        } else {
            serializeChild(field, null, prop_name, STRING_TYPE_QNAME, false, null, context);
        }
        // Write Ipv4Config
        serializeChild(IPV4_CONFIG_QNAME, null, obj.getIpv4Config(), IP_POOL_CONFIG_TYPE_QNAME, false, null, context);
        // Write Ipv6Config
        serializeChild(IPV6_CONFIG_QNAME, null, obj.getIpv6Config(), IP_POOL_CONFIG_TYPE_QNAME, false, null, context);
        // Write DnsDomain
        field = DNS_DOMAIN_QNAME;
        // dnsDomain, dnsSearchPath, hostPrefix and httpProxy each make the same two-way choice as
        // name.
        prop_name = obj.getDnsDomain();
        if (prop_name != null && !context.shouldSendXSIType()) {
            context.simpleElement(field, null, prop_name.toString());
        } else {
            serializeChild(field, null, prop_name, STRING_TYPE_QNAME, false, null, context);
        }
        // Write DnsSearchPath
        field = DNS_SEARCH_PATH_QNAME;
        prop_name = obj.getDnsSearchPath();
        if (prop_name != null && !context.shouldSendXSIType()) {
            context.simpleElement(field, null, prop_name.toString());
        } else {
            serializeChild(field, null, prop_name, STRING_TYPE_QNAME, false, null, context);
        }
        // Write HostPrefix
        field = HOST_PREFIX_QNAME;
        prop_name = obj.getHostPrefix();
        if (prop_name != null && !context.shouldSendXSIType()) {
            context.simpleElement(field, null, prop_name.toString());
        } else {
            serializeChild(field, null, prop_name, STRING_TYPE_QNAME, false, null, context);
        }
        // Write HttpProxy
        field = HTTP_PROXY_QNAME;
        prop_name = obj.getHttpProxy();
        if (prop_name != null && !context.shouldSendXSIType()) {
            context.simpleElement(field, null, prop_name.toString());
        } else {
            serializeChild(field, null, prop_name, STRING_TYPE_QNAME, false, null, context);
        }
        // Write NetworkAssociation
        field = NETWORK_ASSOCIATION_QNAME;
        // A null networkAssociation array writes nothing, and an empty one also writes nothing
        // because the loop body never runs.
        Object [] objs5 = obj.getNetworkAssociation();
        if (objs5 != null) {
            // Each item becomes its own networkAssociation sibling element typed
            // IpPoolAssociation, in array order. An array of two associations yields two
            // consecutive networkAssociation elements after httpProxy. Null items are passed to
            // serializeChild unchanged.
            for (int i=0; i<java.lang.reflect.Array.getLength(objs5); i++) {
                Object prop_name1 = java.lang.reflect.Array.get(objs5, i);
                serializeChild(field, null, prop_name1, IP_POOL_ASSOCIATION_TYPE_QNAME, true, null, context);
            }
        }

    }

    /**
     * Field element names use the urn:vim25 namespace. INT_TYPE_QNAME and STRING_TYPE_QNAME use
     * the XML Schema namespace, while the IpPoolIpPoolConfigInfo and IpPoolAssociation type names
     * use urn:vim25.
     */
    private static final javax.xml.namespace.QName NETWORK_ASSOCIATION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "networkAssociation");
    private static final javax.xml.namespace.QName IPV6_CONFIG_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipv6Config");
    private static final javax.xml.namespace.QName HOST_PREFIX_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hostPrefix");
    private static final javax.xml.namespace.QName ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "id");
    private static final javax.xml.namespace.QName HTTP_PROXY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "httpProxy");
    private static final javax.xml.namespace.QName INT_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName DNS_DOMAIN_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dnsDomain");
    /**
     * ipv4Config and ipv6Config share this one type name.
     */
    private static final javax.xml.namespace.QName IP_POOL_CONFIG_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "IpPoolIpPoolConfigInfo");
    private static final javax.xml.namespace.QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "name");
    private static final javax.xml.namespace.QName IP_POOL_ASSOCIATION_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "IpPoolAssociation");
    private static final javax.xml.namespace.QName DNS_SEARCH_PATH_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dnsSearchPath");
    private static final javax.xml.namespace.QName IPV4_CONFIG_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipv4Config");
}
