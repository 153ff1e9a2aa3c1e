package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a HostBIOSInfo: inherited DynamicData children first, then biosVersion, then releaseDate.
 */
public class HostBIOSInfo_Ser extends DynamicData_Ser {

	// typedesc qnames
	private static final QName BIOS_VERSION_QNAME = QNameTable.createQName("urn:vim25", "biosVersion");
	private static final QName RELEASE_DATE_QNAME = QNameTable.createQName("urn:vim25", "releaseDate");
	

	//	 ~ Static fields/initializers ============================================= 
	private final static javax.xml.namespace.QName
		XSD_DATE_TIME_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema",
			"dateTime");
	private final static javax.xml.namespace.QName	
		XSD_STRING_QNAME= QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema",
			"string");

	//	~ Constructors  =========================================================== 
	
	public HostBIOSInfo_Ser(
		   Class                   javaType,
		   QName                   xmlType,
		   TypeDesc                typeDesc) {
		super(javaType, xmlType, typeDesc);

	}
	
	//	~ Methods ================================================================

	/** Serialize an element named qname (or a type as indicated by the xsi:type attribute), with the specified attributes and value.
	 * @param   name                The QName of the element to serialize
	 * @param   attributes          The Attributes for the element
	 * @param   value               The value to serialize
	 * @param   context             The serialization context
	 */
	public void serialize(
		QName                   name, 
		Attributes              attributes, 
		Object                  value,
		SerializationContext    context)
	throws IOException {

		// Attributes are built before the start tag opens. The children come next, and endElement
		// closes the tag last.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}
	
	/** Create the attribute set (override in subclass to
	  * add more attributes).
	  */
   protected Attributes addAttributes(
		Attributes attributes, 
		Object     value, 
		SerializationContext context) 
	throws IOException {

		Attributes returnAttrs = super.addAttributes(attributes, value, context);

		// The results are discarded; only the effect on the context matters, and it happens before
		// the child names are written.
		context.qName2String(BIOS_VERSION_QNAME, true);
		context.qName2String(RELEASE_DATE_QNAME, true);

		return returnAttrs;
	}	

	/** Serialize our child elements.  (Override in subclass to serialize more elements.)
	 * @param   value               The value to serialize
	 * @param   context             The serialization context
	 */
	protected void addElements(
		Object                  value,
		SerializationContext    context)
	throws IOException {
		// Parent elements are written first so that inherited content comes before the BIOS
		// fields.
		super.addElements(value, context);

		HostBIOSInfo myObj = (HostBIOSInfo) value;
		
		javax.xml.namespace.QName qName;
		qName = BIOS_VERSION_QNAME;
		Object memberValue = myObj.getBiosVersion();
		// Short path: a non-null version with no xsi:type wanted is written as plain element text
		// from toString.
		if (memberValue != null && !context.shouldSendXSIType()) {
				context.simpleElement(qName, null, memberValue.toString());
		} else {
			 // A null version, or one that needs a type attribute, goes through serializeChild as
			 // xsd:string.
			 serializeChild(qName, null, memberValue, XSD_STRING_QNAME, false, null, context);
		}
		qName = RELEASE_DATE_QNAME;
		// The release date always goes through serializeChild as xsd:dateTime, whether or not it
		// is null.
		serializeChild(qName, null, myObj.getReleaseDate(), XSD_DATE_TIME_QNAME, false, null, context);
	}

}
