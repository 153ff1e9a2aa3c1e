/*
 * Writes a HostEventArgument as an XML element. serialize gets its attributes from addAttributes,
 * opens the element, lets the EntityEventArgument serializer write the inherited children, adds
 * one host child and then closes the element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostEventArgument_Ser 
    extends EntityEventArgument_Ser
{ 
    /**
     * Constructor
     */
    public HostEventArgument_Ser(Class javaType,
                                    QName xmlType,
                                    TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    
    public void serialize(QName name, Attributes attributes,
		      Object value, SerializationContext context)
        throws IOException
    {
        // Attributes are computed before the tag opens, and children are written between
        // startElement and endElement.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attributes,
		      Object value, SerializationContext context)
	    throws IOException
	{
	    attributes = super.addAttributes(attributes, value, context);    
        // Prepares a prefix for the host element's namespace before the opening tag is written.
        context.qName2String(HOST, true);
	    return attributes;
	}
    
    protected void addElements(Object value, SerializationContext context)
    throws IOException
	{
	    super.addElements(value, context);    
        // 1 elements
        HostEventArgument bean = (HostEventArgument) value;
        // host is handed to serializeChild on every call, even when it is null, and is typed as
        // ManagedObjectReference.
        serializeChild(HOST, null, 
                       bean.getHost(), 
                       MANAGED_OBJECT_REFERENCE_TYPE,
                       true,
                       null,
                       context);
	}

    // Type metadata
    private static final QName HOST = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "host");
    private static final QName MANAGED_OBJECT_REFERENCE_TYPE = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference");
}
