/*
 * Writes a HostInventoryFullEvent as one XML element by extending LicenseEvent_Ser. serialize
 * builds the attributes first, then writes the children between startElement and endElement. The
 * inherited event content comes first, followed by one capacity element.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostInventoryFullEvent_Ser
    extends LicenseEvent_Ser {
    private final static javax.xml.namespace.QName XSD_INT =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                   "int");
    private final static javax.xml.namespace.QName QNAME_CAPACITY =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "capacity");

    public HostInventoryFullEvent_Ser(java.lang.Class javaType,
                                      javax.xml.namespace.QName xmlType,
                                      com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     * @param name is the element qname.
     * @param attrs are the element attributes.
     * @param value is the actual Java data value.
     * @param context is the callback object through which SAX events are emitted.
     */
    public void serialize(javax.xml.namespace.QName name,
                          org.xml.sax.Attributes attrs, java.lang.Object value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        context.startElement(name, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attrs,
                                                   java.lang.Object value,
                                                   com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        org.xml.sax.Attributes result =
            super.addAttributes(attrs, value, context);
        // Passes the capacity element name with true and discards the returned string, so only the
        // call's effect on the context is kept. The attribute set is the superclass's, unchanged.
        context.qName2String(QNAME_CAPACITY, true);
        return result;
    }

    protected void addElements(java.lang.Object value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
        // The cast happens after super.addElements, so a value of another type fails only after
        // the inherited children are written.
        com.ibm.venture.vmware.sdk.vim25.HostInventoryFullEvent tmp =
            (com.ibm.venture.vmware.sdk.vim25.HostInventoryFullEvent)value;

        // capacity is wrapped in an Integer to fit the Object argument and is written on every
        // call, including when it is zero.
        serializeChild(QNAME_CAPACITY, null,
                       new java.lang.Integer(tmp.getCapacity()),
                       XSD_INT, true, null, context);
    }
}
