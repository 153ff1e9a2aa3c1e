/*
 * Builds an AlarmEventArgument from parsed XML. createValue makes the empty object, and
 * tryElementSetFromObject fills alarm from an already built ManagedObjectReference. Text elements,
 * attributes and lists are all passed unchanged to EntityEventArgument_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AlarmEventArgument_Deser extends EntityEventArgument_Deser {

	public AlarmEventArgument_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
		}

	public void createValue() {
		value = new AlarmEventArgument();
		}

	protected boolean tryElementSetFromString(QName qname, java.lang.String val) {
		return super.tryElementSetFromString(qname, val);
		}

	protected boolean tryAttributeSetFromString(QName qname, java.lang.String val) {
		return super.tryAttributeSetFromString(qname, val);
		}

	protected boolean tryElementSetFromObject(QName qname, java.lang.Object val) {
		// Matches the QName by identity, and any other name falls through to the superclass.
		if (qname == ALARM_QNAME) {
			((AlarmEventArgument)value).setAlarm((ManagedObjectReference)val);
			return true;
			}
		return super.tryElementSetFromObject(qname, val);
		}

	protected boolean tryElementSetFromList(QName qname, List list) {
		return super.tryElementSetFromList(qname, list);
		}

	private static final QName ALARM_QNAME = QNameTable.createQName( "urn:vim2", "alarm" );
	}
