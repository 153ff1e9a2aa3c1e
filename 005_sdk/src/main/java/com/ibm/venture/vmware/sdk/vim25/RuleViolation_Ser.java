/*
 * Writes a RuleViolation as an XML element. serialize first collects the attributes through
 * addAttributes, then opens the element. addElements then writes the VmConfigFault content
 * inherited from the superclass, followed by the host and rule children, and the element is
 * closed. Each override calls its superclass first, so inherited output always comes before this
 * class's own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class RuleViolation_Ser extends VmConfigFault_Ser {

	/**
	 * Schema types passed to serializeChild for the host and rule children. The element names
	 * below are in the same urn:vim25 namespace.
	 */
	private static final QName QNAME_MANAGED_OBJECT_REFERENCE = QNameTable
			.createQName("urn:vim25", "ManagedObjectReference");
	private static final QName QNAME_CLUSTER_RULE_INFO = QNameTable.createQName("urn:vim25", "ClusterRuleInfo");
	private static final QName QNAME_HOST = QNameTable.createQName("urn:vim25", "host");
	private static final QName QNAME_RULE = QNameTable.createQName("urn:vim25", "rule");

	public RuleViolation_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
			throws IOException {

		Attributes mergedAttrs;

		mergedAttrs = addAttributes(attributes, value, context);

		// The merged attributes are passed into startElement, so addAttributes has to finish
		// before the element is opened.
		context.startElement(name, mergedAttrs);

		addElements(value, context);

		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
			throws IOException {

		attributes = super.addAttributes(attributes, value, context);

		// Both results are discarded, so these calls run only for their effect on the context.
		// They run before startElement.
		context.qName2String(QNAME_HOST, true);
		context.qName2String(QNAME_RULE, true);

		return attributes;
	}

	protected void addElements(Object value, SerializationContext context) throws IOException {

		super.addElements(value, context);

		RuleViolation object = (RuleViolation) value;

		// Host is written as a ManagedObjectReference and rule as a ClusterRuleInfo, in that
		// order. The boolean passed here is false, while the string and boolean children in this
		// package pass true.
		this.serializeChild(QNAME_HOST, null, object.getHost(), QNAME_MANAGED_OBJECT_REFERENCE, false, null, context);

		this.serializeChild(QNAME_RULE, null, object.getRule(), QNAME_CLUSTER_RULE_INFO, false, null, context);

	}
}
