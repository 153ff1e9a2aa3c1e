/*
 * Writes a UserNotFound as one XML element: serialize opens it with the attributes from
 * addAttributes, fills it through addElements, which writes the inherited VimFault children before
 * principal and unresolved, and then closes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UserNotFound_Ser extends com.ibm.venture.vmware.sdk.vim25.VimFault_Ser {
    /**
     * Constructor
     */
    public UserNotFound_Ser(
           Class javaType, QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
		attributes = super.addAttributes(attributes, value, context);
		// The string result is discarded, so these calls are made only for their effect on the
		// context, and they happen before any child element is written.
		context.qName2String(QName_0_79, true);
		context.qName2String(QName_0_1271, true);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		super.addElements(value, context);
		QName elem_qName = QName_0_79;
		java.lang.String propVal_principal = ((com.ibm.venture.vmware.sdk.vim25.UserNotFound) value).getPrincipal();
		// A non-null principal is written as a plain text element unless the context asks for
		// xsi:type; a null principal, or one needing a type, goes through serializeChild with the
		// XML Schema string type.
		if (propVal_principal != null && !context.shouldSendXSIType()) {
			context.simpleElement(elem_qName, null, propVal_principal.toString());
		}
		else {
			serializeChild(elem_qName, null, propVal_principal, 
								QName_1_2, true, null, context);
		}
		elem_qName = QName_0_1271;
		boolean propVal_unresolved = ((com.ibm.venture.vmware.sdk.vim25.UserNotFound) value).isUnresolved();
		// Unlike principal, the flag always goes through serializeChild, boxed, with the XML
		// Schema boolean type.
		serializeChild(elem_qName, null, new Boolean(propVal_unresolved), 
								QName_1_34, true, null, context);
	}

	private static final QName QName_0_1271 = QNameTable.createQName("urn:vim25", "unresolved");
	private static final QName QName_0_79 = QNameTable.createQName("urn:vim25", "principal");
	private static final QName QName_1_34 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
