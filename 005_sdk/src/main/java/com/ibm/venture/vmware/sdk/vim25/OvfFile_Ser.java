package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for OvfFile `complexType`s.
 */
@SuppressWarnings({ "unchecked", "rawtypes" })
public class OvfFile_Ser extends DynamicData_Ser {

	/**
	 * Constructor required by the SDK.
	 */
	public OvfFile_Ser(
			Class _javaType,
			QName _xmlType,
			TypeDesc typeDesc) {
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
		// addAttributes runs as an argument, so it finishes before the start tag is written.
		// addElements must sit between start and end so the children nest inside this element.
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
		// Only the effect on the context is wanted, because the returned prefix strings are
		// discarded. Every element QName is mapped before the start tag, even for elements that
		// are later left out.
		_ctx.qName2String(DEVICE_ID_QNAME,true);
		_ctx.qName2String(PATH_QNAME,true);
		_ctx.qName2String(COMPRESSION_METHOD_QNAME,true);
		_ctx.qName2String(CHUNK_SIZE_QNAME,true);
		_ctx.qName2String(SIZE_QNAME,true);
		_ctx.qName2String(CAPACITY_QNAME,true);
		_ctx.qName2String(POPULATED_SIZE_QNAME,true);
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
		// Inherited elements are written first, which keeps them ahead of this type's own
		// elements.
		super.addElements(_value, _ctx);
		OvfFile _val = (OvfFile) _value;
		{
			// A non-null string with no xsi:type requested is written as a plain text element. A
			// null value, or a context that asks for xsi:type, goes through serializeChild
			// instead.
			QName _qName = DEVICE_ID_QNAME;
			String  _value1 = (String)_val.getDeviceId();
			if((_value1 != null) && (! _ctx.shouldSendXSIType())) {
				_ctx.simpleElement(_qName, null, _value1.toString());
			}
			else {
				// The flag is true here and for path and false for the optional elements, which
				// follows the minOccurs settings in OvfFile_Helper.
				serializeChild(_qName, null, _value1, STRING_TYPE_QNAME, true, null, _ctx);
			}
		}
		{
			QName _qName = PATH_QNAME;
			String  _value1 = (String)_val.getPath();
			if((_value1 != null) && (! _ctx.shouldSendXSIType())) {
				_ctx.simpleElement(_qName, null, _value1.toString());
			}
			else {
				serializeChild(_qName, null, _value1, STRING_TYPE_QNAME, true, null, _ctx);
			}
		}
		{
			QName _qName = COMPRESSION_METHOD_QNAME;
			String  _value1 = (String)_val.getCompressionMethod();
			if((_value1 != null) && (! _ctx.shouldSendXSIType())) {
				_ctx.simpleElement(_qName, null, _value1.toString());
			}
			else {
				serializeChild(_qName, null, _value1, STRING_TYPE_QNAME, false, null, _ctx);
			}
		}
		{
			// The value is passed as returned, so a null chunkSize reaches serializeChild with the
			// optional element's false flag.
			serializeChild(CHUNK_SIZE_QNAME, null, _val.getChunkSize(), LONG_TYPE_QNAME, false, null, _ctx);
		}
		{
			// Wrapping in a new Long means size is never null here and is always passed with the
			// required flag.
			serializeChild(SIZE_QNAME, null, new Long(_val.getSize()), LONG_TYPE_QNAME, true, null, _ctx);
		}
		{
			serializeChild(CAPACITY_QNAME, null, _val.getCapacity(), LONG_TYPE_QNAME, false, null, _ctx);
		}
		{
			serializeChild(POPULATED_SIZE_QNAME, null, _val.getPopulatedSize(), LONG_TYPE_QNAME, false, null, _ctx);
		}
	}

    // Element and type QNames
    private static final QName CAPACITY_QNAME = QNameTable.createQName("urn:vim25", "capacity");
    private static final QName COMPRESSION_METHOD_QNAME = QNameTable.createQName("urn:vim25", "compressionMethod");
    private static final QName CHUNK_SIZE_QNAME = QNameTable.createQName("urn:vim25", "chunkSize");
    private static final QName PATH_QNAME = QNameTable.createQName("urn:vim25", "path");
    private static final QName DEVICE_ID_QNAME = QNameTable.createQName("urn:vim25", "deviceId");
    private static final QName POPULATED_SIZE_QNAME = QNameTable.createQName("urn:vim25", "populatedSize");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName LONG_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName SIZE_QNAME = QNameTable.createQName("urn:vim25", "size");
}
