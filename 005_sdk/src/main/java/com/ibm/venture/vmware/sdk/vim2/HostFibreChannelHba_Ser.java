/*
 * Writes a HostFibreChannelHba as XML by extending HostHostBusAdapter_Ser: serialize opens the
 * element, addAttributes and addElements run the parent's steps first, and then this type's four
 * child elements are appended. Inherited content therefore always comes before portWorldWideName,
 * nodeWorldWideName, portType and speed, in that order.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostFibreChannelHba_Ser extends com.ibm.venture.vmware.sdk.vim2.HostHostBusAdapter_Ser {

	public HostFibreChannelHba_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
		super(javaType, xmlType, typeDesc);
	}

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
            throws IOException
    {
    	// addAttributes is evaluated as the argument, so its calls on the context happen before
    	// the start tag is written.
    	context.startElement(name, addAttributes(attributes, value, context));
    	addElements(value, context);
    	context.endElement();
    }

	protected Attributes addAttributes(Attributes attributes,
                                       Object value, SerializationContext context)
            throws IOException
    {
		// Adds no attributes of its own and returns the parent's set; the qName2String results are
		// thrown away, so these calls count only for what they record in the context.
		Attributes atts = super.addAttributes(attributes, value, context);
		context.qName2String (PORT_WORLD_WIDE_NAME, true);
		context.qName2String (NODE_WORLD_WIDE_NAME, true);
		context.qName2String (PORT_TYPE, true);
		context.qName2String (SPEED, true);
        return atts;
	}

	protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
    	super.addElements(value, context);
    	HostFibreChannelHba hfcHba = (HostFibreChannelHba) value;
		// The long fields are boxed and always written, even when zero; the port type is passed as
		// is, so it may be null.
		serializeChild(PORT_WORLD_WIDE_NAME, null, new Long(hfcHba.getPortWorldWideName()), XSD_LONG, true, null, context);
		serializeChild(NODE_WORLD_WIDE_NAME, null, new Long(hfcHba.getNodeWorldWideName()), XSD_LONG, true, null, context);
		serializeChild(PORT_TYPE, null, hfcHba.getPortType(), FIBRE_CHANNEL_PORT_TYPE, true, null, context);
		serializeChild(SPEED, null, new Long(hfcHba.getSpeed()), XSD_LONG, true, null, context);
	}

    private static final QName FIBRE_CHANNEL_PORT_TYPE = QNameTable.createQName("urn:vim2", "FibreChannelPortType");
    private static final QName XSD_LONG = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName NODE_WORLD_WIDE_NAME = QNameTable.createQName("urn:vim2", "nodeWorldWideName");
    private static final QName SPEED = QNameTable.createQName("urn:vim2", "speed");
    private static final QName PORT_TYPE = QNameTable.createQName("urn:vim2", "portType");
    private static final QName PORT_WORLD_WIDE_NAME = QNameTable.createQName("urn:vim2", "portWorldWideName");
}
