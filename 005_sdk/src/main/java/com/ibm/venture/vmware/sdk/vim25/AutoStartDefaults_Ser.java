/*
 * Writes an AutoStartDefaults bean as an XML element. serialize opens the element with the
 * attribute list from addAttributes, lets addElements emit the children and then closes it. This
 * keeps the children inside the element they belong to. Both hook methods call the DynamicData_Ser
 * versions first, so inherited content comes before this type's own. Child names and XML Schema
 * types come from the QName constants at the bottom, which must match those used by the
 * deserializer and the helper.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AutoStartDefaults_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {

    /**
     * Constructor
     */
    public AutoStartDefaults_Ser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } // ctor

    /**
     * Serialize an element defined by a complex type.
     */
    public void serialize(
        javax.xml.namespace.QName name,
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes runs first because startElement needs the finished attribute list;
        // addElements must sit between startElement and endElement, or the children would be
        // written outside this element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();

    } // serialize

    /**
     * Add XML attributes from a Java Bean.
     */
    @SuppressWarnings("unchecked")
    protected org.xml.sax.Attributes addAttributes(
        org.xml.sax.Attributes attributes,
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        attributes = super.addAttributes(attributes, value,context);
        // Each qName2String result is discarded, so these calls count only for their effect on the
        // context, one per child name, all before the start tag is written.
        context.qName2String(ENABLED_QNAME, true);
        context.qName2String(START_DELAY_QNAME, true);
        context.qName2String(STOP_DELAY_QNAME, true);
        context.qName2String(WAIT_FOR_HEARTBEAT_QNAME, true);
        context.qName2String(STOP_ACTION_QNAME, true);
        return  attributes;
    }

    /**
     * Add XML elements from a Java Bean.
     */
    @SuppressWarnings("unchecked")
    protected void addElements(
        java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Inherited children are written first, so they precede this type's own elements in the
        // output.
        super.addElements(value,context);
        // The cast throws ClassCastException if value is anything other than an AutoStartDefaults.
        com.ibm.venture.vmware.sdk.vim25.AutoStartDefaults obj =
            (com.ibm.venture.vmware.sdk.vim25.AutoStartDefaults)value;
        // Children go out in the helper's field order: enabled, startDelay, stopDelay,
        // waitForHeartbeat, then stopAction. Getter results are passed straight to serializeChild
        // along with their XML Schema type.
        serializeChild(ENABLED_QNAME, null,
            obj.getEnabled(),
            XSD_BOOLEAN_QNAME, false, null, context);
        serializeChild(START_DELAY_QNAME, null,
            obj.getStartDelay(),
            XSD_INT_QNAME, false, null, context);
        serializeChild(STOP_DELAY_QNAME, null,
            obj.getStopDelay(),
            XSD_INT_QNAME, false, null, context);
        serializeChild(WAIT_FOR_HEARTBEAT_QNAME, null,
            obj.getWaitForHeartbeat(),
            XSD_BOOLEAN_QNAME, false, null, context);

        // A non-null string is written as a plain element unless xsi:type is required.
        javax.xml.namespace.QName qname28 = STOP_ACTION_QNAME;
        java.lang.String value28 = obj.getStopAction();
            // Example: a stopAction of "x" with shouldSendXSIType false goes through simpleElement
            // as bare text. If the context wants xsi:type, or the value is null, serializeChild
            // writes it typed as xsd:string instead.
            if (value28 != null && !context.shouldSendXSIType()) {
                context.simpleElement(qname28, null, value28.toString());
            }
        else {
            serializeChild(qname28, null,
                value28,
                XSD_STRING_QNAME, false, null, context);
        }
    }

    /////////////////////////////////////////////////////////////////////////
    // Private variables
    /////////////////////////////////////////////////////////////////////////
    private final static javax.xml.namespace.QName STOP_ACTION_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "stopAction");
    /**
     * The XSD names below are the declared types passed to serializeChild; the urn:vim25 names are
     * the child element names.
     */
    private final static javax.xml.namespace.QName XSD_INT_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("http://www.w3.org/2001/XMLSchema",
            "int");
    private final static javax.xml.namespace.QName XSD_BOOLEAN_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("http://www.w3.org/2001/XMLSchema",
            "boolean");
    private final static javax.xml.namespace.QName WAIT_FOR_HEARTBEAT_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "waitForHeartbeat");
    private final static javax.xml.namespace.QName STOP_DELAY_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "stopDelay");
    private final static javax.xml.namespace.QName ENABLED_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "enabled");
    private final static javax.xml.namespace.QName XSD_STRING_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("http://www.w3.org/2001/XMLSchema",
            "string");
    private final static javax.xml.namespace.QName START_DELAY_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "startDelay");
}
