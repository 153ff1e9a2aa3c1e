/*
 * Writes a VmBeingCreatedEvent as an XML element. serialize opens it with the attributes from
 * addAttributes, lets VmEvent_Ser write the inherited children, adds configSpec, then closes the
 * element. The order start, elements, end must hold, because addElements writes into the element
 * that startElement opened.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmBeingCreatedEvent_Ser extends VmEvent_Ser {
    /**
     * Constructor
     */
    public VmBeingCreatedEvent_Ser(
           Class javaType, QName xmlType,
           TypeDesc _typeDesc) {
        super(javaType, xmlType, _typeDesc);
    }

    /**
     * Serialize VmBeingCreatedEvent type
     */
    public void serialize(
            QName qName, 
            Attributes attributes,
            Object value, 
            SerializationContext context)
            throws IOException {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The string result is discarded; the call is made for its effect on the context before
        // the element starts.
        context.qName2String(CONFIG_SPEC_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Parent elements are written first, so configSpec comes last inside the element.
        super.addElements(value, context);

        VmBeingCreatedEvent valueObj = (VmBeingCreatedEvent) value;

        QName qName = CONFIG_SPEC_QNAME;
        Object obj = valueObj.getConfigSpec();
        // configSpec goes through serializeChild even when null, typed as
        // VirtualMachineConfigSpec. The fifth argument is false here, where the other event
        // serializers pass true.
        serializeChild(qName, null,
            obj,
            VIRTUAL_MACHINE_CONFIG_SPEC_QNAME,
            false, null, context);
    }

    private static final QName VIRTUAL_MACHINE_CONFIG_SPEC_QNAME = QNameTable.createQName(
            "urn:vim25",
            "VirtualMachineConfigSpec");

    private static final QName CONFIG_SPEC_QNAME = QNameTable.createQName(
            "urn:vim25",
            "configSpec");

}
