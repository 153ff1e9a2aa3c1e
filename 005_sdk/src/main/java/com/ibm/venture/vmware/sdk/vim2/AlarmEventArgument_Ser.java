/*
 * Writes an AlarmEventArgument as one XML element. serialize opens it with the attributes from
 * addAttributes, addElements writes the children, and endElement closes it. Each helper runs the
 * EntityEventArgument_Ser version first, so the alarm reference, typed as ManagedObjectReference,
 * is written after all inherited children.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AlarmEventArgument_Ser extends EntityEventArgument_Ser {

	public AlarmEventArgument_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
		// The returned string is discarded, so the call counts only for its effect on the context,
		// which happens before startElement.
		context.qName2String(ALARM_QNAME, true);
		return attributes;
		}

	protected void addElements(java.lang.Object value, SerializationContext context) throws IOException {
		super.addElements(value, context);
		Object field = null;

		field = ((AlarmEventArgument)value).getAlarm();
		serializeChild(ALARM_QNAME, null, field,
					MANAGED_OBJECT_REFERENCE_QNAME, true, null, context);
		}

	private static final QName ALARM_QNAME = QNameTable.createQName( "urn:vim2", "alarm" );
	private static final QName MANAGED_OBJECT_REFERENCE_QNAME = QNameTable.createQName( "urn:vim2", "ManagedObjectReference" );
	}
