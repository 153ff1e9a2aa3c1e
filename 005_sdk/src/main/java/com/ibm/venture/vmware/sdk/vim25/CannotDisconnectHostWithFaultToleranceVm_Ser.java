package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Appends one hostName element after everything VimFault_Ser writes, so inherited elements always
 * come first.
 */
public class CannotDisconnectHostWithFaultToleranceVm_Ser 
	extends VimFault_Ser {

	public CannotDisconnectHostWithFaultToleranceVm_Ser (
			Class _javaType, 
			QName _xmlType,
			TypeDesc _typeDesc) {

		super (_javaType, _xmlType, _typeDesc); 

	} // end CannotDisconnectHostWithFaultToleranceVm_Ser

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

		// addAttributes is evaluated as the argument, so it runs before the element opens.
		// addElements then writes the children inside it.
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

		// The returned string is discarded. The call is made only for its effect on the context's
		// namespace handling of hostName.
		context.qName2String (hostNameElement, true); 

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

		CannotDisconnectHostWithFaultToleranceVm instance = 
			(CannotDisconnectHostWithFaultToleranceVm) value; 
		QName qname; 

		qname = hostNameElement; 
		String opt = instance.getHostName (); 
		// A null hostName, or a context asking for xsi:type, goes through serializeChild with
		// xsd:string. A non-null value otherwise becomes a bare simple element with no type
		// attribute.
		if (opt == null || context.shouldSendXSIType ()) {

			serializeChild (
					qname, 
					null, 
					opt,
					stringType,
					true, 
					null, 
					context); 

		} else {

			context.simpleElement (qname, null, opt.toString ()); 

		} // end if

	} // end addElements

	private static final QName hostNameElement =
		QNameTable.createQName ("urn:vim25", "hostName");

	private static final QName stringType =
		QNameTable.createQName (
				"http://www.w3.org/2001/XMLSchema", 
				"string");

} // end CannotDisconnectHostWithFaultToleranceVm_Ser
