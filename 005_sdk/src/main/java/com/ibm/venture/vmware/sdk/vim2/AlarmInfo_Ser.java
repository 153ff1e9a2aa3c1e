/*
 * Writes an AlarmInfo as one XML element: serialize opens it with the attributes from
 * addAttributes, addElements writes the AlarmSpec children and then the six AlarmInfo children in
 * a fixed order, and the element is closed. String fields take a shortcut that writes plain text
 * when possible; the other fields go through serializeChild with their schema type.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlarmInfo_Ser extends com.ibm.venture.vmware.sdk.vim2.AlarmSpec_Ser {
    /**
     * Constructor
     */
    public AlarmInfo_Ser(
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
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);

        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
              java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
        org.xml.sax.Attributes parentAttrs = super.addAttributes(attributes, value, context);

        // The six calls are made only for their effect on the context; each returned string is
        // discarded and the parent's attributes are returned unchanged.
        context.qName2String(KEY_QNAME, true);
        context.qName2String(ALARM_QNAME, true);
        context.qName2String(ENTITY_QNAME, true);
        context.qName2String(LAST_MODIFIED_TIME_QNAME, true);
        context.qName2String(LAST_MODIFIED_USER_QNAME, true);
        context.qName2String(CREATION_EVENT_ID_QNAME, true);
        return parentAttrs;
    }

    protected void addElements(java.lang.Object value,
              com.ibm.ws.webservices.engine.encoding.SerializationContext context)
              throws java.io.IOException {
        // AlarmSpec children come first, then key, alarm, entity, lastModifiedTime,
        // lastModifiedUser and creationEventId, the order the helper lists them in.
        super.addElements(value, context);
        AlarmInfo beanValue = (AlarmInfo)value;
        javax.xml.namespace.QName name = KEY_QNAME;
        java.lang.Object elemValue = beanValue.getKey();
        // The shortcut applies only to a non-null value when the context does not ask for
        // xsi:type; a null value or a typed request falls back to serializeChild with xs:string.
        boolean isSimplified = elemValue != null &&
            !context.shouldSendXSIType();

        if (isSimplified) {
            // For example, a key of "k1" with no type request becomes a key element holding the
            // text k1 and no attributes.
            context.simpleElement(name, null, elemValue.toString());
        } else {
            serializeChild(name, null, elemValue,
                       STRING_QNAME,
                       true, null, context);
        }
        // alarm and entity always go through serializeChild with the ManagedObjectReference type,
        // whether or not they are null.
        serializeChild(ALARM_QNAME, null, beanValue.getAlarm(),
                       MANAGED_OBJECT_REFERENCE_QNAME,
                       true, null, context);
        serializeChild(ENTITY_QNAME, null, beanValue.getEntity(),
                       MANAGED_OBJECT_REFERENCE_QNAME,
                       true, null, context);
        serializeChild(LAST_MODIFIED_TIME_QNAME, null, beanValue.getLastModifiedTime(),
                       DATE_TIME_QNAME,
                       true, null, context);
        // The name and elemValue variables are reused, so this block repeats the key logic for
        // lastModifiedUser.
        name = LAST_MODIFIED_USER_QNAME;
        elemValue = beanValue.getLastModifiedUser();
        isSimplified = elemValue != null &&
            !context.shouldSendXSIType();

        if (isSimplified) {
            context.simpleElement(name, null, elemValue.toString());
        } else {
            serializeChild(name, null, elemValue,
                       STRING_QNAME,
                       true, null, context);
        }
        // The primitive int is boxed because serializeChild takes an Object; as it can never be
        // null, a bean whose id was never set writes 0.
        serializeChild(CREATION_EVENT_ID_QNAME, null, new java.lang.Integer(beanValue.getCreationEventId()), 
                       INT_QNAME, 
                       true, null, context);
    }

    /**
     * Type and element names are built once per class through QNameTable and shared by every call.
     */
    private static final javax.xml.namespace.QName LAST_MODIFIED_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "lastModifiedTime");
    private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ManagedObjectReference");
    private static final javax.xml.namespace.QName CREATION_EVENT_ID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "creationEventId");
    private static final javax.xml.namespace.QName LAST_MODIFIED_USER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "lastModifiedUser");
    private static final javax.xml.namespace.QName ALARM_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "alarm");
    private static final javax.xml.namespace.QName INT_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "key");
    private static final javax.xml.namespace.QName STRING_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName ENTITY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "entity");
    private static final javax.xml.namespace.QName DATE_TIME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "dateTime");
}
