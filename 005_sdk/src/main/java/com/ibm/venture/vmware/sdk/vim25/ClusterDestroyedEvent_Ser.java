/*
 * Serializer for ClusterDestroyedEvent. It writes one element whose attributes and children come
 * entirely from ClusterEvent_Ser, because both overrides only call the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterDestroyedEvent_Ser extends ClusterEvent_Ser {
    public ClusterDestroyedEvent_Ser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
			  QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
			  context.startElement(name, addAttributes(attributes, value, context));
			  addElements(value, context);
			  context.endElement();
    }
		
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
			  throws IOException
    {
			  // This type adds no attributes of its own, so the superclass result is returned
			  // unchanged.
			  Attributes attrs = super.addAttributes(attributes, value, context);
			  return attrs;
    }

    protected void addElements(Object data, SerializationContext context) throws IOException
    {
			  super.addElements(data, context);
    }
}
