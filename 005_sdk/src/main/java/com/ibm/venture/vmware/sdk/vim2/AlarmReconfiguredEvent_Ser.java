/*
 * Writes an AlarmReconfiguredEvent as an XML element: the attributes come from the parent chain,
 * addElements writes everything AlarmEvent_Ser writes and then the entity child, and serialize
 * wraps both in one start and end tag.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlarmReconfiguredEvent_Ser extends com.ibm.venture.vmware.sdk.vim2.AlarmEvent_Ser {
    /**
     * Constructor
     */
    public AlarmReconfiguredEvent_Ser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with its attributs and elements
     * as specified by the BeanSerializer.
     */
    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
              java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
        // addAttributes is evaluated before startElement, so its work on the context precedes the
        // start tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);

        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
              java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
        org.xml.sax.Attributes parentAttrs = super.addAttributes(attributes, value, context);

        // Called for its effect on the context only; the returned string is dropped and the
        // parent's attributes are returned as they were.
        context.qName2String(ENTITY_QNAME, true);
        return parentAttrs;
    }

    protected void addElements(java.lang.Object value,
              com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
        // The parent's elements, ending with alarm, are written first, so entity comes last.
        super.addElements(value, context);
        AlarmReconfiguredEvent beanValue = (AlarmReconfiguredEvent)value;
        // entity is written with the ManagedEntityEventArgument type name, as the helper's
        // metadata declares.
        serializeChild(ENTITY_QNAME, null, beanValue.getEntity(),
                       MANAGED_ENTITY_EVENT_ARGUMENT_QNAME,
                       true, null, context);
    }

    private static final javax.xml.namespace.QName MANAGED_ENTITY_EVENT_ARGUMENT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedEntityEventArgument");
    private static final javax.xml.namespace.QName ENTITY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "entity");
}
