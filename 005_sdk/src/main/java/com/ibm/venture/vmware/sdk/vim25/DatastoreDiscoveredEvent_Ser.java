/*
 * Writes a DatastoreDiscoveredEvent to XML through the web services engine's SerializationContext.
 * serialize opens the element with the attributes that addAttributes returns, has addElements
 * write the content, then closes the element, so these three context calls must stay in that
 * order. Both hooks first delegate to HostEvent_Ser, so inherited attributes and children are
 * written before this type's own datastore child. That child is written under the urn:vim25
 * datastore name with the DatastoreEventArgument schema type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class DatastoreDiscoveredEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.HostEvent_Ser {
    /**
     * Constructor
     */
    public DatastoreDiscoveredEvent_Ser(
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

        // addAttributes runs as the argument of startElement, so its qName2String call reaches the
        // context before the element is opened.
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

        // The returned string is discarded; the call is kept only for its effect on the context,
        // and atts passes through unchanged.
        context.qName2String(DATASTORE_QNAME, true);
        return atts;

    } // addAttributes

    /**
     * Serialize elements
     */
    protected void addElements(Object obj,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)  throws java.io.IOException {
        super.addElements(obj, context);
                // A value of any other type fails here with ClassCastException, after the
                // superclass has already written its children.
                DatastoreDiscoveredEvent value = (DatastoreDiscoveredEvent) obj;

                QName prefix = DATASTORE_QNAME;
                // Passes true where DatastoreEvent_Ser passes false for its optional datastore
                // child; the flag is the only difference between the two calls.
                serializeChild(prefix, null, value.getDatastore(), DATASTORE_EVENT_ARGUMENT_QNAME, true, null, context);

    } // addElements

    private static final javax.xml.namespace.QName DATASTORE_EVENT_ARGUMENT_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                   "urn:vim25", "DatastoreEventArgument");

    private static final javax.xml.namespace.QName DATASTORE_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                   "urn:vim25", "datastore");

} // class DatastoreDiscoveredEvent_Ser
