/*
 * Writes a ClusterDpmConfigInfo as one XML element. Inherited DynamicData content comes first,
 * followed by enabled, defaultDpmBehavior, hostPowerActionRate and the option entries. Every field
 * goes through serializeChild with its schema type. Each option array entry becomes its own
 * "option" element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterDpmConfigInfo_Ser extends DynamicData_Ser {
	/**
	 * Constructor
	 */
	public ClusterDpmConfigInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) 
	{
		super(javaType, xmlType, typeDesc);
	}

	public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
	throws IOException
	{
		// addAttributes is evaluated before startElement, so the attributes go out with the start
		// tag.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

	protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
	throws IOException
	{
		Attributes attrs = super.addAttributes(attributes, value, context);
		// The returned string is discarded. Each call is made only for its effect on the context,
		// once for every child element name.
		context.qName2String(enabledName, true);
		context.qName2String(defaultDpmBehaviorName, true);
		context.qName2String(hostPowerActionRateName, true);
		context.qName2String(optionName, true);
		return attrs;
	}

	protected void addElements(Object data, SerializationContext context) throws IOException
	{
		// The superclass elements are written first. Changing this order changes the element
		// sequence in the output.
		super.addElements(data, context);
		ClusterDpmConfigInfo value = (ClusterDpmConfigInfo)data;

		// Boolean
		QName tmp_qname = enabledName;
		// A null Boolean is still passed to serializeChild. There is no null check here, unlike
		// the option array below.
		java.lang.Boolean tmp_value = value.getEnabled();
		serializeChild(tmp_qname, null, tmp_value,
				booleanType, false, null, context);

		// DpmBehavior
		tmp_qname = defaultDpmBehaviorName;
		Object tmp_value2 = value.getDefaultDpmBehavior();
		serializeChild(tmp_qname, null, tmp_value2,
				dpmBehaviorType, false, null, context);

		// Integer
		tmp_qname = hostPowerActionRateName;
		java.lang.Integer tmp_value3 = value.getHostPowerActionRate();
		serializeChild(tmp_qname, null, tmp_value3,
				intType, false, null, context);

		// Array serialization for OptionValue 
		tmp_qname = optionName;
		com.ibm.venture.vmware.sdk.vim25.OptionValue[] tmp_value4 = value.getOption();
		// A null array writes no option elements, and so does a zero-length array. For example, an
		// array of three entries produces three sibling "option" elements.
		if (tmp_value4 != null) {
			for (int i = 0; i < java.lang.reflect.Array.getLength(tmp_value4); i++) {
				// Each entry is read with reflective Array.get and written under the same element
				// name. Only this call passes true, where the scalar fields pass false.
				serializeChild(tmp_qname,
						null, 
						java.lang.reflect.Array.get(tmp_value4, i),
						optionValueType,
						true,
						null, context);
			}
		}
	}


	/**
	 * Schema type and element name constants. They are created once through QNameTable and shared
	 * by all calls.
	 */
	private static final QName dpmBehaviorType = QNameTable.createQName("urn:vim25", "DpmBehavior");
	private static final QName intType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
	private static final QName booleanType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName optionName = QNameTable.createQName("urn:vim25", "option");
	private static final QName enabledName = QNameTable.createQName("urn:vim25", "enabled");
	private static final QName optionValueType = QNameTable.createQName("urn:vim25", "OptionValue");
	private static final QName hostPowerActionRateName = QNameTable.createQName("urn:vim25", "hostPowerActionRate");
	private static final QName defaultDpmBehaviorName = QNameTable.createQName("urn:vim25", "defaultDpmBehavior");
}
