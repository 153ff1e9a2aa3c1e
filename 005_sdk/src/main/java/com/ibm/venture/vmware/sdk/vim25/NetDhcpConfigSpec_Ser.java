/*
 * Writes a NetDhcpConfigSpec bean as one XML element whose ipv6 and ipv4 children are nested
 * option specs, building on the DynamicData serializer for inherited content. serialize opens the
 * element with the attributes from addAttributes, writes the children through addElements, then
 * closes it. Both helpers must therefore run in that order between startElement and endElement.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class NetDhcpConfigSpec_Ser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser
{
    public NetDhcpConfigSpec_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);

    }// end of method constructor

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // addAttributes is evaluated as an argument, so its calls on the context happen before the
        // start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }// end of method serialize

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        org.xml.sax.Attributes attrib = super.addAttributes(attributes, value, context);
        // The strings returned here are discarded. The calls are made only for their effect on the
        // context, once per child name, before any child is written.
        context.qName2String((javax.xml.namespace.QName)IPV6, true);
        context.qName2String((javax.xml.namespace.QName)IPV4, true);
        return attrib;
    }// end of method addAttributes

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.NetDhcpConfigSpec bean = (NetDhcpConfigSpec) value;
        // Superclass elements come first, then ipv6 before ipv4. Neither value gets a
        // simple-element shortcut: each goes through serializeChild typed as the nested options
        // spec, even when the getter returns null.
        serializeChild((javax.xml.namespace.QName)IPV6, null, bean.getIpv6(), (javax.xml.namespace.QName) DHCP_OPTIONS_SPEC_TYPE, (boolean)false, null, context); 
        serializeChild((javax.xml.namespace.QName)IPV4, null, bean.getIpv4(), (javax.xml.namespace.QName) DHCP_OPTIONS_SPEC_TYPE, (boolean)false, null, context); 
    }// end of method addElements

    private static final javax.xml.namespace.QName DHCP_OPTIONS_SPEC_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "NetDhcpConfigSpecDhcpOptionsSpec");
    private static final javax.xml.namespace.QName IPV6 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipv6");
    private static final javax.xml.namespace.QName IPV4 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ipv4");

    
    
}
