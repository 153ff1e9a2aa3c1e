package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a VirtualDeviceRemoteDeviceBackingInfo as XML: the inherited fields first, then
 * deviceName and useAutoDetect.
 */
public class VirtualDeviceRemoteDeviceBackingInfo_Ser extends VirtualDeviceBackingInfo_Ser {
    /**
     * Constructor
     */
    public VirtualDeviceRemoteDeviceBackingInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
        // addAttributes runs as an argument, so its context calls happen before the start tag is
        // written.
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
		// The returned strings are discarded; these calls are made only for their effect on the
		// context.
		context.qName2String(QName_0_1240, true);
		context.qName2String(QName_0_2576, true);
		return attrs;
	}
	/**
	 * Serialize the elements
	 * @param value the value being serialized
	 * @param context the current serialization context
	 */
	protected void addElements(Object value, SerializationContext context)
			throws IOException {
		super.addElements(value, context);
		VirtualDeviceRemoteDeviceBackingInfo valueCast = (VirtualDeviceRemoteDeviceBackingInfo) value;
		QName name = QName_0_1240;
		String valueToSerialize = valueCast.getDeviceName();
		// A null deviceName, or any value when the context asks for xsi:type, goes through
		// serializeChild typed as xsd:string.
		if ( valueToSerialize != null && context.shouldSendXSIType() == false ) {
			context.simpleElement(name, null, valueToSerialize.toString());
		} else {
			this.serializeChild(name, null,
				valueToSerialize, QName_1_2,
                true, null, context);
		}
		// Unlike deviceName, this child is passed false as the fifth argument.
		this.serializeChild(QName_0_2576, null,
			valueCast.getUseAutoDetect(), QName_1_34,
			false, null, context);
	}

	private static final QName QName_1_34 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
	private static final QName QName_1_2 = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
	private static final QName QName_0_2576 = QNameTable.createQName("urn:vim25", "useAutoDetect");
	private static final QName QName_0_1240 = QNameTable.createQName("urn:vim25", "deviceName");
}
