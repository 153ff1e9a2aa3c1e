/*
 * Builds an AlarmEmailFailedEvent from parsed XML. createValue makes the empty object,
 * tryElementSetFromString sets to from text, and tryElementSetFromObject sets entity and reason
 * from already built objects, casting each to its field type. Any other element or attribute name
 * is passed on to AlarmEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AlarmEmailFailedEvent_Deser extends AlarmEvent_Deser {

	public AlarmEmailFailedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
		}

	public void createValue() {
		value = new AlarmEmailFailedEvent();
		}

	protected boolean tryElementSetFromString(QName qname, java.lang.String val) {
		if (qname == TO_QNAME) {
			((AlarmEmailFailedEvent)value).setTo(val);
			return true;
			}
		return super.tryElementSetFromString(qname, val);
		}

	protected boolean tryAttributeSetFromString(QName qname, java.lang.String val) {
		return super.tryAttributeSetFromString(qname, val);
		}

	protected boolean tryElementSetFromObject(QName qname, java.lang.Object val) {
		// QNames are compared by identity, so only the exact instances in the constants below
		// match. A val of the wrong type makes the cast throw ClassCastException.
		if (qname == ENTITY_QNAME) {
			((AlarmEmailFailedEvent)value).setEntity((ManagedEntityEventArgument)val);
			return true;
			}
		if (qname == REASON_QNAME) {
			((AlarmEmailFailedEvent)value).setReason((LocalizedMethodFault)val);
			return true;
			}
		return super.tryElementSetFromObject(qname, val);
		}

	protected boolean tryElementSetFromList(QName qname, List list) {
		return super.tryElementSetFromList(qname, list);
		}

	private static final QName TO_QNAME = QNameTable.createQName( "urn:vim2", "to" );
	private static final QName ENTITY_QNAME = QNameTable.createQName( "urn:vim2", "entity" );
	private static final QName REASON_QNAME = QNameTable.createQName( "urn:vim2", "reason" );
	}
