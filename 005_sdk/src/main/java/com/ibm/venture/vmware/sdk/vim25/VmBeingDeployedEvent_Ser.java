/*
 * Writes a VmBeingDeployedEvent as an XML element. serialize opens it with the attributes from
 * addAttributes, lets VmEvent_Ser write the inherited children, appends srcTemplate, then closes
 * it. addAttributes runs as the argument to startElement, so its calls on the context precede the
 * element start.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmBeingDeployedEvent_Ser extends VmEvent_Ser {
    /**
     * Constructor
     */
    public VmBeingDeployedEvent_Ser(
           Class javaType, QName xmlType,
           TypeDesc _typeDesc) {
        super(javaType, xmlType, _typeDesc);
    }

    /**
     * Serialize VmBeingDeployedEvent type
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
        // The string result is discarded; the call matters only for its effect on the context.
        context.qName2String(SRC_TEMPLATE_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited elements are written first, so srcTemplate ends up last in the element.
        super.addElements(value, context);

        VmBeingDeployedEvent valueObj = (VmBeingDeployedEvent) value;

        QName qName = SRC_TEMPLATE_QNAME;
        Object obj = valueObj.getSrcTemplate();
        // srcTemplate always goes through serializeChild, null or not, with VmEventArgument as its
        // declared type and true as the fifth argument.
        serializeChild(qName, null,
            obj,
            VM_EVENT_ARGUMENT_QNAME,
            true, null, context);
    }

    private static final QName VM_EVENT_ARGUMENT_QNAME = QNameTable.createQName(
            "urn:vim25",
            "VmEventArgument");

    private static final QName SRC_TEMPLATE_QNAME = QNameTable.createQName(
            "urn:vim25",
            "srcTemplate");

}
