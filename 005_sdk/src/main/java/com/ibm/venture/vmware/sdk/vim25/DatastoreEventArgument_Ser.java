/*
 * Writes a DatastoreEventArgument as an XML element using the engine's SerializationContext.
 * serialize evaluates addAttributes before opening the element, fills it through addElements and
 * closes it. Each hook first runs EntityEventArgument_Ser, so inherited attributes and children
 * come before the datastore child. That child is a ManagedObjectReference written under the
 * urn:vim25 datastore name.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class DatastoreEventArgument_Ser extends com.ibm.venture.vmware.sdk.vim25.EntityEventArgument_Ser {
    /**
     * Constructor
     */
    public DatastoreEventArgument_Ser(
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

        // Only the side effect on the context is used; the string result is thrown away, and atts
        // is returned as the superclass left it.
        context.qName2String(DATASTORE_QNAME, true);
        return atts;

    } // addAttributes

    /**
     * Serialize elements
     */
    protected void addElements(Object obj,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)  throws java.io.IOException {
        super.addElements(obj, context);
                // Runs after the superclass has written its children, so a value of the wrong type
                // fails with ClassCastException partway through the element.
                DatastoreEventArgument value = (DatastoreEventArgument) obj;

                QName prefix = DATASTORE_QNAME;
                // Written with the true flag, like the descriptor in
                // DatastoreEventArgument_Helper, which is not marked minOccurs 0.
                serializeChild(prefix, null, value.getDatastore(), MANAGED_OBJECT_REFERENCE_QNAME, true, null, context);

    } // addElements

    private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                   "urn:vim25", "ManagedObjectReference");

    private static final javax.xml.namespace.QName DATASTORE_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                   "urn:vim25", "datastore");

} // class DatastoreEventArgument_Ser
