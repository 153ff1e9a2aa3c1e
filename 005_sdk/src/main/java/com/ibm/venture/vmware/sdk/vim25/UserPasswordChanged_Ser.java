/*
 * Writes a UserPasswordChanged as an XML element: serialize opens it with the attributes from
 * addAttributes, then addElements writes the HostEvent children before userLogin, and the element
 * is closed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UserPasswordChanged_Ser extends com.ibm.venture.vmware.sdk.vim25.HostEvent_Ser {
    /**
     * Constructor
     */
    public UserPasswordChanged_Ser(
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
		// Only the side effect on the context is wanted here; the string that qName2String returns
		// is dropped.
		context.qName2String(QName_0_963, true);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		super.addElements(value, context);
		QName elem_qName = QName_0_963;
		java.lang.String propVal_userLogin = ((com.ibm.venture.vmware.sdk.vim25.UserPasswordChanged) value).getUserLogin();
		// A non-null login becomes a plain text element when no xsi:type is requested; otherwise,
		// including when it is null, serializeChild writes it with the XML Schema string type.
		if (propVal_userLogin != null && !context.shouldSendXSIType()) {
			context.simpleElement(elem_qName, null, propVal_userLogin.toString());
		}
		else {
			serializeChild(elem_qName, null, propVal_userLogin, 
								QName_1_2, true, null, context);
		}
	}

	private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName QName_0_963 = QNameTable.createQName("urn:vim25", "userLogin");
}
