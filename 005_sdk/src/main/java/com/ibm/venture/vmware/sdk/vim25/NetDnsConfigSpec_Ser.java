/*
 * Writes a NetDnsConfigSpec bean as one XML element. serialize opens it with the attributes from
 * addAttributes, addElements writes the inherited children and then dhcp, hostName, domainName and
 * one element per ipAddress and searchDomain entry, and endElement closes it. A non-null string
 * becomes a plain text element when the context is not sending xsi:type; other cases go through
 * serializeChild with the string type. The three calls must stay in this order, since the children
 * have to fall between the start and end tags.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class NetDnsConfigSpec_Ser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser
{
    public NetDnsConfigSpec_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);

    }// end of method constructor

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // addAttributes is evaluated as an argument, so its context calls happen before the start
        // tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }// end of method serialize

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        org.xml.sax.Attributes attrib = super.addAttributes(attributes, value, context);
        // The results are thrown away. Each call is made for its effect on the context, once per
        // child name and before any child is written.
        context.qName2String((javax.xml.namespace.QName)DHCP, true);
        context.qName2String((javax.xml.namespace.QName)HOST_NAME, true);
        context.qName2String((javax.xml.namespace.QName)DOMAIN_NAME, true);
        context.qName2String((javax.xml.namespace.QName)IP_ADDRESS, true);
        context.qName2String((javax.xml.namespace.QName)SEARCH_DOMAIN, true);
        return attrib;
    }// end of method addAttributes

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // Inherited children come first.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.NetDnsConfigSpec bean = (NetDnsConfigSpec) value;
        // dhcp is passed as the nullable Boolean with no shortcut. The false flag is also used for
        // hostName and domainName below, where the info serializer passes true; these are the
        // fields the spec helper declares optional.
        serializeChild((javax.xml.namespace.QName)DHCP, null, bean.getDhcp(), (javax.xml.namespace.QName) BOOLEAN_TYPE, (boolean)false, null, context); 
        // A set host name, with no xsi:type wanted, is written directly as its text. A null name,
        // or a context wanting xsi:type, takes the serializeChild path.
        if((javax.xml.namespace.QName) HOST_NAME != null && bean.getHostName() != null &&
                !context.shouldSendXSIType())
            {
                context.simpleElement((javax.xml.namespace.QName) HOST_NAME, null, bean.getHostName().toString());
            }
            else
            {
                serializeChild((javax.xml.namespace.QName)HOST_NAME, null, bean.getHostName(), (javax.xml.namespace.QName) STRING_TYPE, (boolean)false, null, context); 
            }
        // The domain name takes the same choice as the host name.
        if((javax.xml.namespace.QName) DOMAIN_NAME != null && bean.getDomainName() != null &&
                !context.shouldSendXSIType())
            {
                context.simpleElement((javax.xml.namespace.QName) DOMAIN_NAME, null, bean.getDomainName().toString());
            }
            else
            {
                serializeChild((javax.xml.namespace.QName)DOMAIN_NAME, null, bean.getDomainName(), (javax.xml.namespace.QName) STRING_TYPE, (boolean)false, null, context); 
            }
        // Null and empty arrays write nothing. A two-entry array writes two ipAddress siblings in
        // index order.
        if((javax.xml.namespace.QName) IP_ADDRESS != null && bean.getIpAddress() != null)
        {
            for(int idx1 = 0; idx1 < java.lang.reflect.Array.getLength(bean.getIpAddress()); idx1++)
            {
                // The choice is made per entry: a null entry goes to serializeChild with flag
                // true, unlike the single-valued fields above, while non-null neighbours can still
                // take the shortcut.
                if(java.lang.reflect.Array.get(bean.getIpAddress(), idx1) != null &&
                    !context.shouldSendXSIType())
                {
                    context.simpleElement((javax.xml.namespace.QName) IP_ADDRESS, null, java.lang.reflect.Array.get(bean.getIpAddress(), idx1).toString());
                }
                else
                {
                    serializeChild((javax.xml.namespace.QName)IP_ADDRESS, null, java.lang.reflect.Array.get(bean.getIpAddress(), idx1), (javax.xml.namespace.QName) STRING_TYPE, (boolean)true, null, context); 
                }
            }
        }
        // searchDomain entries follow all ipAddress entries and are handled the same way.
        if((javax.xml.namespace.QName) SEARCH_DOMAIN != null && bean.getSearchDomain() != null)
        {
            for(int idx1 = 0; idx1 < java.lang.reflect.Array.getLength(bean.getSearchDomain()); idx1++)
            {
                if(java.lang.reflect.Array.get(bean.getSearchDomain(), idx1) != null &&
                    !context.shouldSendXSIType())
                {
                    context.simpleElement((javax.xml.namespace.QName) SEARCH_DOMAIN, null, java.lang.reflect.Array.get(bean.getSearchDomain(), idx1).toString());
                }
                else
                {
                    serializeChild((javax.xml.namespace.QName)SEARCH_DOMAIN, null, java.lang.reflect.Array.get(bean.getSearchDomain(), idx1), (javax.xml.namespace.QName) STRING_TYPE, (boolean)true, null, context); 
                }
            }
        }
    }// end of method addElements

    /**
     * These are the names and schema types used above, each created once at class load through the
     * QName table.
     */
    private static final javax.xml.namespace.QName HOST_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hostName");
    private static final javax.xml.namespace.QName SEARCH_DOMAIN = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "searchDomain");
    private static final javax.xml.namespace.QName BOOLEAN_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName DOMAIN_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "domainName");
    private static final javax.xml.namespace.QName DHCP = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dhcp");
    private static final javax.xml.namespace.QName IP_ADDRESS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipAddress");
    private static final javax.xml.namespace.QName STRING_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    
    
}
