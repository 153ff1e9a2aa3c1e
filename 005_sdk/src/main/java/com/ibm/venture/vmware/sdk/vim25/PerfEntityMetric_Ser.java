/*
 * Writes a PerfEntityMetric as XML. After the base chain writes DynamicData content and entity,
 * all sampleInfo elements are written, then all value elements. serialize wraps this in
 * startElement and endElement, and addAttributes contributes no attributes of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PerfEntityMetric_Ser extends PerfEntityMetricBase_Ser  {
    private static final javax.xml.namespace.QName SAMPLE_INFO_NAME =
        QNameTable.createQName("urn:vim25", "sampleInfo");
    private static final javax.xml.namespace.QName PERF_SAMPLE_INFO_TYPE =
        QNameTable.createQName("urn:vim25", "PerfSampleInfo");
    private static final javax.xml.namespace.QName VALUE_NAME =
        QNameTable.createQName("urn:vim25", "value");
    private static final javax.xml.namespace.QName PERF_METRIC_SERIES_TYPE =
        QNameTable.createQName("urn:vim25", "PerfMetricSeries");

    public PerfEntityMetric_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName qName, Attributes attributes, Object value,
    SerializationContext context) throws IOException  {
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
    SerializationContext context) throws IOException
    {
        attributes = super.addAttributes(attributes, value, context); 
        // Each element name goes through qName2String, and the superclass attributes are returned
        // unchanged.
        context.qName2String(SAMPLE_INFO_NAME, true);
        context.qName2String(VALUE_NAME, true);
        return attributes; 
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context); 
        PerfEntityMetric bean = (PerfEntityMetric) value;
        QName qName;
        qName = SAMPLE_INFO_NAME;
        // A null array writes nothing. Each entry, nulls included, becomes its own sampleInfo
        // element in array order, so two samples give two sampleInfo elements before any value
        // element.
        Object tmpValue[] = bean.getSampleInfo();
        if (tmpValue != null) {
            for (int idx = 0; idx < java.lang.reflect.Array.getLength(tmpValue); ++idx) {
                serializeChild(qName, null, java.lang.reflect.Array.get(tmpValue, idx), PERF_SAMPLE_INFO_TYPE, true, null, context);
            }
        }
        qName = VALUE_NAME;
        // tmpValue is reused for the series array. The same null and per-entry rules apply, with
        // each series written as a value element of type PerfMetricSeries.
        tmpValue = bean.getValue();
        if (tmpValue != null) {
            for (int idx = 0; idx < java.lang.reflect.Array.getLength(tmpValue); ++idx) {
                serializeChild(qName, null, java.lang.reflect.Array.get(tmpValue, idx), PERF_METRIC_SERIES_TYPE, true, null, context);
            }
        }
    }
}
