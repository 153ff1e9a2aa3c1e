package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a VirtualDeviceRemoteDeviceBackingOption: the inherited elements, then
 * autoDetectAvailable.
 */
public class VirtualDeviceRemoteDeviceBackingOption_Ser extends VirtualDeviceBackingOption_Ser {
    /**
     * Constructor
     */
    public VirtualDeviceRemoteDeviceBackingOption_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
        // addAttributes is evaluated before startElement, so its context calls precede the start
        // tag.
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
		Attributes attrs = super.addAttributes(attributes, value, context);
		// The result is discarded; the call matters only for its effect on the context.
		context.qName2String(QName_0_2578, true);
		return attrs;
	}
	/**
	 * Serialize the elements
	 * @param value the value being serialized
	 * @param context the current serialization context
	 */
	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		// Superclass elements are written first, so they precede autoDetectAvailable in the
		// output.
		super.addElements(value, context);
		VirtualDeviceRemoteDeviceBackingOption valueCast = (VirtualDeviceRemoteDeviceBackingOption) value;
		// Typed as vim25 BoolOption, the same type the helper declares for this field.
		this.serializeChild(QName_0_2578, null,
			valueCast.getAutoDetectAvailable(), QName_0_563,
			true, null, context);
	}

	private static final QName QName_0_563 = QNameTable.createQName("urn:vim25", "BoolOption");
	private static final QName QName_0_2578 = QNameTable.createQName("urn:vim25", "autoDetectAvailable");
}
