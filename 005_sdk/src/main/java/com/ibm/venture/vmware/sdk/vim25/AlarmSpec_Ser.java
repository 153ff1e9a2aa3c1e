/*
 * Writes an AlarmSpec as one XML element: serialize opens the element with the attributes from
 * addAttributes, fills it with child elements from addElements and closes it. Both hooks call the
 * DynamicData_Ser versions first, so inherited content comes before AlarmSpec's own. The seven
 * children are written in the same order as the fields in AlarmSpec_Helper.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AlarmSpec_Ser extends DynamicData_Ser {
    public AlarmSpec_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // Attributes must be settled before startElement, and children can only go between
        // startElement and endElement, so these three steps cannot be reordered.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are discarded; these calls are made only for their effect on the
        // context, before any child element is written.
        context.qName2String(NAME_QNAME, true);
        context.qName2String(DESCRIPTION_QNAME, true);
        context.qName2String(ENABLED_QNAME, true);
        context.qName2String(ACTION_FREQUENCY_QNAME, true);
        context.qName2String(EXPRESSION_QNAME, true);
        context.qName2String(ACTION_QNAME, true);
        context.qName2String(SETTING_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        // The cast throws ClassCastException if value is not an AlarmSpec, so callers must pass
        // only this bean type.
        AlarmSpec bean = (AlarmSpec) value;
        serializeChild(NAME_QNAME, null, bean.getName(), STRING_TYPE, false, null, context);
        serializeChild(DESCRIPTION_QNAME, null, bean.getDescription(), STRING_TYPE, false, null, context);
        // The fifth argument is true only for enabled, the one field not marked optional in
        // AlarmSpec_Helper. The primitive is boxed to a Boolean here.
        serializeChild(ENABLED_QNAME, null, bean.isEnabled(), BOOLEAN_TYPE, true, null, context);
        serializeChild(ACTION_FREQUENCY_QNAME, null, bean.getActionFrequency(), INT_TYPE, false, null, context);
        serializeChild(EXPRESSION_QNAME, null, bean.getExpression(), ALARM_EXPRESSION_TYPE, false, null, context);
        serializeChild(ACTION_QNAME, null, bean.getAction(), ALARM_ACTION_TYPE, false, null, context);
        serializeChild(SETTING_QNAME, null, bean.getSetting(), ALARM_SETTING_TYPE, false, null, context);
    }

    /**
     * These static QNames are built when the class initializes, so they are ready before any
     * instance method runs even though they are declared below the methods.
     */
    private static final QName NAME_QNAME = QNameTable.createQName("urn:vim25", "name");
    private static final QName STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName DESCRIPTION_QNAME = QNameTable.createQName("urn:vim25", "description");
    private static final QName ENABLED_QNAME = QNameTable.createQName("urn:vim25", "enabled");
    private static final QName BOOLEAN_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName ACTION_FREQUENCY_QNAME = QNameTable.createQName("urn:vim25", "actionFrequency");
    private static final QName INT_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName EXPRESSION_QNAME = QNameTable.createQName("urn:vim25", "expression");
    private static final QName ALARM_EXPRESSION_TYPE = QNameTable.createQName("urn:vim25", "AlarmExpression");
    private static final QName ACTION_QNAME = QNameTable.createQName("urn:vim25", "action");
    private static final QName ALARM_ACTION_TYPE = QNameTable.createQName("urn:vim25", "AlarmAction");
    private static final QName SETTING_QNAME = QNameTable.createQName("urn:vim25", "setting");
    private static final QName ALARM_SETTING_TYPE = QNameTable.createQName("urn:vim25", "AlarmSetting");
}
