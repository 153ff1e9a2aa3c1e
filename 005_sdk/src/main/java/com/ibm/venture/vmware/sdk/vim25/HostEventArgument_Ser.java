/*
 * Writes this event argument as XML. serialize wraps two steps. addAttributes registers the host
 * element's namespace on top of the parent's attributes. addElements writes the entity argument's
 * children first and then the host reference.
 */
package com.ibm.venture.vmware.sdk.vim25;

import org.xml.sax.Attributes;

public class HostEventArgument_Ser
    extends com.ibm.venture.vmware.sdk.vim25.EntityEventArgument_Ser
{
    public HostEventArgument_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName qname, Attributes attrs,
                java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	throws java.io.IOException {

	// Attributes are prepared before the tag opens, and the element closes after its children.
	context.startElement(qname, this.addAttributes(attrs, value, context));
	this.addElements(value, context);
	context.endElement();
    } // serialize

    protected Attributes addAttributes(Attributes attrsIn,
                                                java.lang.Object value,
                                                com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	throws java.io.IOException {
         // The parent's attributes are returned unchanged, with only the host namespace
         // registered.
         Attributes attrs = super.addAttributes(attrsIn, value, context);
            // make sure the element namespaces are declared
            context.qName2String(HOST_QNAME, true);
        return attrs;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	throws java.io.IOException {
         super.addElements(value, context);
        // Any value that is not this bean type raises ClassCastException here.
        com.ibm.venture.vmware.sdk.vim25.HostEventArgument bean = (com.ibm.venture.vmware.sdk.vim25.HostEventArgument) value;
        
            // The host reference is passed to serializeChild as-is, null included, with
            // ManagedObjectReference as its declared type.
            serializeChild( HOST_QNAME, null, bean.getHost(), MANAGED_OBJECT_REFERENCE_QNAME, true, null, context);
    } 
    /**
     * Names in urn:vim25 used for the host element and its type.
     */
    private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_QNAME  = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","ManagedObjectReference");
    private static final javax.xml.namespace.QName HOST_QNAME  = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","host");
}
