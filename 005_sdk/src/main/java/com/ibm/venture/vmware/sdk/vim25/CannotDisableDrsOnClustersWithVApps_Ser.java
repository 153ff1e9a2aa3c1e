package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes exactly what RuntimeFault_Ser writes. The overrides below add no attributes or elements
 * of their own.
 */
public class CannotDisableDrsOnClustersWithVApps_Ser 
	extends RuntimeFault_Ser {

	public CannotDisableDrsOnClustersWithVApps_Ser (
			Class _javaType, 
			QName _xmlType,
			TypeDesc _typeDesc) {

		super (_javaType, _xmlType, _typeDesc); 

	} // end CannotDisableDrsOnClustersWithVApps_Ser

	/**
	 * Serialize an element.
	 *
	 * @param name             Qualified name of element
	 * @param attributes       Element attributes
	 * @param value            Element value
	 * @param context          Serialization context
	 */
	public void serialize (
			QName name, 
			Attributes attributes, 
			Object value,
			SerializationContext context) 
	throws IOException {

		// addAttributes is evaluated before startElement as its argument. Attributes are therefore
		// fixed before the children are added.
		context.startElement (name, addAttributes (attributes, value, context));

		addElements (value, context);

		context.endElement ();

	} // end serialize

	/**
	 * Add attributes to an element, rturn updated attribute set.
	 */
	protected Attributes addAttributes (
			Attributes attributes, 
			Object value,
			SerializationContext context) 
	throws IOException {

		attributes = super.addAttributes (attributes, value, context); 

		return attributes; 

	} // end addAttributes

	/**
	 * Add elements to an element.
	 */
	protected void addElements (
			Object value,
			SerializationContext context) 
	throws IOException {

		super.addElements (value, context);

	} // end addElements

} // end CannotDisableDrsOnClustersWithVApps_Ser
