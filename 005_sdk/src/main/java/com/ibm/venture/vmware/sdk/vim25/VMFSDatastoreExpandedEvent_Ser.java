/*
 * Writes a VMFSDatastoreExpandedEvent bean as one XML element that extends the host-event
 * serializer with a single child, datastore, in the urn:vim25 namespace. serialize opens the
 * element using the attributes from addAttributes. It then lets addElements write the inherited
 * content followed by datastore, and closes the element. The two QName constants are static and
 * built once when the class loads.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VMFSDatastoreExpandedEvent_Ser extends HostEvent_Ser {
    /**
    * Constructor
    */
    public VMFSDatastoreExpandedEvent_Ser(
           Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    public void serialize(
           javax.xml.namespace.QName name,
           org.xml.sax.Attributes attributes,
           Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {

        // The element must be started before addElements and ended after it, so every child is
        // nested inside; changing this order would emit children outside the element or leave it
        // open.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
                                                Object value,
                                                com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        org.xml.sax.Attributes result =
            super.addAttributes(attributes, value, context);
        // The string returned by qName2String is discarded; the method returns only the superclass
        // attributes.
        context.qName2String(datastoreQName, true);
        return result;
    }

    protected void addElements(Object value,
                                com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {

        // Inherited elements are written before datastore. The cast throws ClassCastException if
        // value is not a VMFSDatastoreExpandedEvent.
        super.addElements(value, context);
        VMFSDatastoreExpandedEvent bean = (VMFSDatastoreExpandedEvent) value;
        serializeChild(datastoreQName, null,
                bean.getDatastore(), datastoreEventArgumentQName, true, null, context);
    }


    private static final javax.xml.namespace.QName datastoreEventArgumentQName = QNameTable.createQName("urn:vim25", "DatastoreEventArgument");private static final javax.xml.namespace.QName datastoreQName = QNameTable.createQName("urn:vim25", "datastore");
}
