package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes no content of its own. Attributes and child elements all come from
 * HostTargetTransport_Ser.
 */
public class HostBlockAdapterTargetTransport_Ser extends HostTargetTransport_Ser{
	
	//	~ Constructors
//	============================================================

		/**
		 * Constructor
		 */
		public HostBlockAdapterTargetTransport_Ser(
			Class                  javaType, 
			QName                  xmlType, 
			TypeDesc               typeDesc) {
		
		   super(javaType, xmlType, typeDesc);
		
		}

		//	~ Methods
//	================================================================

		/**
		 * Serializes.
		 * 
		 * @param name The name
		 * @param attributes The attrs
		 * @param value The value to serialize
		 * @param context The context
		 */
		public void serialize(
			QName                      name, 
			Attributes                 attributes, 
			Object                     value,
			SerializationContext       context)
		throws IOException{
		
			// Attributes are built as an argument, so they exist before the start tag. endElement
			// must come after the children.
			context.startElement(name, addAttributes(attributes, value, context));
			addElements(value, context);
			context.endElement();
		}//end serialize

		/**
		 * Add our attributes to be serialized
		 * 
		 * @param attributes The xml attrs
		 * @param value Our value object to serialize
		 * @param context The context
		 */
		protected Attributes addAttributes(
			Attributes              attributes, 
			Object                  value, 
			SerializationContext    context) 
		throws IOException {
		
			// Nothing is added to the parent's attribute set.
			Attributes returnAttrs = super.addAttributes(attributes, value, context);
		
			return returnAttrs;
		}	

		/**
		 * Add our child elements
		 * 
		 * @param value Our value object to serialize
		 * @param context the context
		 */
		protected void addElements(
			Object                  value,
			SerializationContext    context)
		throws IOException {
			// Only the parent's children are written. Any further fields would be written after
			// this call so that parent elements stay first.
			super.addElements(value, context);		

		}

}
