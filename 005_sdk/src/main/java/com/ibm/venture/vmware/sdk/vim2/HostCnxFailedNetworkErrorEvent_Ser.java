/*
 * Serializer for HostCnxFailedNetworkErrorEvent that writes a single XML element. Its attributes
 * and children come entirely from HostEvent_Ser, since both hook overrides only call the
 * superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostCnxFailedNetworkErrorEvent_Ser extends HostEvent_Ser {

		public HostCnxFailedNetworkErrorEvent_Ser(
			Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
		
		@Override
		public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context)
				throws IOException {

	    	// addAttributes is evaluated as an argument, so attributes are ready before the start
	    	// tag is written. Children are written inside that tag, and endElement must close the
	    	// same element.
	    	context.startElement(qName, addAttributes(attributes, value, context));
			addElements(value, context);	    	
	    	context.endElement();
		}
		
		@Override
		protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
				return super.addAttributes(attributes, value, context);
		}
			
		@Override
		protected void addElements(Object value, SerializationContext context) throws IOException {
				super.addElements(value, context);		
		}
}
