package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for OvfHardwareExport `complexType`s.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class OvfHardwareExport_Ser extends OvfExport_Ser {

	/**
	 * Constructor required by the SDK.
	 */
	public OvfHardwareExport_Ser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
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
		// Attributes are gathered before the start tag. The element's children are written between
		// start and end so they nest inside it.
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
		Attributes _attrs = super.addAttributes(_attr, _value, _ctx);
		// Called only for the effect on the context; the returned prefix strings are discarded.
		_ctx.qName2String(DEVICE_QNAME,true);
		_ctx.qName2String(VM_PATH_QNAME,true);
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
		// Inherited OvfExport elements are written before device and vmPath.
		super.addElements(_value, _ctx);
		OvfHardwareExport _val = (OvfHardwareExport) _value;
		{
			// device goes straight to serializeChild with the optional flag and the VirtualDevice
			// type, so a null device is passed through as null.
			serializeChild(DEVICE_QNAME, null, _val.getDevice(), VIRTUAL_DEVICE_TYPE_QNAME, false, null, _ctx);
		}
		{
			// A non-null path with no xsi:type requested is written as plain text. Otherwise
			// serializeChild is used with the required flag.
			QName _qName = VM_PATH_QNAME;
			String  _value1 = (String)_val.getVmPath();
			if((_value1 != null) && (! _ctx.shouldSendXSIType())) {
				_ctx.simpleElement(_qName, null, _value1.toString());
			}
			else {
				serializeChild(_qName, null, _value1, STRING_TYPE_QNAME, true, null, _ctx);
			}
		}
	}

    // Element and type QNames
    private static final QName VIRTUAL_DEVICE_TYPE_QNAME = QNameTable.createQName("urn:vim25", "VirtualDevice");
    private static final QName VM_PATH_QNAME = QNameTable.createQName("urn:vim25", "vmPath");
    private static final QName DEVICE_QNAME = QNameTable.createQName("urn:vim25", "device");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
