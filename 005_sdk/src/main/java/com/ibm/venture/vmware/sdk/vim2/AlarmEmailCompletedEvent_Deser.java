/*
 * Builds an AlarmEmailCompletedEvent from parsed XML. createValue makes the empty object, and then
 * each child element is routed by its QName to a setter: text content goes through
 * tryElementSetFromString and nested objects through tryElementSetFromObject. Names not handled
 * here fall through to AlarmEvent_Deser, which sets the alarm field.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AlarmEmailCompletedEvent_Deser extends AlarmEvent_Deser {

	public AlarmEmailCompletedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
		}

	public void createValue() {
		value = new AlarmEmailCompletedEvent();
		}

	protected boolean tryElementSetFromString(QName qname, java.lang.String val) {
		// Matches by identity (==), not equals, so only the very QName instance held in TO_QNAME
		// hits. Returning true stops the fall-through to the superclass.
		if (qname == TO_QNAME) {
			((AlarmEmailCompletedEvent)value).setTo(val);
			return true;
			}
		return super.tryElementSetFromString(qname, val);
		}

	protected boolean tryAttributeSetFromString(QName qname, java.lang.String val) {
		return super.tryAttributeSetFromString(qname, val);
		}

	protected boolean tryElementSetFromObject(QName qname, java.lang.Object val) {
		// entity arrives as an already built object and is cast to ManagedEntityEventArgument, so
		// a value of another type there throws ClassCastException.
		if (qname == ENTITY_QNAME) {
			((AlarmEmailCompletedEvent)value).setEntity((ManagedEntityEventArgument)val);
			return true;
			}
		return super.tryElementSetFromObject(qname, val);
		}

	protected boolean tryElementSetFromList(QName qname, List list) {
		return super.tryElementSetFromList(qname, list);
		}

	private static final QName TO_QNAME = QNameTable.createQName( "urn:vim2", "to" );
	private static final QName ENTITY_QNAME = QNameTable.createQName( "urn:vim2", "entity" );
	}
