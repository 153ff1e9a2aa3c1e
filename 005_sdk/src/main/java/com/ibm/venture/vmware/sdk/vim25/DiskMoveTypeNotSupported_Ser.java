/*
 * Writes DiskMoveTypeNotSupported as one element whose attributes and children all come from the
 * MigrationFault serializer. serialize only wraps those calls in startElement and endElement.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DiskMoveTypeNotSupported_Ser extends MigrationFault_Ser {

	public DiskMoveTypeNotSupported_Ser(Class _javaType, QName _xmlType,
			TypeDesc _typeDesc) {
		super(_javaType, _xmlType, _typeDesc);
	}
	
	public void serialize(
			QName qName, Attributes attributes,
			Object value, SerializationContext context)
					throws java.io.IOException{
		context.startElement(qName, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}
	
	@Override
	protected Attributes addAttributes(
	   Attributes _attributes, Object value, SerializationContext context)
	   	throws IOException	
	{
		Attributes attributes;
		attributes = super.addAttributes(_attributes, value, context);
		
		return attributes;
	}
	protected void addElements (Object bean, SerializationContext context) 
	throws java.io.IOException {
		// The children come only from the base, since this fault has no fields of its own.
		super.addElements(bean, context);
		
	}
}
