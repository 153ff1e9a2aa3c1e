/*
 * Writes a MetricAlarmExpression as one element. addAttributes and addElements call the
 * AlarmExpression_Ser versions first, so the inherited children come before this type's seven.
 * Those seven follow the TypeDesc order: operator, type, metric, yellow, yellowInterval, red,
 * redInterval. Every QName is built once in the static block.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class MetricAlarmExpression_Ser
extends AlarmExpression_Ser {
    /**
     * metricAlarmOperatorName, perfMetricIdName, intTypeName and stringTypeName are schema types
     * for serializeChild; the other seven are element names.
     */
    private static final QName metricAlarmOperatorName;
    private static final QName operatorName;
    private static final QName typeName;
    private static final QName metricName;
    private static final QName perfMetricIdName;
    private static final QName intTypeName;
    private static final QName stringTypeName;
    private static final QName yellowName;
    private static final QName yellowIntervalName;
    private static final QName redName;
    private static final QName redIntervalName;

    public MetricAlarmExpression_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, this.addAttributes(attributes, value, context));
        this.addElements(value, context);
        context.endElement();
    }

    @Override
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // The parent's returned attributes replace the incoming ones. Each of the seven element
        // names is then mapped to a prefixed string, with the result discarded.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(operatorName, true);
        context.qName2String(typeName, true);
        context.qName2String(metricName, true);
        context.qName2String(yellowName, true);
        context.qName2String(yellowIntervalName, true);
        context.qName2String(redName, true);
        context.qName2String(redIntervalName, true);
        return attributes;
    }

    @Override
    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited children are written first; moving this call would change the element order in
        // the output.
        super.addElements(value, context);
        MetricAlarmExpression bean = (MetricAlarmExpression)value;
        // operator, and metric below, always go through serializeChild, null included, with their
        // own schema types and the flag true.
        this.serializeChild(operatorName, null, bean.getOperator(), metricAlarmOperatorName, true, null, context);
        QName name_type = typeName;
        String local_type = bean.getType();
        // A non-null type is written as a plain text element unless the context sends xsi:type;
        // the null and xsi:type cases go through serializeChild as xsd:string with the flag true.
        if (local_type != null && !context.shouldSendXSIType()) {
            context.simpleElement(name_type, null, local_type.toString());
        } else {
            this.serializeChild(name_type, null, local_type, stringTypeName, true, null, context);
        }
        this.serializeChild(metricName, null, bean.getMetric(), perfMetricIdName, true, null, context);
        // The four Integers pass the flag false, matching the helper's minOccurs 0 on them; a null
        // value is still handed to serializeChild.
        this.serializeChild(yellowName, null, bean.getYellow(), intTypeName, false, null, context);
        this.serializeChild(yellowIntervalName, null, bean.getYellowInterval(), intTypeName, false, null, context);
        this.serializeChild(redName, null, bean.getRed(), intTypeName, false, null, context);
        this.serializeChild(redIntervalName, null, bean.getRedInterval(), intTypeName, false, null, context);
    }

    static {
        // The QNames are created once here when the class loads, with the same urn:vim25 local
        // names that the helper uses in its field descriptions.
        metricAlarmOperatorName = QNameTable.createQName( "urn:vim25", "MetricAlarmOperator" );
        operatorName = QNameTable.createQName( "urn:vim25", "operator" );
        typeName = QNameTable.createQName( "urn:vim25", "type" );
        metricName = QNameTable.createQName( "urn:vim25", "metric" );
        perfMetricIdName = QNameTable.createQName( "urn:vim25", "PerfMetricId" );
        intTypeName = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "int" );
        stringTypeName = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "string" );
        yellowName = QNameTable.createQName( "urn:vim25", "yellow" );
        yellowIntervalName = QNameTable.createQName( "urn:vim25", "yellowInterval" );
        redName = QNameTable.createQName( "urn:vim25", "red" );
        redIntervalName = QNameTable.createQName( "urn:vim25", "redInterval" );
    }
}
