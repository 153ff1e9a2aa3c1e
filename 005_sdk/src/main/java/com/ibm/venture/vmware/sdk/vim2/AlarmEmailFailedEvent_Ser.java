/*
 * Writes an AlarmEmailFailedEvent as one XML element. serialize opens it with the attributes from
 * addAttributes, addElements writes the children, and endElement closes it. Both helpers call
 * their superclass first, so inherited AlarmEvent content comes before entity, to and reason, in
 * that order. entity and reason always go through serializeChild with their schema types, while to
 * may be written as plain text.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AlarmEmailFailedEvent_Ser extends AlarmEvent_Ser {

	public AlarmEmailFailedEvent_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
		// The results are discarded, so the three calls matter only for their effect on the
		// context, which happens before startElement writes the tag.
		context.qName2String(ENTITY_QNAME, true);
		context.qName2String(TO_QNAME, true);
		context.qName2String(REASON_QNAME, true);
		return attributes;
		}

	protected void addElements(java.lang.Object value, SerializationContext context) throws IOException {
		super.addElements(value, context);
		Object field = null;

		field = ((AlarmEmailFailedEvent)value).getEntity();
		serializeChild(ENTITY_QNAME, null, field,
					MANAGED_ENTITY_EVENT_ARGUMENT_QNAME, true, null, context);
		field = ((AlarmEmailFailedEvent)value).getTo();
		QName __entry;
		__entry = TO_QNAME;
		// Example: with to set to a recipient string and no xsi:type requested, the output is a
		// bare text element. A null to, or a context that sends xsi:type, is handed to
		// serializeChild typed as xsd:string.
		if( (field != null) &&  !context.shouldSendXSIType() ){
			context.simpleElement(__entry, null, field.toString());
			} else {
			serializeChild(__entry, null, field,
					STRING_QNAME, true, null, context);
			} 
		field = ((AlarmEmailFailedEvent)value).getReason();
		serializeChild(REASON_QNAME, null, field,
					LOCALIZED_METHOD_FAULT_QNAME, true, null, context);
		}

	private static final QName TO_QNAME = QNameTable.createQName( "urn:vim2", "to" );
	private static final QName ENTITY_QNAME = QNameTable.createQName( "urn:vim2", "entity" );
	private static final QName STRING_QNAME = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
	private static final QName REASON_QNAME = QNameTable.createQName( "urn:vim2", "reason" );
	private static final QName MANAGED_ENTITY_EVENT_ARGUMENT_QNAME = QNameTable.createQName( "urn:vim2", "ManagedEntityEventArgument" );
	private static final QName LOCALIZED_METHOD_FAULT_QNAME = QNameTable.createQName( "urn:vim2", "LocalizedMethodFault" );
	}
