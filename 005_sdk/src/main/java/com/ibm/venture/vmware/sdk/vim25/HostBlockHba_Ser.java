package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes no content of its own. Attributes and children all come from HostHostBusAdapter_Ser.
 */
public class HostBlockHba_Ser extends HostHostBusAdapter_Ser{
	
	//	~ Constructors
//	============================================================

		/**
		 * Constructor
		 */
		public HostBlockHba_Ser(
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
		
			// addAttributes finishes before the start tag is written. The children follow, and
			// endElement closes the tag last.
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
		
			// The parent's attribute set is returned unchanged.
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
			// Only the parent's children are written. Any further fields would follow this call so
			// that parent elements stay first.
			super.addElements(value, context);		

		}

}
