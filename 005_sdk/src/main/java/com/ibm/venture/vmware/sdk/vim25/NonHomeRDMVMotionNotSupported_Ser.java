/*
 * Writes a NonHomeRDMVMotionNotSupported value as one XML element. serialize opens the element
 * with the attributes from addAttributes, lets addElements emit the inherited
 * MigrationFeatureNotSupported children followed by device, and then closes it. The super calls
 * run first so inherited content always comes before device in the output.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NonHomeRDMVMotionNotSupported_Ser
	extends MigrationFeatureNotSupported_Ser {

	public NonHomeRDMVMotionNotSupported_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	
	public void serialize(QName elemQName, Attributes attributes,
	        Object value, SerializationContext context)
        throws IOException {
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
	    throws IOException {
		attributes = super.addAttributes(attributes, value, context);
		// The device QName is passed through the context and the resulting string is discarded.
		// The attribute set returned is the one built by the parent.
		context.qName2String(DEVICE_QNAME, true);
		return attributes;
	}
	
	protected void addElements(Object value, SerializationContext context)
	    throws IOException {
		super.addElements(value, context);
		NonHomeRDMVMotionNotSupported bean = (NonHomeRDMVMotionNotSupported) value;
		QName qname;
		Object propValue;
		Object simpleType;
		qname = DEVICE_QNAME;
		propValue = bean.getDevice();
		// A non-null device is written as a plain text element when the context is not sending
		// xsi:type. A null device, or xsi:type mode, goes through serializeChild with the string
		// schema type instead.
		if(propValue != null && !context.shouldSendXSIType()) {
			simpleType = propValue;
			context.simpleElement(qname, null, simpleType.toString());
		} else {
			serializeChild(qname, null, propValue, STRING_TYPE_QNAME, true, null, context);
		}
	}
	
	 private final static QName DEVICE_QNAME = QNameTable.createQName("urn:vim25", "device");
	 private final static QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
