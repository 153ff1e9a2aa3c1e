/*
 * Writes a UserSearchResult as one XML element: serialize opens it with the attributes from
 * addAttributes, then addElements emits the DynamicData children followed by principal, fullName
 * and group in that order, and the element is closed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class UserSearchResult_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public UserSearchResult_Ser(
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
		// The strings returned here are ignored, so each call is kept only for its effect on the
		// context, made for all three element names before any child is written.
		context.qName2String(QName_0_79, true);
		context.qName2String(QName_0_63, true);
		context.qName2String(QName_0_80, true);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {
		super.addElements(value, context);
		QName elem_qName = QName_0_79;
		java.lang.String propVal_principal = ((com.ibm.venture.vmware.sdk.vim25.UserSearchResult) value).getPrincipal();
		// A non-null principal with no xsi:type requested becomes a plain text element; a null
		// one, or one needing a type, goes to serializeChild as an XML Schema string.
		if (propVal_principal != null && !context.shouldSendXSIType()) {
			context.simpleElement(elem_qName, null, propVal_principal.toString());
		}
		else {
			serializeChild(elem_qName, null, propVal_principal, 
								QName_1_2, true, null, context);
		}
		elem_qName = QName_0_63;
		java.lang.String propVal_fullName = ((com.ibm.venture.vmware.sdk.vim25.UserSearchResult) value).getFullName();
		if (propVal_fullName != null && !context.shouldSendXSIType()) {
			context.simpleElement(elem_qName, null, propVal_fullName.toString());
		}
		else {
			// Same rule as principal, but the fifth argument is false here; this is the one field
			// the helper marks as allowed to occur zero times.
			serializeChild(elem_qName, null, propVal_fullName, 
								QName_1_2, false, null, context);
		}
		elem_qName = QName_0_80;
		boolean propVal_group = ((com.ibm.venture.vmware.sdk.vim25.UserSearchResult) value).isGroup();
		// group is a primitive and always goes through serializeChild, boxed and typed as XML
		// Schema boolean.
		serializeChild(elem_qName, null, new Boolean(propVal_group), 
								QName_1_34, true, null, context);
	}

	private static final QName QName_0_80 = QNameTable.createQName("urn:vim25", "group");
	private static final QName QName_0_79 = QNameTable.createQName("urn:vim25", "principal");
	private static final QName QName_1_34 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName QName_0_63 = QNameTable.createQName("urn:vim25", "fullName");
	private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
