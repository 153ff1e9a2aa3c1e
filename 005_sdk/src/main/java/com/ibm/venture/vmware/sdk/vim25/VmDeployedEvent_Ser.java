/*
 * Writes a VmDeployedEvent as XML. The start tag gets the attributes from addAttributes, the
 * inherited VmEvent children are followed by srcTemplate, and the element is then closed. The
 * static QName constants are initialised when the class loads, before any method runs.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmDeployedEvent_Ser extends VmEvent_Ser {
    public VmDeployedEvent_Ser(Class cls, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(cls, qName, typeDesc);
    }

    public void serialize(
    javax.xml.namespace.QName name, 
    org.xml.sax.Attributes attributes,
    java.lang.Object value, 
    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // addAttributes runs first because its result forms the start tag. endElement must come
        // after all children.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
    org.xml.sax.Attributes attributes, 
    java.lang.Object value, 
    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The returned string is discarded, so this call matters only for its effect on the
        // context, before the start tag is written.
        context.qName2String(SRC_TEMPLATE_QNAME, true);
        return attributes;
    }

    protected void addElements(
    java.lang.Object value, 
    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // Parent children are written first, so srcTemplate comes after all the VmEvent elements.
        super.addElements(value, context);
       
        // The cast throws ClassCastException if value is not a VmDeployedEvent.
        serializeChild(SRC_TEMPLATE_QNAME, null, ((VmDeployedEvent)value).getSrcTemplate(), VM_EVENT_ARGUMENT_TYPE_QNAME, true,
            null, context);

    }
    private static final javax.xml.namespace.QName VM_EVENT_ARGUMENT_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "VmEventArgument");
    private static final javax.xml.namespace.QName SRC_TEMPLATE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "srcTemplate");

}
