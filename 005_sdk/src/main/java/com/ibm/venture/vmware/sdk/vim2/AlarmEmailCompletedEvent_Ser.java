/*
 * Writes an AlarmEmailCompletedEvent as one XML element. serialize opens the element with the
 * attributes from addAttributes, lets addElements write the children, then closes it. Each helper
 * calls its superclass first, so AlarmEvent_Ser's attributes and elements come before entity and
 * to. The to string can take a short path as a plain text element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AlarmEmailCompletedEvent_Ser extends AlarmEvent_Ser {

	public AlarmEmailCompletedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
		}

	public void serialize(QName qname, Attributes attributes,
		java.lang.Object value, SerializationContext context) throws IOException {
		context.startElement(qname, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
		}

	protected Attributes addAttributes(Attributes attributes,
		java.lang.Object value, SerializationContext context) throws IOException {
		attributes = super.addAttributes(attributes, value, context);
		// The returned strings are discarded, so these calls count only for their effect on the
		// context, and that effect lands before startElement writes the element.
		context.qName2String(ENTITY_QNAME, true);
		context.qName2String(TO_QNAME, true);
		return attributes;
		}

	protected void addElements(java.lang.Object value, SerializationContext context) throws IOException {
		super.addElements(value, context);
		Object field = null;

		field = ((AlarmEmailCompletedEvent)value).getEntity();
		serializeChild(ENTITY_QNAME, null, field,
					MANAGED_ENTITY_EVENT_ARGUMENT_QNAME, true, null, context);
		field = ((AlarmEmailCompletedEvent)value).getTo();
		QName __entry;
		__entry = TO_QNAME;
		// A null to, or a context that asks for xsi:type, goes through serializeChild typed as
		// xsd:string. Otherwise the text goes out as a bare simple element.
		if( (field != null) &&  !context.shouldSendXSIType() ){
			context.simpleElement(__entry, null, field.toString());
			} else {
			serializeChild(__entry, null, field,
					STRING_QNAME, true, null, context);
			} 
		}

	private static final QName TO_QNAME = QNameTable.createQName( "urn:vim2", "to" );
	private static final QName ENTITY_QNAME = QNameTable.createQName( "urn:vim2", "entity" );
	private static final QName STRING_QNAME = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
	private static final QName MANAGED_ENTITY_EVENT_ARGUMENT_QNAME = QNameTable.createQName( "urn:vim2", "ManagedEntityEventArgument" );
	}
