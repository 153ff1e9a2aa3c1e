/*
 * Writes a DatastoreFileCopiedEvent as an XML element through SerializationContext. serialize
 * evaluates addAttributes before opening the element, writes the content with addElements and
 * closes it. Each hook first runs DatastoreFileEvent_Ser, so inherited attributes and children
 * come first. Two children follow. sourceDatastore is written as a DatastoreEventArgument.
 * sourceFile is written as an xsd:string, either through the typed serializeChild path or as a
 * bare text element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class DatastoreFileCopiedEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.DatastoreFileEvent_Ser {
    /**
     * Constructor
     */
    public DatastoreFileCopiedEvent_Ser(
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

        // Both child names are passed to the context before the element opens; the results are
        // discarded and atts is returned unchanged.
        context.qName2String(SOURCE_DATASTORE_QNAME, true);
        context.qName2String(SOURCE_FILE_QNAME, true);
        return atts;

    } // addAttributes

    /**
     * Serialize elements
     */
    protected void addElements(Object obj,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context)  throws java.io.IOException {
        super.addElements(obj, context);
                DatastoreFileCopiedEvent value = (DatastoreFileCopiedEvent) obj;

                QName prefix = SOURCE_DATASTORE_QNAME;
                // Written with the true flag, as are the DatastoreEventArgument children in
                // DatastoreDiscoveredEvent_Ser and DatastoreEventArgument_Ser.
                serializeChild(prefix, null, value.getSourceDatastore(), DATASTORE_EVENT_ARGUMENT_QNAME, true, null, context);
                    prefix = SOURCE_FILE_QNAME;
                    Object simpleValue = value.getSourceFile();
                    // A null sourceFile takes the serializeChild path, since the toString call
                    // below would throw NullPointerException. Any value also goes that way when
                    // the context asks for xsi:type.
                    if (simpleValue == null || context.shouldSendXSIType()) {
                        serializeChild(prefix, null, simpleValue, STRING_QNAME, true, null, context);
                    }
                    else {
                        // For example, a sourceFile of "disk.vmdk" with no xsi:type requested
                        // becomes a simple sourceFile element holding that text.
                        context.simpleElement(prefix, null, simpleValue.toString());
                    }

    } // addElements

    private static final javax.xml.namespace.QName SOURCE_DATASTORE_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                   "urn:vim25", "sourceDatastore");

    private static final javax.xml.namespace.QName SOURCE_FILE_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                   "urn:vim25", "sourceFile");

    private static final javax.xml.namespace.QName DATASTORE_EVENT_ARGUMENT_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                   "urn:vim25", "DatastoreEventArgument");

    private static final javax.xml.namespace.QName STRING_QNAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                   "http://www.w3.org/2001/XMLSchema", "string");

} // class DatastoreFileCopiedEvent_Ser
