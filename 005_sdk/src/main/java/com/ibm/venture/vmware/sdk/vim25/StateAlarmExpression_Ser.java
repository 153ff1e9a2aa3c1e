/*
 * Writes a StateAlarmExpression as an XML element. serialize opens the element with the attributes
 * from addAttributes, writes the children through addElements, and then closes it. That start,
 * children, end order must hold. Each override first lets AlarmExpression_Ser contribute, so
 * inherited content comes before this type's own. The children then follow in the order operator,
 * type, statePath, yellow, red, matching the field order in StateAlarmExpression_Helper.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class StateAlarmExpression_Ser extends AlarmExpression_Ser
{

    public StateAlarmExpression_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
            context.startElement(name, addAttributes(attributes, value, context));
            addElements(value, context);
            context.endElement();
        }
    
    /**
     * Adds no attributes of its own, and the superclass result is returned unchanged. Each child
     * name is passed to qName2String with true, but the return values are discarded, so only any
     * effect on context matters.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(OPERATOR_NAME, true);
        context.qName2String(TYPE_NAME, true);
        context.qName2String(STATE_PATH_NAME, true);
        context.qName2String(YELLOW_NAME, true);
        context.qName2String(RED_NAME, true);
        return attributes;
    }
    
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        QName qName = null;
        StateAlarmExpression stateAlarmExpression = (StateAlarmExpression)value;
        // Operator has no branch and always goes through serializeChild with the
        // StateAlarmOperator type, even when it is null.
        qName = OPERATOR_NAME;
        serializeChild(qName, null, stateAlarmExpression.getOperator(), STATE_ALARM_OPERATOR_TYPE, true, null, context);
        qName = TYPE_NAME;
        Object fieldValue = stateAlarmExpression.getType();
        // A non-null string is written as a plain element when the context sends no xsi:type. For
        // example, type "x" becomes simpleElement(type, null, "x"). A null value, or a context
        // that wants xsi:type, goes through serializeChild as xsd:string.
        if(fieldValue != null && !context.shouldSendXSIType())
            context.simpleElement(qName, null, fieldValue.toString());
        else
            serializeChild(qName, null, fieldValue, XSD_STRING_TYPE, true, null, context);
        qName = STATE_PATH_NAME;
        fieldValue = stateAlarmExpression.getStatePath();
        if(fieldValue != null && !context.shouldSendXSIType())
            context.simpleElement(qName, null, fieldValue.toString());
        else
            serializeChild(qName, null, fieldValue, XSD_STRING_TYPE, true, null, context);
        qName = YELLOW_NAME;
        fieldValue = stateAlarmExpression.getYellow();
        // Handled as for type, except that the fifth serializeChild argument is false for yellow
        // and red but true for the other three fields. This is the same split as the minOccurs 0
        // fields in StateAlarmExpression_Helper.
        if(fieldValue != null && !context.shouldSendXSIType())
            context.simpleElement(qName, null, fieldValue.toString());
        else
            serializeChild(qName, null, fieldValue, XSD_STRING_TYPE, false, null, context);
        qName = RED_NAME;
        fieldValue = stateAlarmExpression.getRed();
        if(fieldValue != null && !context.shouldSendXSIType())
            context.simpleElement(qName, null, fieldValue.toString());
        else
            serializeChild(qName, null, fieldValue, XSD_STRING_TYPE, false, null, context);
    }

    private static final QName RED_NAME = QNameTable.createQName("urn:vim25", "red");
    private static final QName STATE_PATH_NAME = QNameTable.createQName("urn:vim25", "statePath");
    private static final QName TYPE_NAME = QNameTable.createQName("urn:vim25", "type");
    private static final QName STATE_ALARM_OPERATOR_TYPE = QNameTable.createQName("urn:vim25", "StateAlarmOperator");
    private static final QName YELLOW_NAME = QNameTable.createQName("urn:vim25", "yellow");
    private static final QName OPERATOR_NAME = QNameTable.createQName("urn:vim25", "operator");
    private static final javax.xml.namespace.QName XSD_STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
