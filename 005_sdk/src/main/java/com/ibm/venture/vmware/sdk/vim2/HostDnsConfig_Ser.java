/*
 * Writes a HostDnsConfig as an XML element. serialize opens the element with the attributes from
 * addAttributes. addElements writes the inherited DynamicData children, then dhcp,
 * virtualNicDevice, hostName, domainName, each address and each searchDomain, in that order, and
 * serialize then closes the element. A non-null string is written directly with simpleElement when
 * the context does not ask for xsi:type. Otherwise it goes through serializeChild with the
 * xsd:string type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostDnsConfig_Ser 
    extends DynamicData_Ser
{ 
    /**
     * Constructor
     */
    public HostDnsConfig_Ser(Class javaType,
                                    QName xmlType,
                                    TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
		      Object value, SerializationContext context)
        throws IOException
    {
        // The attributes must be ready before the opening tag, and all children are written
        // between startElement and endElement.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }    
    
    protected Attributes addAttributes(Attributes attributes,
		      Object value, SerializationContext context)
	throws IOException
	{
	    // Each of the six child names is passed to qName2String with the flag set, so the context
	    // has a prefix for their namespace before the element starts.
	    attributes = super.addAttributes(attributes, value, context);
	    context.qName2String(DHCP, true);
	    context.qName2String(VIRTUAL_NIC_DEVICE, true);
	    context.qName2String(HOST_NAME, true);
	    context.qName2String(DOMAIN_NAME, true);
	    context.qName2String(ADDRESS, true);
	    context.qName2String(SEARCH_DOMAIN, true);
	    return attributes;
	}
    
    protected void addElements(Object value, SerializationContext context)
	throws IOException
    {
        super.addElements(value, context);
        HostDnsConfig bean = (HostDnsConfig) value;
        // dhcp is a primitive, so it is written on every call, boxed as a Boolean; a false value
        // still produces an element.
        serializeChild(DHCP, null, 
                       new Boolean(bean.isDhcp()), 
                       BOOLEAN_TYPE,
                       true,
                       null,
                       context);
        // A null value, or a context that wants xsi:type, goes to serializeChild instead of
        // simpleElement. The flag here is false, while hostName and domainName pass true;
        // virtualNicDevice is also the only one of these three marked minOccurs 0 in
        // HostDnsConfig_Helper.
        QName itemQName = VIRTUAL_NIC_DEVICE;
        java.lang.String value1 = bean.getVirtualNicDevice();
        if (value1 != null && !context.shouldSendXSIType()) {
            context.simpleElement(itemQName, null, value1.toString());
        }
        else {
            serializeChild(itemQName, null, 
                           value1,
                           STRING_TYPE,
                           false,
                           null,
                           context);
        }
        // hostName follows the same choice between the two paths as virtualNicDevice, but passes
        // true as the flag.
        itemQName = HOST_NAME;
        java.lang.String value2 = bean.getHostName();
        if (value2 != null && !context.shouldSendXSIType()) {
            context.simpleElement(itemQName, null, value2.toString());
        }
        else {
            serializeChild(itemQName, null, 
                           value2,
                           STRING_TYPE,
                           true,
                           null,
                           context);
        }
        // domainName is handled exactly like hostName.
        itemQName = DOMAIN_NAME;
        java.lang.String value3 = bean.getDomainName();
        if (value3 != null && !context.shouldSendXSIType()) {
            context.simpleElement(itemQName, null, value3.toString());
        }
        else {
            serializeChild(itemQName, null, 
                           value3,
                           STRING_TYPE,
                           true,
                           null,
                           context);
        }
        // Each address becomes its own address element, with no wrapper element. For {"x", null}
        // without xsi:type, "x" goes through simpleElement and the null entry goes to
        // serializeChild with STRING_TYPE. A null array writes nothing.
        itemQName = ADDRESS;
        java.lang.String[] arrayList = bean.getAddress();
        if(arrayList != null) {
            for (int i = 0; i < Array.getLength(arrayList); i++) {
                // The null and xsi:type test is made for each element, so entries of the same
                // array can take different paths.
                if (Array.get(arrayList, i) != null && !context.shouldSendXSIType()) {
                    context.simpleElement(itemQName, null, Array.get(arrayList, i).toString());
                } else {
                    serializeChild(itemQName, null, 
                                   Array.get(arrayList, i),
                                   STRING_TYPE,
                                   true,
                                   null,
                                   context);
                }
            }
        }
        // The arrayList local is reused for search domains, which are written with the same
        // per-entry rules as addresses.
        itemQName = SEARCH_DOMAIN;
        arrayList = bean.getSearchDomain();
        if(arrayList != null) {
            for (int i = 0; i < Array.getLength(arrayList); i++) {
                if (Array.get(arrayList, i) != null && !context.shouldSendXSIType()) {
                    context.simpleElement(itemQName, null, Array.get(arrayList, i).toString());
                } else {
                    serializeChild(itemQName, null, 
                                   Array.get(arrayList, i),
                                   STRING_TYPE,
                                   true,
                                   null,
                                   context);
                }
            }
        }
    }

	// Type metadata
	private static final QName HOST_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "hostName");
	/**
	 * BOOLEAN_TYPE is used only for dhcp; every other child of this type uses STRING_TYPE.
	 */
	private static final QName BOOLEAN_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName SEARCH_DOMAIN = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "searchDomain");
	private static final QName VIRTUAL_NIC_DEVICE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "virtualNicDevice");
	private static final QName STRING_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName DOMAIN_NAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "domainName");
	private static final QName ADDRESS = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "address");
	private static final QName DHCP = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "dhcp");

}
