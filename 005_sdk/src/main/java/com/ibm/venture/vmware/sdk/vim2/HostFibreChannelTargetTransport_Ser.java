/*
 * Serializes a HostFibreChannelTargetTransport by extending HostTargetTransport_Ser: the parent's
 * attributes and child elements are produced first, then the two world wide names are appended as
 * xsd:long elements, port before node. serialize wraps this in a start and end tag.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostFibreChannelTargetTransport_Ser extends com.ibm.venture.vmware.sdk.vim2.HostTargetTransport_Ser {

	public HostFibreChannelTargetTransport_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException
    {
    	// The attributes are computed before startElement because they are its argument;
    	// addElements must run between the two tags.
    	context.startElement(name, addAttributes(attributes, value, context));
    	addElements(value, context);
    	context.endElement();
    }

	protected Attributes addAttributes(Attributes attributes,
                                       Object value, SerializationContext context)
            throws IOException
    {
		// Only the parent contributes attributes; the two qName2String calls discard their results
		// and act solely through the context.
		Attributes atts = super.addAttributes(attributes, value, context);
		context.qName2String (PORT_WORLD_WIDE_NAME, true);
		context.qName2String (NODE_WORLD_WIDE_NAME, true);
        return atts;
	}

	protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
    	super.addElements(value, context);
    	HostFibreChannelTargetTransport hfcTt = (HostFibreChannelTargetTransport) value;
		// Primitives are boxed, so both elements are always written, including zero values.
		serializeChild(PORT_WORLD_WIDE_NAME, null, new Long(hfcTt.getPortWorldWideName()), XSD_LONG, true, null, context);
		serializeChild(NODE_WORLD_WIDE_NAME, null, new Long(hfcTt.getNodeWorldWideName()), XSD_LONG, true, null, context);
	}

    private static final QName XSD_LONG = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName NODE_WORLD_WIDE_NAME = QNameTable.createQName("urn:vim2", "nodeWorldWideName");
    private static final QName PORT_WORLD_WIDE_NAME = QNameTable.createQName("urn:vim2", "portWorldWideName");
}
