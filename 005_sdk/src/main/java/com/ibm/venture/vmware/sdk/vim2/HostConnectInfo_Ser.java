/*
 * Writes a HostConnectInfo bean as an XML element in the urn:vim2 namespace. serialize opens the
 * element with the attributes from addAttributes. addElements then emits the inherited DynamicData
 * children, followed by this type's seven children in a fixed order, and serialize closes the
 * element. The QName constants are created once through QNameTable and shared by all instances and
 * calls.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * GENERATED FILE - DO NOT MODIFY
 */
public class HostConnectInfo_Ser extends DynamicData_Ser {

	/**
	 * Element names and XSD type names are built once when the class loads; element names are the
	 * urn:vim2 field names, and type names are either xsd or urn:vim2 types.
	 */
	private static final QName HOST_DATASTORE_CONNECT_INFO_TYPE_QNAME =
		QNameTable.createQName("urn:vim2", "HostDatastoreConnectInfo");
	private static final QName HOST_CONNECT_INFO_NETWORK_INFO_TYPE_QNAME =
		QNameTable.createQName("urn:vim2", "HostConnectInfoNetworkInfo");
	private static final QName NETWORK_QNAME =
		QNameTable.createQName("urn:vim2", "network");
	private static final QName DATASTORE_QNAME =
		QNameTable.createQName("urn:vim2", "datastore");
	private static final QName HOST_QNAME =
		QNameTable.createQName("urn:vim2", "host");
	private static final QName HOST_LIST_SUMMARY_TYPE_QNAME =
		QNameTable.createQName("urn:vim2", "HostListSummary");
	private static final QName BOOLEAN_TYPE_QNAME =
		QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName VIM_ACCOUNT_NAME_REQUIRED_QNAME =
		QNameTable.createQName("urn:vim2", "vimAccountNameRequired");
	private static final QName VM_QNAME =
		QNameTable.createQName("urn:vim2", "vm");
	private static final QName SERVER_IP_QNAME =
		QNameTable.createQName("urn:vim2", "serverIp");
	private static final QName STRING_TYPE_QNAME =
		QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName CLUSTER_SUPPORTED_QNAME =
		QNameTable.createQName("urn:vim2", "clusterSupported");
	private static final QName VIRTUAL_MACHINE_SUMMARY_TYPE_QNAME =
		QNameTable.createQName("urn:vim2", "VirtualMachineSummary");

	public HostConnectInfo_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
		super(_javaType, _xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
	throws IOException {
		// addAttributes is evaluated before startElement opens the tag, so its qName2String calls
		// for each child name happen before any of the element's output.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
	throws IOException {
		// Parent attributes are gathered first; this type adds none and returns them unchanged.
		attributes = super.addAttributes(attributes, value, context);
		QName qname;
		qname = SERVER_IP_QNAME;
		// The returned string is discarded; each of the seven child names is passed to the context
		// only for the call's effect on it.
		context.qName2String(qname, true);
		qname = HOST_QNAME;
		context.qName2String(qname, true);
		qname = VM_QNAME;
		context.qName2String(qname, true);
		qname = VIM_ACCOUNT_NAME_REQUIRED_QNAME;
		context.qName2String(qname, true);
		qname = CLUSTER_SUPPORTED_QNAME;
		context.qName2String(qname, true);
		qname = NETWORK_QNAME;
		context.qName2String(qname, true);
		qname = DATASTORE_QNAME;
		context.qName2String(qname, true);
		return attributes;
	}

	protected void addElements(Object value, SerializationContext context)
	throws IOException {
		// Inherited DynamicData children are written first, so they precede serverIp in the
		// output.
		super.addElements(value, context);
		HostConnectInfo bean = (HostConnectInfo) value;
		QName qname;
		Object child;
		qname = SERVER_IP_QNAME;
		child = bean.getServerIp();
		// A non-null string is written as a plain element when the context does not ask for
		// xsi:type. A null value, or a context that wants type info, goes through serializeChild
		// with xsd:string, which leaves that case to the base class.
		if (child != null &&
		!context.shouldSendXSIType()) {
			context.simpleElement(qname, null, child.toString());
		}
		else {
			serializeChild(qname, null, child, STRING_TYPE_QNAME, false, null, context);
		}
		qname = HOST_QNAME;
		child = bean.getHost();
		// The fifth serializeChild argument is true for host and the three array item types, and
		// false for serverIp and the two boolean fields.
		serializeChild(qname, null, child, HOST_LIST_SUMMARY_TYPE_QNAME, true, null, context);
		qname = VM_QNAME;
		child = bean.getVm();
		// A null array writes nothing. Otherwise each entry becomes its own vm element, so an
		// array of 3 summaries yields three consecutive vm elements. java.lang.reflect.Array is
		// used because child is held as a plain Object.
		if (child != null) {
			for (int i = 0; i < Array.getLength(child); i++) {
				serializeChild(qname, null, Array.get(child, i), VIRTUAL_MACHINE_SUMMARY_TYPE_QNAME, true, null, context);
			}
		}
		qname = VIM_ACCOUNT_NAME_REQUIRED_QNAME;
		// The Boolean getter's result is passed as is, so a null value reaches serializeChild
		// instead of being skipped here.
		child = bean.getVimAccountNameRequired();
		serializeChild(qname, null, child, BOOLEAN_TYPE_QNAME, false, null, context);
		qname = CLUSTER_SUPPORTED_QNAME;
		child = bean.getClusterSupported();
		serializeChild(qname, null, child, BOOLEAN_TYPE_QNAME, false, null, context);
		qname = NETWORK_QNAME;
		child = bean.getNetwork();
		// Same pattern as vm: a null array is skipped, and each network entry is written
		// separately with the HostConnectInfoNetworkInfo type.
		if (child != null) {
			for (int i = 0; i < Array.getLength(child); i++) {
				serializeChild(qname, null, Array.get(child, i), HOST_CONNECT_INFO_NETWORK_INFO_TYPE_QNAME, true, null, context);
			}
		}
		qname = DATASTORE_QNAME;
		child = bean.getDatastore();
		// Same loop for datastore entries, typed as HostDatastoreConnectInfo; datastore is the
		// last child written.
		if (child != null) {
			for (int i = 0; i < Array.getLength(child); i++) {
				serializeChild(qname, null, Array.get(child, i), HOST_DATASTORE_CONNECT_INFO_TYPE_QNAME, true, null, context);
			}
		}
	}

}
