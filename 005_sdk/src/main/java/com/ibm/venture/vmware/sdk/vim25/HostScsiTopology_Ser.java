/*
 * Writes a HostScsiTopology as an XML element. The attributes and elements inherited from
 * DynamicData_Ser come first, then the adapter array as child elements typed
 * HostScsiTopologyInterface.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostScsiTopology_Ser extends DynamicData_Ser {
    public HostScsiTopology_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // addAttributes runs before the tag opens, so the adapter name has already been passed to
        // the context. Children follow, and endElement closes the tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The returned string is discarded, so only the call's effect on the context matters.
        context.qName2String(ADAPTER_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Superclass elements are written before adapter, so inherited children always come ahead
        // of this type's own in the output.
        super.addElements(value, context);
        HostScsiTopology bean = (HostScsiTopology) value;
        serializeChild(ADAPTER_QNAME, null, bean.getAdapter(), HOST_SCSI_TOPOLOGY_INTERFACE_TYPE, false, null, context);
    }

    private static final QName ADAPTER_QNAME = QNameTable.createQName("urn:vim25", "adapter");
    private static final QName HOST_SCSI_TOPOLOGY_INTERFACE_TYPE = QNameTable.createQName("urn:vim25", "HostScsiTopologyInterface");
}
