/*
 * Builds an AlarmEvent from parsed XML. createValue makes the empty object, and
 * tryElementSetFromObject sets alarm when the element name is the alarm QName, casting the value
 * to AlarmEventArgument. AlarmEmailCompletedEvent_Deser and AlarmEmailFailedEvent_Deser extend
 * this class and override createValue, so this alarm handling also fills their objects.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AlarmEvent_Deser extends Event_Deser {

	public AlarmEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
		}

	public void createValue() {
		value = new AlarmEvent();
		}

	protected boolean tryElementSetFromString(QName qname, java.lang.String val) {
		return super.tryElementSetFromString(qname, val);
		}

	protected boolean tryAttributeSetFromString(QName qname, java.lang.String val) {
		return super.tryAttributeSetFromString(qname, val);
		}

	protected boolean tryElementSetFromObject(QName qname, java.lang.Object val) {
		if (qname == ALARM_QNAME) {
			((AlarmEvent)value).setAlarm((AlarmEventArgument)val);
			return true;
			}
		return super.tryElementSetFromObject(qname, val);
		}

	protected boolean tryElementSetFromList(QName qname, List list) {
		return super.tryElementSetFromList(qname, list);
		}

	private static final QName ALARM_QNAME = QNameTable.createQName( "urn:vim2", "alarm" );
	}
