package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for OvfHardwareCheck `complexType`s.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class OvfHardwareCheck_Ser extends OvfImport_Ser {

	/**
	 * Constructor required by the SDK.
	 */
	public OvfHardwareCheck_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
		super(_javaType, _xmlType, typeDesc);
	}

	/**
	 * Serialize an element defined using this complex type.
	 *
	 * @param _name
	 *             the name of the element to represent the object
	 * @param _attr
	 *             the attributes for the information in the object
	 * @param _value
	 *             the object to be serialized
	 * @param _ctx
	 *             the context for the serialization, if done here
	 * 
	 * @throws IOException
	 *             if there's a problem doing the serialization
	 */
	public void serialize(
			QName _name,
			Attributes _attr,
			Object _value,
			SerializationContext _ctx)
	throws IOException {
		// Uses the same start, elements, end sequence as the other serializers. Attributes are
		// gathered before the start tag opens.
		_ctx.startElement(_name, addAttributes(_attr,_value,_ctx));
		addElements(_value,_ctx);
		_ctx.endElement();
	}

	/**
	 * Check for attributes that may be used to represent the object.
	 *
	 * @param _attr
	 *             the attributes already present for the object
	 * @param _value
	 *             the object to be serialized
	 * @param _ctx
	 *             the context for the serialization, if done here
	 *
	 * @return  the dictionary of attributes updated with those recognized here
	 * 
	 * @throws IOException
	 *             if there's a problem doing the serialization
	 */
	protected Attributes addAttributes(
			Attributes _attr,
			Object _value,
			SerializationContext _ctx)
	throws IOException {
		// This type does no attribute work of its own and returns the superclass result unchanged.
		Attributes _attrs = super.addAttributes(_attr, _value, _ctx);
		return _attrs;
	}

	/**
	 * Add the other elements that may be used to represent the object.
	 *
	 * @param _value
	 *             the object to be serialized
	 * @param _ctx
	 *             the context for the serialization, if done here
	 * 
	 * @throws IOException
	 *             if there's a problem doing the serialization
	 */
	protected void addElements(
			Object _value,
			SerializationContext _ctx)
	throws IOException {
		// Writes exactly what OvfImport_Ser writes, since this type adds no elements.
		super.addElements(_value, _ctx);
	}

}
