/*
 * Writes a HostInternetScsiTargetTransport as one XML element. serialize opens the element with
 * the attributes from addAttributes, lets addElements write the children, and then closes it. Both
 * overrides defer to HostTargetTransport_Ser first, so inherited content comes before iScsiName,
 * iScsiAlias and the address entries. Those three follow the same order as the field list in the
 * helper's type description.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostInternetScsiTargetTransport_Ser
    extends HostTargetTransport_Ser {
    private final static javax.xml.namespace.QName QNAME_ADDRESS =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "address");
    private final static javax.xml.namespace.QName QNAME_ISCSI_NAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "iScsiName");
    private final static javax.xml.namespace.QName QNAME_ISCSI_ALIAS =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25",
                                                                   "iScsiAlias");
    private final static javax.xml.namespace.QName XSD_STRING =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                                                   "string");

    public HostInternetScsiTargetTransport_Ser(Class javaType,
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
        // addAttributes is evaluated before startElement because its result is the attribute set
        // for the opening tag.
        context.startElement(name, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attrs,
                                                   java.lang.Object value,
                                                   com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        org.xml.sax.Attributes result =
            super.addAttributes(attrs, value, context);
        // The same three element names that addElements writes are passed here, in the same order,
        // with true. The returned strings are dropped, so the calls only matter for their effect
        // on the context.
        context.qName2String(QNAME_ISCSI_NAME, true);
        context.qName2String(QNAME_ISCSI_ALIAS, true);
        context.qName2String(QNAME_ADDRESS, true);
        return result;
    }

    protected void addElements(java.lang.Object value,
                               com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        super.addElements(value, context);
        // The cast follows super.addElements, so a value of the wrong type fails only after the
        // inherited children are written.
        com.ibm.venture.vmware.sdk.vim25.HostInternetScsiTargetTransport tmp =
            (com.ibm.venture.vmware.sdk.vim25.HostInternetScsiTargetTransport)value;
        javax.xml.namespace.QName name = QNAME_ISCSI_NAME;
        java.lang.String scalarValue = tmp.getIScsiName();

        // When the name is non-null and shouldSendXSIType is false, simpleElement writes the bare
        // text; an iScsiName of abc becomes a plain element containing abc. A null name or a type
        // request goes through serializeChild with XSD_STRING instead.
        if (scalarValue == null ||
                context.shouldSendXSIType() == true) {
            serializeChild(name, null, scalarValue, XSD_STRING, true, null,
                           context);
        } else {
            context.simpleElement(name, null, scalarValue.toString());
        }

        javax.xml.namespace.QName name2 = QNAME_ISCSI_ALIAS;
        java.lang.String scalarValue2 = tmp.getIScsiAlias();

        // The alias is written the same way as the name, here with true on the serializeChild
        // path, unlike the alias in the HBA serializer.
        if (scalarValue2 == null ||
                context.shouldSendXSIType() == true) {
            serializeChild(name2, null, scalarValue2, XSD_STRING, true, null,
                           context);
        } else {
            context.simpleElement(name2, null, scalarValue2.toString());
        }

        javax.xml.namespace.QName name3 = QNAME_ADDRESS;
        java.lang.String[] value3 = tmp.getAddress();

        // A null address array writes nothing. Otherwise each entry becomes its own address
        // element and is tested on its own. For {"a", null} with no type request, "a" goes through
        // simpleElement and the null entry through serializeChild.
        if (value3 != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(value3); i++) {
                java.lang.Object objValue =
                    java.lang.reflect.Array.get(value3, i);
                if (objValue == null ||
                        context.shouldSendXSIType() == true) {
                    serializeChild(name3, null, objValue, XSD_STRING, true,
                                   null, context);
                } else {
                    context.simpleElement(name3, null, objValue.toString());
                }
            }
        }
    }
}
