/*
 * Writes a ClusterDasVmConfigSpec as one element. The ArrayUpdateSpec_Ser attributes and children
 * come first, followed by a single info child typed as ClusterDasVmConfigInfo.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterDasVmConfigSpec_Ser extends ArrayUpdateSpec_Ser {

	public ClusterDasVmConfigSpec_Ser(Class cls, QName qname, TypeDesc td) {
		super(cls, qname, td);
	}

	/**
	 * startElement, addElements and endElement must run in this order. value must be a
	 * ClusterDasVmConfigSpec because addElements casts it.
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
		// The returned string is discarded. The call runs for its effect on the context before the
		// start tag is written.
		context.qName2String(INFO_QNAME, true);
		return atts;

	} // addAttributes

	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		super.addElements(value, context);
		ClusterDasVmConfigSpec _ClusterDasVmConfigSpec = (ClusterDasVmConfigSpec) value;
		// info is passed even when null, with the flag false, so serializeChild decides how a
		// missing info is handled.
		serializeChild(INFO_QNAME, null, _ClusterDasVmConfigSpec.getInfo(),
				CLUSTER_DAS_VM_CONFIG_INFO_QNAME, // XMLType
				false,
				null, context);
	} // addElements

	private static final QName INFO_QNAME = QNameTable.createQName("urn:vim25",
			"info");
	private static final QName CLUSTER_DAS_VM_CONFIG_INFO_QNAME = QNameTable
			.createQName("urn:vim25", "ClusterDasVmConfigInfo");

}
