/*
 * Writes a DatastoreEvent as an XML element through SerializationContext. serialize runs
 * addAttributes while opening the element, addElements for its content, then endElement. Each hook
 * starts with Event_Ser, so the inherited part comes first. The only field added is the datastore
 * child, a DatastoreEventArgument under the urn:vim25 datastore name.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class DatastoreEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.Event_Ser {
    /**
     * Constructor
     */
    public DatastoreEvent_Ser(
           java.lang.Class javaType,  javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(javaType, xmlType, _typeDesc);
    }

    /**
     * Serialize
     */
    public void serialize(
           javax.xml.namespace.QName name,
           org.xml.sax.Attributes attributes,
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context
        )throws java.io.IOException   {

        context.startElement(name, addAttributes(attributes, value, context));

        addElements(value, context);

        context.endElement();

    } // serialize

    /**
     * Serialize attributes
     */
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes atts,
                                                    Object obj,
                                                    com.ibm.ws.webservices.engine.encoding.SerializationContext context)  throws java.io.IOException {
        atts = super.addAttributes(atts, obj, context);

        // The name is passed to the context before the element opens; the returned string is
        // unused and atts is unchanged.
        context.qName2String(DATASTORE_QNAME, true);
        return atts;

    } // addAttributes

    /**
     * Serialize elements
     */
    protected void addElements(Object obj,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)  throws java.io.IOException {
        super.addElements(obj, context);
                DatastoreEvent value = (DatastoreEvent) obj;

                QName prefix = DATASTORE_QNAME;
                // The false flag is the one difference from the true used by
                // DatastoreDiscoveredEvent_Ser and DatastoreEventArgument_Ser. It goes with the
                // optional setting on this element in DatastoreEvent_Helper.
                serializeChild(prefix, null, value.getDatastore(), DATASTORE_EVENT_ARGUMENT_QNAME, false, null, context);

    } // addElements

    private static final javax.xml.namespace.QName DATASTORE_EVENT_ARGUMENT_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                   "urn:vim25", "DatastoreEventArgument");

    private static final javax.xml.namespace.QName DATASTORE_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                   "urn:vim25", "datastore");

} // class DatastoreEvent_Ser
