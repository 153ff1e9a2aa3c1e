/*
 * Writes a TaskReasonUser as one element: parent attributes and child elements first, then a
 * userName element. serialize fixes the order as start tag, children, end tag. Each hook calls the
 * superclass before adding its own part.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class TaskReasonUser_Ser extends TaskReason_Ser {
	public TaskReasonUser_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}
	
	public void serialize(QName eltName, Attributes attrs,
			Object value, SerializationContext context)
			throws IOException {
		context.startElement(eltName, addAttributes(attrs, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException {
		attrs = super.addAttributes(attrs, value, context);
		// The result is discarded; the call only affects the context, and attrs is returned as the
		// parent left it.
		context.qName2String(USER_NAME_QNAME, true);

		return attrs;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		// Inherited children are written before userName, so this call must stay first.
		super.addElements(value, context);
		TaskReasonUser bean = (TaskReasonUser)value;
		QName qName;
		Object propValue;

		qName = USER_NAME_QNAME; 
		propValue = bean.getUserName();
		// Example: userName "admin" with xsi types off writes <userName>admin</userName>. A null
		// value, or xsi types on, goes to serializeChild with the xsd string type.
		if (propValue != null && !context.shouldSendXSIType()) {
			context.simpleElement(qName, null, propValue.toString());
		} else {
			serializeChild(qName, null, propValue, STRING_TYPE_QNAME, true, null, context);
		}
		
	}
	private static final QName USER_NAME_QNAME = QNameTable.createQName("urn:vim25", "userName");
	private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
