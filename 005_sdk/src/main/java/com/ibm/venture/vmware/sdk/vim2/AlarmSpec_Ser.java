/*
 * Writes an AlarmSpec to XML. serialize opens the element with the attributes from addAttributes,
 * emits the children through addElements, then closes the element. Both hooks call DynamicData_Ser
 * first, so inherited content comes before the six urn:vim2 children. Those children are written
 * in a fixed order: name, description, enabled, expression, action, setting. Strings take a
 * shorter path when no xsi:type is wanted, and the two children marked optional in
 * AlarmSpec_Helper are passed with a different serializeChild flag.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AlarmSpec_Ser extends DynamicData_Ser {

    public AlarmSpec_Ser(Class type, QName _xmlType, TypeDesc _typeDesc) {
        super(type, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // addAttributes is evaluated as the argument, so all six child names are given to the
        // context before the element opens.
        context.startElement(name, addAttributes(attributes,value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes elemAttributes, Object obj, SerializationContext context) throws IOException {
        Attributes elemAttrs = super.addAttributes(elemAttributes, obj, context);

        context.qName2String(NAME_QNAME, true);
        
        context.qName2String(DESCRIPTION_QNAME, true);
        
        context.qName2String(ENABLED_QNAME, true);
        
        context.qName2String(EXPRESSION_QNAME, true);
        
        context.qName2String(ACTION_QNAME, true);
        
        context.qName2String(SETTING_QNAME, true);
        
        return elemAttrs;
    }

    protected void addElements(Object obj, SerializationContext context) throws IOException {
        // Inherited children are written before the AlarmSpec ones, which fixes their place in the
        // output.
        super.addElements(obj, context);
        AlarmSpec myObj = (AlarmSpec)obj;
        // A non-null name is written directly with simpleElement when the context does not want
        // xsi:type. A null name, or any name when xsi:type is wanted, goes through serializeChild
        // as xsd:string. For example, a non-null name with shouldSendXSIType false takes the first
        // branch.
        if ( myObj.getName() != null && (!context.shouldSendXSIType())) {
          context.simpleElement(NAME_QNAME, null, myObj.getName().toString());
        } else {
          serializeChild(NAME_QNAME, null, myObj.getName(), STRING_QNAME, true, null, context);
        }

        // description makes the same choice as name.
        if ( myObj.getDescription() != null && (!context.shouldSendXSIType())) {
          context.simpleElement(DESCRIPTION_QNAME, null, myObj.getDescription().toString());
        } else {
          serializeChild(DESCRIPTION_QNAME, null, myObj.getDescription(), STRING_QNAME, true, null, context);
        }

        // enabled is a primitive boolean, so it is boxed and is never null.
        serializeChild(ENABLED_QNAME, null, new Boolean(myObj.isEnabled()), BOOLEAN_QNAME, true, null, context);

        serializeChild(EXPRESSION_QNAME, null, myObj.getExpression(), ALARM_EXPRESSION_QNAME, true, null, context);

        // action and setting pass false where the other children pass true; they are the fields
        // that AlarmSpec_Helper marks with setMinOccursIs0(true).
        serializeChild(ACTION_QNAME, null, myObj.getAction(), ALARM_ACTION_QNAME, false, null, context);

        serializeChild(SETTING_QNAME, null, myObj.getSetting(), ALARM_SETTING_QNAME, false, null, context);

    }

    /* Local QName Instances */
    private static final javax.xml.namespace.QName ALARM_SETTING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "AlarmSetting");
    private static final javax.xml.namespace.QName ENABLED_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "enabled");
    private static final javax.xml.namespace.QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "name");
    private static final javax.xml.namespace.QName ALARM_ACTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "AlarmAction");
    private static final javax.xml.namespace.QName SETTING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "setting");
    private static final javax.xml.namespace.QName BOOLEAN_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName DESCRIPTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "description");
    private static final javax.xml.namespace.QName ACTION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "action");
    private static final javax.xml.namespace.QName EXPRESSION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "expression");
    /**
     * Schema type for the string children when they go through serializeChild.
     */
    private static final javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName ALARM_EXPRESSION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "AlarmExpression");
}
