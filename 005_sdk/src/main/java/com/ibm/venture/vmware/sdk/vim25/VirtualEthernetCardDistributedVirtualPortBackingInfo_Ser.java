/*
 * Serializer that writes a VirtualEthernetCardDistributedVirtualPortBackingInfo as one XML
 * element. addAttributes takes the inherited attributes and prepares the port name's namespace,
 * and addElements writes the inherited children followed by one port child.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualEthernetCardDistributedVirtualPortBackingInfo_Ser extends VirtualDeviceBackingInfo_Ser {
    /**
     * Constructor
     */
    public VirtualEthernetCardDistributedVirtualPortBackingInfo_Ser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName, Attributes attributes,
              Object value, SerializationContext context)
            throws java.io.IOException {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws java.io.IOException {
        Attributes tempAttributes = attributes;
        
        // The parent runs first. The prefix step below happens while serialize is still building
        // the start tag, before the port child is written.
        tempAttributes = super.addAttributes(tempAttributes, value, context);
        // registers the namespace prefix for the port element
        context.qName2String(PORT_QNAME, true);
        return tempAttributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws java.io.IOException {
        // Inherited children are written first, so port always follows them in the output.
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not this type.
        VirtualEthernetCardDistributedVirtualPortBackingInfo data = (VirtualEthernetCardDistributedVirtualPortBackingInfo)value;
        
        serializeChild(PORT_QNAME, null, 
            data.getPort(), 
            PORT_CONNECTION_TYPE_QNAME, true, null, context);
    }

    // QName constants
    private static final QName PORT_QNAME = QNameTable.createQName("urn:vim25", "port");
    /**
     * The XML type passed along with the port child. It names the same type that the helper's
     * field description declares for port.
     */
    private static final QName PORT_CONNECTION_TYPE_QNAME = QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchPortConnection");
}
