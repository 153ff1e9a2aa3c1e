/*
 * Writes a CannotChangeHaSettingsForFtSecondary as an XML element. serialize opens the element
 * with the attributes that addAttributes returns, lets addElements write the children, and then
 * closes it. Both hooks call the VmFaultToleranceIssue_Ser versions first, so inherited content
 * comes before the vm and vmName children added here.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CannotChangeHaSettingsForFtSecondary_Ser 
	extends VmFaultToleranceIssue_Ser {

	public CannotChangeHaSettingsForFtSecondary_Ser (
			Class _javaType, 
			QName _xmlType,
			TypeDesc _typeDesc) {

		super (_javaType, _xmlType, _typeDesc); 

	} // end CannotChangeHaSettingsForFtSecondary_Ser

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

		// The strings these calls return are discarded, so they run only for their effect on the
		// context, once for each child element name, before the element is opened.
		context.qName2String (vmElement, true); 
		context.qName2String (vmNameElement, true); 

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

		// The cast throws ClassCastException if value is not this fault type.
		CannotChangeHaSettingsForFtSecondary instance = 
			(CannotChangeHaSettingsForFtSecondary) value; 
		QName qname; 

		// vm always goes through serializeChild with the ManagedObjectReference type, whatever its
		// value.
		qname = vmElement; 
		serializeChild (
				qname,
				null,
				instance.getVm (),
				managedObjectReferenceType,
				true,
				null,
				context);

		qname = vmNameElement; 
		String opt = instance.getVmName (); 
		// A null vmName, or a context that asks for xsi:type, takes the full serializeChild path.
		// Otherwise the name is written as a plain element: for example, vmName "web01" with no
		// type requested becomes a vmName element with text web01.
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

	private static final QName managedObjectReferenceType =
		QNameTable.createQName ("urn:vim25", "ManagedObjectReference");

	private static final QName vmNameElement =
		QNameTable.createQName ("urn:vim25", "vmName");

	private static final QName stringType =
		QNameTable.createQName (
				"http://www.w3.org/2001/XMLSchema", 
				"string");

	private static final QName vmElement =
		QNameTable.createQName ("urn:vim25", "vm");

} // end CannotChangeHaSettingsForFtSecondary_Ser
