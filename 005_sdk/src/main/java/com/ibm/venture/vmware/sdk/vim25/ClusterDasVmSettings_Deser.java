/*
 * Fills a new ClusterDasVmSettings while XML is read. createValue makes the empty object, and each
 * tryXxx hook stores a matching child into value or defers to DynamicData_Deser and returns its
 * answer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterDasVmSettings_Deser extends DynamicData_Deser {

	public ClusterDasVmSettings_Deser(Class cls, QName qname, TypeDesc td) {
		super(cls, qname, td);
	}

	public void createValue() {
		value = new ClusterDasVmSettings();
	} // createValue

	/**
	 * restartPriority and isolationResponse are taken as raw text and stored without conversion.
	 * The QName test uses ==, so it depends on receiving the same instances as the constants
	 * below.
	 */
	protected boolean tryElementSetFromString(QName qname, String val) {
		boolean set = true;
		if (qname == RESTART_PRIORITY_QNAME) {
			((ClusterDasVmSettings) value).setRestartPriority(val);
		} else if (qname == ISOLATION_RESPONSE_QNAME) {
			((ClusterDasVmSettings) value).setIsolationResponse(val);
		} else {
			set = super.tryElementSetFromString(qname, val);
		}
		return set;
	} // tryElementSetFromString

	/**
	 * No attribute belongs to this type, so attributes go straight to the superclass.
	 */
	protected boolean tryAttributeSetFromString(QName qname, String val) {
		boolean set = true;
		set = super.tryAttributeSetFromString(qname, val);
		return set;
	} // tryAttributeSetFromString

	/**
	 * vmToolsMonitoringSettings arrives as a decoded object and is cast to
	 * ClusterVmToolsMonitoringSettings; any other type throws ClassCastException.
	 */
	protected boolean tryElementSetFromObject(QName qname, Object val) {
		boolean set = true;
		if (qname == VM_TOOLS_MONITORING_SETTINGS_QNAME) {
			((ClusterDasVmSettings) value)
					.setVmToolsMonitoringSettings((ClusterVmToolsMonitoringSettings) val);
		} else {
			set = super.tryElementSetFromObject(qname, val);
		}
		return set;
	} // tryElementSetFromObject

	protected boolean tryElementSetFromList(QName qname, List val) {
		boolean set = true;
		set = super.tryElementSetFromList(qname, val);
		return set;
	} // tryElementSetFromList

	private static final QName VM_TOOLS_MONITORING_SETTINGS_QNAME = QNameTable
			.createQName("urn:vim25", "vmToolsMonitoringSettings");
	private static final QName RESTART_PRIORITY_QNAME = QNameTable.createQName(
			"urn:vim25", "restartPriority");
	private static final QName ISOLATION_RESPONSE_QNAME = QNameTable
			.createQName("urn:vim25", "isolationResponse");

}
