/*
 * Fills a PerfEntityMetric while reading XML. Its own two fields, sampleInfo and value, arrive as
 * lists of repeated elements. Strings, attributes and objects such as entity go to
 * PerfEntityMetricBase_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PerfEntityMetric_Deser extends PerfEntityMetricBase_Deser {
    private static final QName VALUE_NAME =
        QNameTable.createQName("urn:vim25", "value");
    private static final QName SAMPLE_INFO_NAME =
        QNameTable.createQName("urn:vim25", "sampleInfo");

    public PerfEntityMetric_Deser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new PerfEntityMetric();
    }

    protected boolean tryElementSetFromString(
      QName qName, String s) 
    {
        return super.tryElementSetFromString(qName, s);
    }

    protected boolean tryAttributeSetFromString(
      QName qName, String s) 
    {
        return super.tryAttributeSetFromString(qName, s);
    }


    protected boolean tryElementSetFromObject(QName qName, Object o) 
    {
        return super.tryElementSetFromObject(qName, o);
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List in) 
    {
        // Each matched list is copied into a new typed array of the same size and stored whole,
        // replacing any earlier array. An item of the wrong type makes toArray throw
        // ArrayStoreException, and names are compared by reference.
        if (qName == SAMPLE_INFO_NAME) {
            PerfSampleInfo[] array = new PerfSampleInfo[in.size()];
            in.toArray(array);
            ((PerfEntityMetric)this.value).setSampleInfo(array);
            return true;
        }
        if (qName == VALUE_NAME) {
            PerfMetricSeries[] array = new PerfMetricSeries[in.size()];
            in.toArray(array);
            ((PerfEntityMetric)this.value).setValue(array);
            return true;
        }
            return super.tryElementSetFromList(qName, in);
    }

}
