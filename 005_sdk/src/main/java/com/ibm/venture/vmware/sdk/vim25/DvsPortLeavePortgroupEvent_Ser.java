/*
 * Writes a DvsPortLeavePortgroupEvent as an XML element in the urn:vim25 namespace, adding three
 * string fields to what the parent event serializer writes. serialize opens the element with the
 * attribute set from addAttributes, writes the child elements from addElements and then closes it,
 * so the start and end of the element stay paired. Both helpers call the parent version first, so
 * inherited content comes before portKey, portgroupKey and portgroupName, which are written in
 * that order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class DvsPortLeavePortgroupEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.DvsEvent_Ser {
    /**
     * Constructor
     */
    public DvsPortLeavePortgroupEvent_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // addAttributes is evaluated as an argument, so whatever it does to the context is done
        // before the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The strings returned by qName2String are discarded, so these calls are made only for
        // their effect on the context. The attribute set passes through unchanged from the parent.
        context.qName2String(PORT_KEY_QNAME, true);
        context.qName2String(PORTGROUP_KEY_QNAME, true);
        context.qName2String(PORTGROUP_NAME_QNAME, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The parent's elements are written first so that they come before this type's fields in
        // the output.
        super.addElements(value, context);
        DvsPortLeavePortgroupEvent typedValue = (DvsPortLeavePortgroupEvent)value;
        java.lang.Object child;
        javax.xml.namespace.QName elementQName;
        elementQName = PORT_KEY_QNAME;
        // A non-null value is written as a plain text element when the context does not ask for
        // xsi:type; for example, a portKey of "7" becomes a portKey element whose text is 7. A
        // null value, or a context that wants type information, goes through serializeChild with
        // xsd:string as the declared type.
        child = typedValue.getPortKey();        if (child != null && !context.shouldSendXSIType()) {
            context.simpleElement(elementQName, null, child.toString());
        }
        else {
            serializeChild(elementQName, null, child, STRING_QNAME, true, null, context);
        }
        elementQName = PORTGROUP_KEY_QNAME;
        // The same rule as for portKey applies to the portgroup key.
        child = typedValue.getPortgroupKey();        if (child != null && !context.shouldSendXSIType()) {
            context.simpleElement(elementQName, null, child.toString());
        }
        else {
            serializeChild(elementQName, null, child, STRING_QNAME, true, null, context);
        }
        elementQName = PORTGROUP_NAME_QNAME;
        // The portgroup name follows the same rule and is always the last element written for this
        // type.
        child = typedValue.getPortgroupName();        if (child != null && !context.shouldSendXSIType()) {
            context.simpleElement(elementQName, null, child.toString());
        }
        else {
            serializeChild(elementQName, null, child, STRING_QNAME, true, null, context);
        }
    }

    // Private holders for type QNames and element QNames
    private static final javax.xml.namespace.QName PORTGROUP_NAME_QNAME = QNameTable.createQName("urn:vim25", "portgroupName");
    private static final javax.xml.namespace.QName PORT_KEY_QNAME = QNameTable.createQName("urn:vim25", "portKey");
    /**
     * This is the declared XML type passed to serializeChild for all three string fields.
     */
    private static final javax.xml.namespace.QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName PORTGROUP_KEY_QNAME = QNameTable.createQName("urn:vim25", "portgroupKey");
}
