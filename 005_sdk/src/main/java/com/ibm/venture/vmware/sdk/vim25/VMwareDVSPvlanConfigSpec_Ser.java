/*
 * Writes a config spec as XML. serialize opens the element with the attributes from addAttributes,
 * then addElements writes the inherited children followed by pvlanEntry and operation, and finally
 * the element is closed. The entry goes to serializeChild with the map entry type. The operation
 * takes one of two paths, depending on whether the context sends xsi:type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VMwareDVSPvlanConfigSpec_Ser extends DynamicData_Ser
{
	public VMwareDVSPvlanConfigSpec_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
	{
		super(javaType, xmlType, typeDesc);	
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException 	{
		
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object val, SerializationContext context) throws IOException {
		Attributes ret = super.addAttributes(attributes, val, context);
		// The return values are dropped; the calls run for their effect on the context before the
		// element starts.
		context.qName2String(PVLAN_ENTRY, true);
		context.qName2String(OPERATION, true);
		return ret;
	}	

	protected void addElements(Object val, SerializationContext context) throws IOException {
		super.addElements(val, context);
		
		VMwareDVSPvlanConfigSpec obj = (VMwareDVSPvlanConfigSpec) val;
		
		// A null entry is still passed on, and what gets written for it is left to serializeChild.
		serializeChild(PVLAN_ENTRY, null, obj.getPvlanEntry(), 			PVLAN_MAP_ENTRY_TYPE, 	true, null, context);		
		
		// Without xsi:type a non-null operation is written as a plain element
		QName qname0 = OPERATION;
		String oper = obj.getOperation(); 
		// A null operation always goes to serializeChild whatever the xsi:type setting, so
		// simpleElement is never given null.
		if(oper != null && !(context.shouldSendXSIType()))
		{
			// Calling toString on a String returns the same text.
			context.simpleElement(qname0, null, oper.toString());
		}
		else 
		{
			// XSD_STRING supplies the schema type on this path.
			serializeChild(qname0, null, oper, XSD_STRING, true, null, context);
		}
	}
	
	private static final QName OPERATION 					= QNameTable.createQName("urn:vim25", "operation");
	private static final QName PVLAN_ENTRY 					= QNameTable.createQName("urn:vim25", "pvlanEntry");
	private static final QName PVLAN_MAP_ENTRY_TYPE 		= QNameTable.createQName("urn:vim25", "VMwareDVSPvlanMapEntry");
	private static final QName XSD_STRING 					= QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
