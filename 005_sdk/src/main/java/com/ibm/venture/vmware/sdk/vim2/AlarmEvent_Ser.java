/*
 * Writes an AlarmEvent bean as an XML element: serialize opens the element with the attributes
 * built by addAttributes, lets addElements write the inherited Event children and then the alarm
 * child, and closes the element.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlarmEvent_Ser extends com.ibm.venture.vmware.sdk.vim2.Event_Ser {
    /**
     * Constructor
     */
    public AlarmEvent_Ser(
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
        // addAttributes runs before the element is opened, so any namespace registrations it makes
        // on the context are in place when the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);

        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
              java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
        org.xml.sax.Attributes parentAttrs = super.addAttributes(attributes, value, context);

        // Called only for its effect on the context; the returned string is discarded and the
        // parent's attributes are passed on unchanged.
        context.qName2String(ALARM_QNAME, true);
        return parentAttrs;
    }

    protected void addElements(java.lang.Object value,
              com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
        // Parent elements are written first, so the alarm child follows everything Event_Ser
        // writes.
        super.addElements(value, context);
        AlarmEvent beanValue = (AlarmEvent)value;
        serializeChild(ALARM_QNAME, null, beanValue.getAlarm(),
                       ALARM_EVENT_ARGUMENT_QNAME,
                       true, null, context);
    }

    private static final javax.xml.namespace.QName ALARM_EVENT_ARGUMENT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "AlarmEventArgument");
    private static final javax.xml.namespace.QName ALARM_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "alarm");

}
