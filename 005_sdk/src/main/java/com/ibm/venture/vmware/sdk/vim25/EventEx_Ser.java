/*
 * Writes an EventEx as one XML element whose children are first the inherited Event content and
 * then this class's eight fields in a fixed order: eventTypeId, severity, message, every arguments
 * entry, objectId, objectType, objectName and fault. serialize opens the element with attributes
 * gathered from the superclass chain, fills it through addElements and closes it. String fields
 * are written straight to the context when it is not sending xsi types; otherwise, and for null
 * values, they go through serializeChild with the xsd:string type.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class EventEx_Ser
extends com.ibm.venture.vmware.sdk.vim25.Event_Ser
{
    public EventEx_Ser(Class clazz, javax.xml.namespace.QName schemaType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(clazz, schemaType, typeDesc);
    }

    

    @Override
	public void serialize(javax.xml.namespace.QName elemQName, org.xml.sax.Attributes attributes,
              Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
    
        // addAttributes is evaluated before startElement runs, so its work on the context happens
        // before the element is opened; addElements must stay between startElement and endElement.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
            context.endElement();
    }
    
    @Override
	protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attrs, Object value,
              com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException
    {
        org.xml.sax.Attributes tmpAttrs = super.addAttributes(attrs, value, context);
        // The returned strings are discarded, so these calls matter only for their effect on the
        // context; there is one per child element name, fault and arguments included.
        context.qName2String(EVENT_TYPE_ID_QNAME, true);
        context.qName2String(SEVERITY_QNAME, true);
        context.qName2String(MESSAGE_QNAME, true);
        context.qName2String(ARGUMENTS_QNAME, true);
        context.qName2String(OBJECT_ID_QNAME, true);
        context.qName2String(OBJECT_TYPE_QNAME, true);
        context.qName2String(OBJECT_NAME_QNAME, true);
        context.qName2String(FAULT_QNAME, true);
        return tmpAttrs;
    }
    
    @Override
	protected void addElements(Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Event's children come first; moving this call below the code that follows would put
        // inherited content after the EventEx fields.
        super.addElements(value, context);
        EventEx data = (EventEx) value;
        javax.xml.namespace.QName qname;
        Object obj;

        qname = EVENT_TYPE_ID_QNAME;
        obj = data.getEventTypeId();
        // Only a non-null value with xsi types off uses simpleElement; a null value, or xsi types
        // on, goes to serializeChild with STRING_QNAME as its type. eventTypeId passes true as the
        // flag where the optional strings below pass false, matching its required status in
        // EventEx_Helper.
        if (obj != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, obj.toString());
        } else {
            serializeChild(qname, null, obj,
                           STRING_QNAME, true, null, context);
        }

        qname = SEVERITY_QNAME;
        obj = data.getSeverity();
        if (obj != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, obj.toString());
        } else {
            serializeChild(qname, null, obj,
                           STRING_QNAME, false, null, context);
        }

        qname = MESSAGE_QNAME;
        obj = data.getMessage();
        if (obj != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, obj.toString());
        } else {
            serializeChild(qname, null, obj,
                           STRING_QNAME, false, null, context);
        }

        qname = ARGUMENTS_QNAME;
        obj = data.getArguments();
        // Each entry becomes its own arguments element, so two entries give two sibling elements
        // between message and objectId; a null or empty array writes none.
        if (obj != null) {
            for (int i=0, length=java.lang.reflect.Array.getLength(obj);i < length;i++) {
                serializeChild(qname, null, java.lang.reflect.Array.get(obj, i),
                                KEY_ANY_VALUE_TYPE_QNAME, true, null, context);
            }
        }

        qname = OBJECT_ID_QNAME;
        obj = data.getObjectId();
        if (obj != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, obj.toString());
        } else {
            serializeChild(qname, null, obj,
                           STRING_QNAME, false, null, context);
        }

        qname = OBJECT_TYPE_QNAME;
        obj = data.getObjectType();
        if (obj != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, obj.toString());
        } else {
            serializeChild(qname, null, obj,
                           STRING_QNAME, false, null, context);
        }

        qname = OBJECT_NAME_QNAME;
        obj = data.getObjectName();
        if (obj != null && !context.shouldSendXSIType()) {
            context.simpleElement(qname, null, obj.toString());
        } else {
            serializeChild(qname, null, obj,
                           STRING_QNAME, false, null, context);
        }

        qname = FAULT_QNAME;
        obj = data.getFault();
        // fault has no shortcut: it always goes through serializeChild, null or not, typed as
        // LocalizedMethodFault.
        serializeChild(qname, null, obj,
                       LOCALIZED_METHOD_FAULT_TYPE_QNAME, false, null, context);
    }

    private static final javax.xml.namespace.QName OBJECT_ID_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "objectId");
    private static final javax.xml.namespace.QName OBJECT_NAME_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "objectName");
    private static final javax.xml.namespace.QName FAULT_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "fault");
    private static final javax.xml.namespace.QName SEVERITY_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "severity");
    private static final javax.xml.namespace.QName MESSAGE_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "message");
    private static final javax.xml.namespace.QName EVENT_TYPE_ID_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "eventTypeId");
    private static final javax.xml.namespace.QName OBJECT_TYPE_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "objectType");
    /**
     * The one XML Schema QName here, shared as the type of all six string fields.
     */
    private static final javax.xml.namespace.QName STRING_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName ARGUMENTS_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "arguments");
    private static final javax.xml.namespace.QName LOCALIZED_METHOD_FAULT_TYPE_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizedMethodFault");
    private static final javax.xml.namespace.QName KEY_ANY_VALUE_TYPE_QNAME
    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "KeyAnyValue");
}
