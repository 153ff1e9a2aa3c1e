/*
 * Writes a HostVMotionCompatibility element. serialize builds the start tag from addAttributes,
 * which also calls qName2String for host and compatibility. addElements then writes the inherited
 * children, the host reference, and one compatibility element per array entry before the tag
 * closes.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostVMotionCompatibility_Ser extends DynamicData_Ser {

	private static final QName MANAGED_OBJECT_REFERENCE_TYPE_QNAME = QNameTable.createQName("urn:vim25", "ManagedObjectReference");

	private static final QName HOST_QNAME = QNameTable.createQName("urn:vim25", "host");

	private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

	private static final QName COMPATIBILITY_QNAME = QNameTable.createQName("urn:vim25", "compatibility");

	public HostVMotionCompatibility_Ser(Class javaType, QName name, TypeDesc typeDesc) {
		super(javaType, name, typeDesc);
	}

	@Override
	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {

		Attributes attrs = super.addAttributes(attributes, value, context);

		// Register namespace prefixes for the child element names
		context.qName2String(HOST_QNAME, true);
		context.qName2String(COMPATIBILITY_QNAME, true);

		return attrs;
	}

	@Override
	protected void addElements(Object value, SerializationContext ctx) throws IOException {

		super.addElements(value, ctx);

		HostVMotionCompatibility row = (HostVMotionCompatibility) value;

		QName qName = HOST_QNAME;
		Object obj = row.getHost();
		// host always goes to serializeChild with the ManagedObjectReference type, even when it is
		// null.
		serializeChild(qName, null, obj, MANAGED_OBJECT_REFERENCE_TYPE_QNAME, true, null, ctx);

		qName = COMPATIBILITY_QNAME;
		String[] array = row.getCompatibility();
		// A null array writes nothing. For {"a", null}, "a" goes through simpleElement unless xsi
		// types are required, and the null entry goes through serializeChild with the string type.
		if (array != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(array); i++) {
				if (java.lang.reflect.Array.get(array, i) == null || ctx.shouldSendXSIType()) {
					serializeChild(qName, null, java.lang.reflect.Array.get(array, i), STRING_TYPE_QNAME, true, null, ctx);
				} else {
					ctx.simpleElement(qName, null, java.lang.reflect.Array.get(array, i).toString());
				}
			}
		}
	}
}
