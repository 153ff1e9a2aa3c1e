/*
 * Writes a DatastoreSummary as an XML element. serialize opens the element with the attributes
 * that addAttributes returns. addElements then emits the superclass's children followed by this
 * type's eight child elements, in the order DatastoreSummary_Helper lists them, and serialize
 * closes the element. String fields go out as simple elements when they are non-null and xsi:type
 * is not wanted, and through serializeChild otherwise. Numeric and boolean fields always go
 * through serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DatastoreSummary_Ser extends DynamicData_Ser {

    // Constructor
    public DatastoreSummary_Ser(Class _javaType, QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    // Serialize
    public void serialize(QName _qname,
                      Attributes _attributes,
                      Object _value, SerializationContext context)
        throws java.io.IOException {
        // addAttributes runs as an argument, so its calls on the context happen before the start
        // tag is written. Children must be added between startElement and endElement so that they
        // nest inside this element.
        context.startElement(_qname, addAttributes(_attributes,_value,context));
        addElements(_value, context);
        context.endElement();
    }

    // addAttributes
    protected Attributes addAttributes(Attributes _attributes,
                                    Object _value, SerializationContext context)
        throws java.io.IOException {
        // The superclass builds the attribute set. The qName2String calls below only act on the
        // context and their results are discarded, so the attributes returned are exactly those
        // the superclass made.
        Attributes _attrs = super.addAttributes(_attributes,_value,context);
        context.qName2String(DATASTORE_QNAME, true);
        context.qName2String(NAME_QNAME, true);
        context.qName2String(URL_QNAME, true);
        context.qName2String(CAPACITY_QNAME, true);
        context.qName2String(FREE_SPACE_QNAME, true);
        context.qName2String(ACCESSIBLE_QNAME, true);
        context.qName2String(MULTIPLE_HOST_ACCESS_QNAME, true);
        context.qName2String(TYPE_QNAME, true);
        return _attrs;
    }


    // addElements
    protected void addElements(Object _value, SerializationContext context)
        throws java.io.IOException {
        // Inherited child elements are written first, so they come before this type's fields in
        // the output.
        super.addElements(_value, context);
        // Throws ClassCastException if the value is not a DatastoreSummary.
        DatastoreSummary value = (DatastoreSummary)_value;
        // datastore always goes to serializeChild, with its ManagedObjectReference type and a
        // false flag, whether or not it is null.
        serializeChild(DATASTORE_QNAME, null,
                          value.getDatastore(),
                          MANAGED_OBJECT_REFERENCE_QNAME,
                          false,null,context);
        String name = value.getName();
        // A non-null name with no xsi:type wanted becomes a bare text element. A null name, or a
        // context that wants xsi:type, falls through to serializeChild with xsd:string and a true
        // flag. url and type follow the same rule.
        if (name != null && !context.shouldSendXSIType())
            context.simpleElement(NAME_QNAME, null, name.toString());
        else
            serializeChild(NAME_QNAME, null,
                          name,
                          XSD_STRING_QNAME,
                          true,null,context);
        String url = value.getUrl();
        if (url != null && !context.shouldSendXSIType())
            context.simpleElement(URL_QNAME, null, url.toString());
        else
            serializeChild(URL_QNAME, null,
                          url,
                          XSD_STRING_QNAME,
                          true,null,context);
            // The getters return primitives, so the boxed Long and Boolean values are never null
            // and these three elements always take the serializeChild path. For example, a
            // capacity of 0 is passed on like any other value.
            serializeChild(CAPACITY_QNAME, null,
                          new Long(value.getCapacity()),
                          XSD_LONG_QNAME,
                          true,null,context);
            serializeChild(FREE_SPACE_QNAME, null,
                          new Long(value.getFreeSpace()),
                          XSD_LONG_QNAME,
                          true,null,context);
            serializeChild(ACCESSIBLE_QNAME, null,
                          new Boolean(value.isAccessible()),
                          XSD_BOOLEAN_QNAME,
                          true,null,context);
            // The value is passed exactly as the getter returns it, which may be null. It uses a
            // false flag, like datastore.
            serializeChild(MULTIPLE_HOST_ACCESS_QNAME, null,
                          value.getMultipleHostAccess(),
                          XSD_BOOLEAN_QNAME,
                          false,null,context);
        // type is written last, matching the helper's field order.
        String type = value.getType();
        if (type != null && !context.shouldSendXSIType())
            context.simpleElement(TYPE_QNAME, null, type.toString());
        else
            serializeChild(TYPE_QNAME, null,
                          type,
                          XSD_STRING_QNAME,
                          true,null,context);
    }

    // Constants
    private static final QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "name");
    /**
     * Every QName used above must be declared here. The local names must match those in
     * DatastoreSummary_Helper's field descriptions, or written elements will not line up with the
     * description.
     */
    private static final QName CAPACITY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "capacity");
    private static final QName MANAGED_OBJECT_REFERENCE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "ManagedObjectReference");
    private static final QName DATASTORE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "datastore");
    private static final QName XSD_BOOLEAN_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "type");
    private static final QName URL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "url");
    private static final QName XSD_STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string");
    private static final QName FREE_SPACE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "freeSpace");
    private static final QName XSD_LONG_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "long");
    private static final QName ACCESSIBLE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "accessible");
    private static final QName MULTIPLE_HOST_ACCESS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "multipleHostAccess");
}
