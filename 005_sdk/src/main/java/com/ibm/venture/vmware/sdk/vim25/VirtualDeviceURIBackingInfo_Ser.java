/*
 * Writes a URI backing info object as an XML element: serialize opens the element with the
 * attributes from addAttributes, lets addElements write the child elements, then closes it. The
 * base class writes its own attributes and children first, and this class adds serviceURI,
 * direction and proxyURI after them, each typed as xsd:string.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualDeviceURIBackingInfo_Ser extends VirtualDeviceBackingInfo_Ser {
    /**
     * Constructor
     */
    public VirtualDeviceURIBackingInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     * @param name Qualified name of element
     * @param attributes Element attributes
     * @param value Element value
     */
    public void serialize(QName name, Attributes attributes,
		Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes,value,context) );
        addElements(value, context);
        context.endElement();
    }

	/**
	 * Get the attributes
	 * @param attributes the initial set of attributes
	 * @param value the value being serialized
	 * @param context the current serialization context
	 * @return the complete set of attributes
	 */
    protected Attributes addAttributes(Attributes attributes,
    		Object value,
			SerializationContext context)
			throws IOException {
		// The calls below discard their results and act only through the context; they finish
		// before startElement runs, because serialize needs the attribute set as its argument.
		Attributes attrs = super.addAttributes(attributes, value, context);
		context.qName2String(QName_0_2583, true);
		context.qName2String(QName_0_1983, true);
		context.qName2String(QName_0_2584, true);
		return attrs;
	}
	/**
	 * Serialize the elements
	 * @param value the value being serialized
	 * @param context the current serialization context
	 */
	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		// Calling the base class first keeps the inherited child elements ahead of the ones
		// written here.
		super.addElements(value, context);
		VirtualDeviceURIBackingInfo valueCast = (VirtualDeviceURIBackingInfo) value;
		QName name = QName_0_2583;
		String valueToSerialize = valueCast.getServiceURI();
		// A non-null string with no xsi:type required is written as a plain element, so a
		// serviceURI of "x" becomes a simple serviceURI element holding x; a null value, or a
		// context that wants xsi:type, goes through serializeChild with the xsd:string type
		// instead.
		if ( valueToSerialize != null && context.shouldSendXSIType() == false ) {
			context.simpleElement(name, null, valueToSerialize.toString());
		} else {
			this.serializeChild(name, null,
				valueToSerialize, QName_1_2,
                true, null, context);
		}
		QName name1 = QName_0_1983;
		String valueToSerialize1 = valueCast.getDirection();
		if ( valueToSerialize1 != null && context.shouldSendXSIType() == false ) {
			context.simpleElement(name1, null, valueToSerialize1.toString());
		} else {
			this.serializeChild(name1, null,
				valueToSerialize1, QName_1_2,
                true, null, context);
		}
		QName name2 = QName_0_2584;
		String valueToSerialize2 = valueCast.getProxyURI();
		if ( valueToSerialize2 != null && context.shouldSendXSIType() == false ) {
			context.simpleElement(name2, null, valueToSerialize2.toString());
		} else {
			// Unlike the two fields above, the flag passed here is false, matching proxyURI being
			// the only field the helper marks as optional.
			this.serializeChild(name2, null,
				valueToSerialize2, QName_1_2,
                false, null, context);
		}
	}

	private static final QName QName_0_2584 = QNameTable.createQName("urn:vim25", "proxyURI");
	private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName QName_0_1983 = QNameTable.createQName("urn:vim25", "direction");
	private static final QName QName_0_2583 = QNameTable.createQName("urn:vim25", "serviceURI");
}
