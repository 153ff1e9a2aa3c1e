/*
 * Writes a ClusterDasVmConfigInfo as one XML element. serialize opens the element with the
 * attributes from addAttributes, lets addElements emit the children, then closes it. Both hooks
 * call the DynamicData_Ser version first, so inherited content comes before this type's four
 * fields. The child names and XML types are the static QNames at the bottom, which match those
 * declared in ClusterDasVmConfigInfo_Helper.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterDasVmConfigInfo_Ser extends DynamicData_Ser {

	public ClusterDasVmConfigInfo_Ser(Class cls, QName qname, TypeDesc td) {
		super(cls, qname, td);
	} // ClusterDasVmConfigInfo_Ser

	/**
	 * value must be a ClusterDasVmConfigInfo, since addElements casts it. The three calls must
	 * stay in this order because children can only be written between startElement and endElement.
	 */
	public void serialize(QName elemQName, Attributes attributes, Object value,
			SerializationContext context) throws IOException {
		context.startElement(elemQName,
				addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	} // serialize

	protected Attributes addAttributes(Attributes attributes, Object value,
			SerializationContext context) throws IOException {

		Attributes atts = super.addAttributes(attributes, value, context);
		// The strings these calls return are discarded. They run before startElement so that
		// whatever the context records for the four child names, with the flag true, is in place
		// when the start tag is written.
		context.qName2String(KEY_QNAME, true);
		context.qName2String(RESTART_PRIORITY_QNAME, true);
		context.qName2String(POWER_OFF_ON_ISOLATION_QNAME, true);
		context.qName2String(DAS_SETTINGS_QNAME, true);
		return atts;

	} // addAttributes

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		super.addElements(value, context);
		ClusterDasVmConfigInfo _ClusterDasVmConfigInfo = (ClusterDasVmConfigInfo) value;
		// Children are written in the order key, restartPriority, powerOffOnIsolation,
		// dasSettings. The fifth argument is true only for key, the one field the helper leaves
		// without minOccurs 0.
		serializeChild(KEY_QNAME, null, _ClusterDasVmConfigInfo.getKey(),
				MANAGED_OBJECT_REFERENCE_QNAME, // XMLType
				true,
				null, context);
		serializeChild(RESTART_PRIORITY_QNAME, null,
				_ClusterDasVmConfigInfo.getRestartPriority(),
				DAS_VM_PRIORITY_QNAME, // XMLType
				false,
				null, context);
		serializeChild(POWER_OFF_ON_ISOLATION_QNAME, null,
				_ClusterDasVmConfigInfo.getPowerOffOnIsolation(),
				BOOLEAN_QNAME, // XMLType
				false,
				null, context);
		serializeChild(DAS_SETTINGS_QNAME, null,
				_ClusterDasVmConfigInfo.getDasSettings(),
				CLUSTER_DAS_VM_SETTINGS_QNAME, // XMLType
				false,
				null, context);
	} // addElements

	private static final QName DAS_VM_PRIORITY_QNAME = QNameTable
			.createQName("urn:vim25", "DasVmPriority");
	private static final QName MANAGED_OBJECT_REFERENCE_QNAME = QNameTable
			.createQName("urn:vim25", "ManagedObjectReference");
	private static final QName DAS_SETTINGS_QNAME = QNameTable.createQName(
			"urn:vim25", "dasSettings");
	private static final QName POWER_OFF_ON_ISOLATION_QNAME = QNameTable
			.createQName("urn:vim25", "powerOffOnIsolation");
	private static final QName RESTART_PRIORITY_QNAME = QNameTable.createQName(
			"urn:vim25", "restartPriority");
	private static final QName BOOLEAN_QNAME = QNameTable.createQName(
			"http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName CLUSTER_DAS_VM_SETTINGS_QNAME = QNameTable
			.createQName("urn:vim25", "ClusterDasVmSettings");
	private static final QName KEY_QNAME = QNameTable.createQName("urn:vim25",
			"key");

}
