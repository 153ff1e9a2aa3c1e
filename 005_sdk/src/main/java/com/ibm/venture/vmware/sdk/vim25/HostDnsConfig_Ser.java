/*
 * Writes a DNS configuration bean as XML under the element name it is given. serialize wraps two
 * steps. First, addAttributes registers the namespaces of the six child elements before the start
 * tag is written. Second, addElements writes the parent's children, then dhcp, virtualNicDevice,
 * hostName, domainName, each address and each searchDomain, in that order. A string value takes a
 * short path straight to a simple element when it is non-null and the context sends no xsi:type.
 * Otherwise it goes through the general serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim25;

import org.xml.sax.Attributes;

public class HostDnsConfig_Ser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser
{
    public HostDnsConfig_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName qname, Attributes attrs,
                java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	throws java.io.IOException {

	// The order is fixed: attributes are computed, the tag is opened, the children are written,
	// then the tag is closed.
	context.startElement(qname, this.addAttributes(attrs, value, context));
	this.addElements(value, context);
	context.endElement();
    } // serialize

    protected Attributes addAttributes(Attributes attrsIn,
                                                java.lang.Object value,
                                                com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	throws java.io.IOException {
         // Each qName2String call with true registers one child's namespace while the start tag is
         // still pending.
         Attributes attrs = super.addAttributes(attrsIn, value, context);
            // make sure the element namespaces are declared
            context.qName2String(DHCP_QNAME, true);
            context.qName2String(VIRTUAL_NIC_DEVICE_QNAME, true);
            context.qName2String(HOST_NAME_QNAME, true);
            context.qName2String(DOMAIN_NAME_QNAME, true);
            context.qName2String(ADDRESS_QNAME, true);
            context.qName2String(SEARCH_DOMAIN_QNAME, true);
        return attrs;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	throws java.io.IOException {
         super.addElements(value, context);
        // A value of any other type raises ClassCastException, after the parent's elements are
        // already written.
        com.ibm.venture.vmware.sdk.vim25.HostDnsConfig bean = (com.ibm.venture.vmware.sdk.vim25.HostDnsConfig) value;
        
            // dhcp is a primitive boolean, so it has no null case and is always written. It is
            // boxed to Boolean and typed as xsd:boolean.
            serializeChild( DHCP_QNAME, null, new java.lang.Boolean(bean.isDhcp()), XSD_BOOLEAN_QNAME, true, null, context);
         {
             String m = bean.getVirtualNicDevice();

            // Short path: a non-null string with no xsi:type wanted becomes a plain element
            // holding its text. A null string, or a context that sends xsi:type, goes to
            // serializeChild with xsd:string as the declared type.
            if (m != null && !context.shouldSendXSIType()) {

                 context.simpleElement(VIRTUAL_NIC_DEVICE_QNAME, null, m.toString());
            } else {

               // This call passes false as its fifth argument, while the hostName and domainName
               // calls pass true. Keep each flag with its own field when editing.
               serializeChild( VIRTUAL_NIC_DEVICE_QNAME, null, bean.getVirtualNicDevice(), XSD_STRING_QNAME, false, null, context);
            }
        }
         {
             String m = bean.getHostName();

            if (m != null && !context.shouldSendXSIType()) {

                 context.simpleElement(HOST_NAME_QNAME, null, m.toString());
            } else {

               serializeChild( HOST_NAME_QNAME, null, bean.getHostName(), XSD_STRING_QNAME, true, null, context);
            }
        }
         {
             String m = bean.getDomainName();

            if (m != null && !context.shouldSendXSIType()) {

                 context.simpleElement(DOMAIN_NAME_QNAME, null, m.toString());
            } else {

               serializeChild( DOMAIN_NAME_QNAME, null, bean.getDomainName(), XSD_STRING_QNAME, true, null, context);
            }
        }
         {
            // A null array writes no address elements at all. Otherwise one element is written per
            // entry, in index order, so {"a","b"} yields two address elements. Each entry is
            // checked on its own, so a null entry takes the serializeChild path while its
            // neighbours may take the short path.
            java.lang.String[] v = bean.getAddress();
            if( v != null )
            {
            
                for( int i=0; i < java.lang.reflect.Array.getLength(v); i++ )
                {
                     {
                        java.lang.String m = (java.lang.String) java.lang.reflect.Array.get(v,i) ;

                        if (m != null && !context.shouldSendXSIType()) {

                             context.simpleElement(ADDRESS_QNAME, null, m.toString());
                        } else {

                           serializeChild(ADDRESS_QNAME, null, java.lang.reflect.Array.get(v,i) , XSD_STRING_QNAME, true, null, context);
                        }
                    }
                } 
            }
        }
         {
            // searchDomain follows the same per-entry rules as address, under its own element
            // name.
            java.lang.String[] v = bean.getSearchDomain();
            if( v != null )
            {
            
                for( int i=0; i < java.lang.reflect.Array.getLength(v); i++ )
                {
                     {
                        java.lang.String m = (java.lang.String) java.lang.reflect.Array.get(v,i) ;

                        if (m != null && !context.shouldSendXSIType()) {

                             context.simpleElement(SEARCH_DOMAIN_QNAME, null, m.toString());
                        } else {

                           serializeChild(SEARCH_DOMAIN_QNAME, null, java.lang.reflect.Array.get(v,i) , XSD_STRING_QNAME, true, null, context);
                        }
                    }
                } 
            }
        }
    } 
    /**
     * Child element names in urn:vim25. addAttributes and addElements must use the same constants
     * for the namespace registration to match.
     */
    private static final javax.xml.namespace.QName ADDRESS_QNAME  = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","address");
    private static final javax.xml.namespace.QName HOST_NAME_QNAME  = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","hostName");
    private static final javax.xml.namespace.QName VIRTUAL_NIC_DEVICE_QNAME  = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","virtualNicDevice");
    private static final javax.xml.namespace.QName SEARCH_DOMAIN_QNAME  = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","searchDomain");
    private static final javax.xml.namespace.QName DOMAIN_NAME_QNAME  = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","domainName");
    private static final javax.xml.namespace.QName DHCP_QNAME  = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","dhcp");
    /**
     * XML Schema type names passed as the declared type whenever serializeChild is used.
     */
    private static final javax.xml.namespace.QName XSD_STRING_QNAME  = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final javax.xml.namespace.QName XSD_BOOLEAN_QNAME  = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean");
}
