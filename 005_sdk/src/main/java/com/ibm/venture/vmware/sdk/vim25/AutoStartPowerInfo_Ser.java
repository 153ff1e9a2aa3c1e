/*
 * Writes an AutoStartPowerInfo bean as an XML element whose children follow the order the helper
 * declares. serialize starts the element with the attribute list from addAttributes, calls
 * addElements for the children and then closes the element. Both hooks run the DynamicData_Ser
 * versions first, so inherited content comes first. The int fields are boxed before
 * serializeChild. The two string fields take a shortcut to simpleElement when they are non-null
 * and no xsi:type is wanted.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class AutoStartPowerInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {

    /**
     * Constructor
     */
    public AutoStartPowerInfo_Ser(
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
        // The attribute list must be ready before startElement; children must be written after it
        // and before endElement, or they would land outside this element.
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
        // The results are discarded; the seven calls, one per child name, act only on the context,
        // and all of them run before the start tag is written.
        context.qName2String(KEY_QNAME, true);
        context.qName2String(START_ORDER_QNAME, true);
        context.qName2String(START_DELAY_QNAME, true);
        context.qName2String(WAIT_FOR_HEARTBEAT_QNAME, true);
        context.qName2String(START_ACTION_QNAME, true);
        context.qName2String(STOP_DELAY_QNAME, true);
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
        // Inherited DynamicData children are written first.
        super.addElements(value,context);
        // The cast throws ClassCastException if value is not an AutoStartPowerInfo.
        com.ibm.venture.vmware.sdk.vim25.AutoStartPowerInfo obj =
            (com.ibm.venture.vmware.sdk.vim25.AutoStartPowerInfo)value;
        // key is handed over as a ManagedObjectReference object, typed with its urn:vim25 name
        // rather than an XML Schema type.
        serializeChild(KEY_QNAME, null,
            obj.getKey(),
            MANAGED_OBJECT_REFERENCE_QNAME, true, null, context);
        // The int getter result is boxed in a new Integer before it is handed over; a startOrder
        // of 3 goes out as an xsd:int child with value 3.
        serializeChild(START_ORDER_QNAME, null,
            new Integer(obj.getStartOrder()),
            XSD_INT_QNAME, true, null, context);
        serializeChild(START_DELAY_QNAME, null,
            new Integer(obj.getStartDelay()),
            XSD_INT_QNAME, true, null, context);
        // waitForHeartbeat is passed as an AutoStartWaitHeartbeatSetting object under its own
        // urn:vim25 type name.
        serializeChild(WAIT_FOR_HEARTBEAT_QNAME, null,
            obj.getWaitForHeartbeat(),
            AUTO_START_WAIT_HEARTBEAT_SETTING_QNAME, true, null, context);

        // A non-null string is written as a plain element unless xsi:type is required.
        javax.xml.namespace.QName qname25 = START_ACTION_QNAME;
        java.lang.String value25 = obj.getStartAction();
            // Example: a startAction of "x" with shouldSendXSIType false is written by
            // simpleElement as plain text. A null value, or a context that wants xsi:type, falls
            // through to serializeChild with xsd:string.
            if (value25 != null && !context.shouldSendXSIType()) {
                context.simpleElement(qname25, null, value25.toString());
            }
        else {
            serializeChild(qname25, null,
                value25,
                XSD_STRING_QNAME, true, null, context);
        }
        // stopDelay sits between the two string fields, which keeps the helper's field order in
        // the output.
        serializeChild(STOP_DELAY_QNAME, null,
            new Integer(obj.getStopDelay()),
            XSD_INT_QNAME, true, null, context);

        // A non-null string is written as a plain element unless xsi:type is required.
        javax.xml.namespace.QName qname27 = STOP_ACTION_QNAME;
        java.lang.String value27 = obj.getStopAction();
            // Same split as startAction: only a non-null value with no xsi:type wanted takes the
            // simpleElement path.
            if (value27 != null && !context.shouldSendXSIType()) {
                context.simpleElement(qname27, null, value27.toString());
            }
        else {
            serializeChild(qname27, null,
                value27,
                XSD_STRING_QNAME, true, null, context);
        }
    }

    /////////////////////////////////////////////////////////////////////////
    // Private variables
    /////////////////////////////////////////////////////////////////////////
    private final static javax.xml.namespace.QName STOP_DELAY_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "stopDelay");
    private final static javax.xml.namespace.QName START_DELAY_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "startDelay");
    private final static javax.xml.namespace.QName START_ACTION_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "startAction");
    private final static javax.xml.namespace.QName WAIT_FOR_HEARTBEAT_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "waitForHeartbeat");
    private final static javax.xml.namespace.QName START_ORDER_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "startOrder");
    private final static javax.xml.namespace.QName KEY_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "key");
    private final static javax.xml.namespace.QName XSD_INT_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("http://www.w3.org/2001/XMLSchema", "int");
    private final static javax.xml.namespace.QName XSD_STRING_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("http://www.w3.org/2001/XMLSchema", "string");
    private final static javax.xml.namespace.QName AUTO_START_WAIT_HEARTBEAT_SETTING_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "AutoStartWaitHeartbeatSetting");
    private final static javax.xml.namespace.QName STOP_ACTION_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "stopAction");
    /**
     * Declared type for key, the only child of type ManagedObjectReference.
     */
    private final static javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName("urn:vim25", "ManagedObjectReference");
}
