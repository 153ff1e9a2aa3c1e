/*
 * Writes an AlarmState as an XML element: serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements and then closes it. addElements first
 * lets DynamicData_Ser write the inherited content, then emits key, entity, alarm, overallStatus
 * and time in that fixed order. The output order follows these calls, not the field declarations.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AlarmState_Ser extends DynamicData_Ser {
    public AlarmState_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // The start tag must be open before addElements writes children, and endElement closes it
        // afterwards; reordering these steps would break the nesting.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // The parent adds its attributes first. The qName2String calls below are made only for
        // their effect on the context, since their returned strings are discarded and no attribute
        // is added here.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(KEY_QNAME,true);
        context.qName2String(ENTITY_QNAME,true);
        context.qName2String(ALARM_QNAME,true);
        context.qName2String(OVERALL_STATUS_QNAME,true);
        context.qName2String(TIME_QNAME,true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
            super.addElements(value, context);
        AlarmState bean = (AlarmState) value;
        QName elemQName;
        Object propValue;
        elemQName = KEY_QNAME;
        String keyValue = bean.getKey();
        // A non-null key is written as a bare text element when the context does not want
        // xsi:type. A null key, or a context that wants types, goes through serializeChild with
        // the string schema type.
        if (keyValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, keyValue.toString());
        } else {
            serializeChild(
                elemQName,
                null,
                keyValue,
                STRING_TYPE_QNAME,
                true,
                null,
                context);
        }
        propValue = bean.getEntity();
        elemQName = ENTITY_QNAME;
        // Object-valued fields always go through serializeChild with their declared schema type,
        // whether the value is null or not.
        serializeChild(
        elemQName, null, propValue,
        MANAGED_OBJECT_REFERENCE_TYPE_QNAME,
        true, null, context);
        propValue = bean.getAlarm();
        elemQName = ALARM_QNAME;
        serializeChild(
        elemQName, null, propValue,
        MANAGED_OBJECT_REFERENCE_TYPE_QNAME,
        true, null, context);
        propValue = bean.getOverallStatus();
        elemQName = OVERALL_STATUS_QNAME;
        serializeChild(
        elemQName, null, propValue,
        MANAGED_ENTITY_STATUS_TYPE_QNAME,
        true, null, context);
        // The Calendar is written with the XML Schema dateTime type.
        propValue = bean.getTime();
        elemQName = TIME_QNAME;
        serializeChild(
        elemQName, null, propValue,
        DATE_TIME_TYPE_QNAME,
        true, null, context);
    }

    private static final QName TIME_QNAME =
        QNameTable.createQName("urn:vim2", "time");
    private static final QName MANAGED_OBJECT_REFERENCE_TYPE_QNAME =
        QNameTable.createQName("urn:vim2", "ManagedObjectReference");
    private static final QName OVERALL_STATUS_QNAME =
        QNameTable.createQName("urn:vim2", "overallStatus");
    private static final QName ALARM_QNAME =
        QNameTable.createQName("urn:vim2", "alarm");
    private static final QName MANAGED_ENTITY_STATUS_TYPE_QNAME =
        QNameTable.createQName("urn:vim2", "ManagedEntityStatus");
    private static final QName KEY_QNAME =
        QNameTable.createQName("urn:vim2", "key");
    private static final QName STRING_TYPE_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName ENTITY_QNAME =
        QNameTable.createQName("urn:vim2", "entity");
    private static final QName DATE_TIME_TYPE_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
}
