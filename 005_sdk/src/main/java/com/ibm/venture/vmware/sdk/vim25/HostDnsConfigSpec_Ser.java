/*
 * Writes a DNS configuration spec object as XML. serialize opens the element with the attributes
 * from addAttributes, writes the children from addElements, then closes the element. Both
 * overrides call the parent first. As a result the inherited DNS fields are written before
 * virtualNicConnection, and the parent's namespace declarations come before the one added here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import org.xml.sax.Attributes;

public class HostDnsConfigSpec_Ser
    extends com.ibm.venture.vmware.sdk.vim25.HostDnsConfig_Ser
{
    public HostDnsConfigSpec_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName qname, Attributes attrs,
                java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	throws java.io.IOException {

	// addAttributes runs as the argument to startElement, so its namespace registration happens
	// before the start tag is written. endElement closes the tag only after every child is out.
	context.startElement(qname, this.addAttributes(attrs, value, context));
	this.addElements(value, context);
	context.endElement();
    } // serialize

    protected Attributes addAttributes(Attributes attrsIn,
                                                java.lang.Object value,
                                                com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	throws java.io.IOException {
         // The parent's attribute set is returned unchanged. The extra qName2String call only
         // registers the child element's namespace, and it must happen before startElement emits
         // the tag.
         Attributes attrs = super.addAttributes(attrsIn, value, context);
            // make sure the element namespaces are declared
            context.qName2String(VIRTUAL_NIC_CONNECTION_QNAME, true);
        return attrs;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	throws java.io.IOException {
         super.addElements(value, context);
        // The cast means any object other than this spec type raises ClassCastException here,
        // after the parent's elements have already been written.
        com.ibm.venture.vmware.sdk.vim25.HostDnsConfigSpec bean = (com.ibm.venture.vmware.sdk.vim25.HostDnsConfigSpec) value;
        
            // virtualNicConnection is handed to serializeChild exactly as the getter returns it,
            // null included, with HostVirtualNicConnection as its declared XML type.
            serializeChild( VIRTUAL_NIC_CONNECTION_QNAME, null, bean.getVirtualNicConnection(), HOST_VIRTUAL_NIC_CONNECTION_QNAME, false, null, context);
    } 
    /**
     * Element and type names in the urn:vim25 namespace, built once through QNameTable and shared
     * by every call.
     */
    private static final javax.xml.namespace.QName HOST_VIRTUAL_NIC_CONNECTION_QNAME  = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","HostVirtualNicConnection");
    private static final javax.xml.namespace.QName VIRTUAL_NIC_CONNECTION_QNAME  = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","virtualNicConnection");
}
