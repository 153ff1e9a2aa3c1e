/*
 * Writes a VmDeployFailedEvent as XML. serialize opens the element with attributes from
 * addAttributes, writes the inherited VmEvent children and then destDatastore and reason through
 * addElements, and closes the element. The QName constants are declared after the methods, but
 * because they are static they are set when the class loads, before any call.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class VmDeployFailedEvent_Ser extends VmEvent_Ser {
    public VmDeployFailedEvent_Ser(Class cls, javax.xml.namespace.QName qName, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(cls, qName, typeDesc);
    }

    public void serialize(
    javax.xml.namespace.QName name, 
    org.xml.sax.Attributes attributes,
    java.lang.Object value, 
    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
    org.xml.sax.Attributes attributes, 
    java.lang.Object value, 
    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // Inherited attributes come first. This type adds none of its own to the returned set.
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are discarded, so these calls matter only for what qName2String
        // does to the context. They take effect before the start tag, because serialize calls
        // addAttributes first.
        context.qName2String(DEST_DATASTORE_QNAME, true);
        context.qName2String(REASON_QNAME, true);
        return attributes;
    }

    protected void addElements(
    java.lang.Object value, 
    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // Parent elements are written first, so the children follow the type hierarchy, VmEvent
        // fields before this type's fields.
        super.addElements(value, context);
       
        // The cast throws ClassCastException if value is not a VmDeployFailedEvent. The type QName
        // passed here must agree with the XML type recorded for destDatastore in the helper's
        // field descriptor.
        serializeChild(DEST_DATASTORE_QNAME, null, ((VmDeployFailedEvent)value).getDestDatastore(), ENTITY_EVENT_ARGUMENT_TYPE_QNAME, true,
            null, context);
        // Written after destDatastore, in the same order as the helper's field descriptors.
        serializeChild(REASON_QNAME, null, ((VmDeployFailedEvent)value).getReason(), LOCALIZED_METHOD_FAULT_TYPE_QNAME, true,
            null, context);

    }
    private static final javax.xml.namespace.QName LOCALIZED_METHOD_FAULT_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault");
    private static final javax.xml.namespace.QName DEST_DATASTORE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "destDatastore");
    private static final javax.xml.namespace.QName ENTITY_EVENT_ARGUMENT_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "EntityEventArgument");
    private static final javax.xml.namespace.QName REASON_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "reason");

}
