/*
 * Writes this event as XML. serialize opens the element with attributes from addAttributes, which
 * adds the permissions namespace to the parent's attributes. It then calls addElements, which
 * writes the HostEvent children first and then one permissions element per array entry, and
 * finally closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import org.xml.sax.Attributes;

public class HostEnableAdminFailedEvent_Ser
    extends com.ibm.venture.vmware.sdk.vim25.HostEvent_Ser
{
    public HostEnableAdminFailedEvent_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName qname, Attributes attrs,
                java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	throws java.io.IOException {

	// addAttributes is evaluated first, so the namespace is registered before the start tag goes
	// out.
	context.startElement(qname, this.addAttributes(attrs, value, context));
	this.addElements(value, context);
	context.endElement();
    } // serialize

    protected Attributes addAttributes(Attributes attrsIn,
                                                java.lang.Object value,
                                                com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	throws java.io.IOException {
         // The parent's attributes are kept, and only the child element's namespace is added.
         Attributes attrs = super.addAttributes(attrsIn, value, context);
            // make sure the element namespaces are declared
            context.qName2String(PERMISSIONS_QNAME, true);
        return attrs;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
	throws java.io.IOException {
         super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.HostEnableAdminFailedEvent bean = (com.ibm.venture.vmware.sdk.vim25.HostEnableAdminFailedEvent) value;
        
         {
            // A null array writes nothing. Otherwise entries are written in index order, each
            // typed as Permission. Null entries are also handed to serializeChild, because there
            // is no string short path for this type.
            com.ibm.venture.vmware.sdk.vim25.Permission[] v = bean.getPermissions();
            if( v != null )
            {
            
                for( int i=0; i < java.lang.reflect.Array.getLength(v); i++ )
                {
                     serializeChild(PERMISSIONS_QNAME, null, java.lang.reflect.Array.get(v,i) , PERMISSION_QNAME, true, null, context);
                } 
            }
        }
    } 
    /**
     * Type and element names in urn:vim25 that are used when writing each entry.
     */
    private static final javax.xml.namespace.QName PERMISSION_QNAME  = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","Permission");
    private static final javax.xml.namespace.QName PERMISSIONS_QNAME  = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","permissions");
}
