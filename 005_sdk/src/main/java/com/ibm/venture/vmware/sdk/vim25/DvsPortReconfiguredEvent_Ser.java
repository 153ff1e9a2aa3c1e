/*
 * Writes a DvsPortReconfiguredEvent as an XML element. After the parent event serializer's
 * content, each entry of the portKey array is written as its own portKey element. serialize opens
 * the element with the attributes from addAttributes, writes the body through addElements and then
 * closes it. Both overrides run the parent version first, so the repeated keys come after the
 * inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class DvsPortReconfiguredEvent_Ser extends com.ibm.venture.vmware.sdk.vim25.DvsEvent_Ser {
    /**
     * Constructor
     */
    public DvsPortReconfiguredEvent_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // addAttributes is evaluated first as an argument, so its effect on the context is in
        // place before the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Only the call's effect on the context matters, because its string result is discarded.
        // The attributes come back as the parent returned them.
        context.qName2String(PORT_KEY_QNAME, true);
        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // The inherited elements go out first, ahead of the port keys.
        super.addElements(value, context);
        DvsPortReconfiguredEvent typedValue = (DvsPortReconfiguredEvent)value;
        java.lang.Object child;
        javax.xml.namespace.QName elementQName;
        elementQName = PORT_KEY_QNAME;
        // A null array writes nothing, and so does an empty array, so both produce no portKey
        // elements at all.
        Object value2 = typedValue.getPortKey();        if (value2 != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(value2); i++) {
                child = java.lang.reflect.Array.get(value2, i);
                // Each entry becomes a separate portKey element; for example, {"1","2"} gives two
                // elements containing 1 and 2, in array order. A null entry, or a context that
                // sends xsi:type, is passed to serializeChild as xsd:string.
                if (child != null && !context.shouldSendXSIType()) {
                    context.simpleElement(elementQName, null, child.toString());
                }
                else {
                    serializeChild(elementQName, null, child, STRING_QNAME, true, null, context);
                }            }
        }
    }

    // Private holders for type QNames and element QNames
    private static final javax.xml.namespace.QName PORT_KEY_QNAME = QNameTable.createQName("urn:vim25", "portKey");
    /**
     * This is the item type passed to serializeChild for each portKey entry.
     */
    private static final javax.xml.namespace.QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
