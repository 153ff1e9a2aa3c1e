/*
 * Rebuilds a MetricAlarmExpression from XML. createValue puts an empty bean into value; the string
 * hook then sets type and the four Integers from element text, and the object hook sets operator
 * and metric from children already turned into objects. Names this class does not handle, and all
 * attributes and list values, go to AlarmExpression_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class MetricAlarmExpression_Deser
extends AlarmExpression_Deser {
    private static final QName operatorName;
    private static final QName typeName;
    private static final QName metricName;
    private static final QName yellowName;
    private static final QName yellowIntervalName;
    private static final QName redName;
    private static final QName redIntervalName;

    public MetricAlarmExpression_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void createValue() {
        // The try methods cast value to MetricAlarmExpression, so this must run before any of
        // them.
        this.value = new MetricAlarmExpression();
    }

    @Override
    protected boolean tryElementSetFromString(QName qname, String valueString) {
        // QNames are compared with ==, so a match needs the very instance the static block
        // created; an equal but distinct QName object falls through to the parent.
        if (qname == typeName) {
            ((MetricAlarmExpression)this.value).setType(valueString);
            return true;
        }
        // The four integer elements are converted with SimpleDeserializer.parseInteger, while type
        // above keeps the raw text.
        if (qname == yellowName) {
            ((MetricAlarmExpression)this.value).setYellow(SimpleDeserializer.parseInteger(valueString));
            return true;
        }
        if (qname == yellowIntervalName) {
            ((MetricAlarmExpression)this.value).setYellowInterval(SimpleDeserializer.parseInteger(valueString));
            return true;
        }
        if (qname == redName) {
            ((MetricAlarmExpression)this.value).setRed(SimpleDeserializer.parseInteger(valueString));
            return true;
        }
        if (qname == redIntervalName) {
            ((MetricAlarmExpression)this.value).setRedInterval(SimpleDeserializer.parseInteger(valueString));
            return true;
        }
        // Returns the parent's result: true only if an ancestor handled the name, false if none
        // did.
        return !super.tryElementSetFromString(qname, valueString) ? false : true;
    }

    @Override
    protected boolean tryAttributeSetFromString(QName qname, String valueString) {
        return super.tryAttributeSetFromString(qname, valueString);
    }

    @Override
    protected boolean tryElementSetFromObject(QName qname, Object valueObj) {
        if (qname == operatorName) {
            ((MetricAlarmExpression)this.value).setOperator((MetricAlarmOperator)valueObj);
            return true;
        }
        if (qname == metricName) {
            ((MetricAlarmExpression)this.value).setMetric((PerfMetricId)valueObj);
            return true;
        }
        return !super.tryElementSetFromObject(qname, valueObj) ? false : true;
    }

    @Override
    protected boolean tryElementSetFromList(QName qname, List valueList) {
        return super.tryElementSetFromList(qname, valueList);
    }

    static {
        operatorName = QNameTable.createQName("urn:vim25", "operator");
        typeName = QNameTable.createQName("urn:vim25", "type");
        metricName = QNameTable.createQName("urn:vim25", "metric");
        yellowName = QNameTable.createQName("urn:vim25", "yellow");
        yellowIntervalName = QNameTable.createQName("urn:vim25", "yellowInterval");
        redName = QNameTable.createQName("urn:vim25", "red");
        redIntervalName = QNameTable.createQName("urn:vim25", "redInterval");
    }
}
