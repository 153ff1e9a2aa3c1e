/*
 * Writes a UserProfile as an XML element whose children are the ApplyProfile content followed by
 * key; serialize brackets addAttributes and addElements between startElement and endElement.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UserProfile_Ser extends com.ibm.venture.vmware.sdk.vim25.ApplyProfile_Ser {
    /**
     * Constructor
     */
    public UserProfile_Ser(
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
		// Called for its effect on the context only, before any child is written; the returned
		// string is discarded.
		context.qName2String(QName_0_7, true);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		super.addElements(value, context);
		QName elem_qName = QName_0_7;
		java.lang.String propVal_key = ((com.ibm.venture.vmware.sdk.vim25.UserProfile) value).getKey();
		// A non-null key is written as a plain text element when the context sends no xsi:type; a
		// null key, or one that must carry a type, goes through serializeChild typed as XML Schema
		// string.
		if (propVal_key != null && !context.shouldSendXSIType()) {
			context.simpleElement(elem_qName, null, propVal_key.toString());
		}
		else {
			serializeChild(elem_qName, null, propVal_key, 
								QName_1_2, true, null, context);
		}
	}

	private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName QName_0_7 = QNameTable.createQName("urn:vim25", "key");
}
