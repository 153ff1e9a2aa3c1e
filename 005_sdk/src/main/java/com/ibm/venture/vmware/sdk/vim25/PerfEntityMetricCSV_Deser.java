/*
 * Extends the base deserializer for PerfEntityMetricCSV. sampleInfoCSV arrives as text and the
 * repeated value elements arrive as a list. Everything else, including entity, goes to
 * PerfEntityMetricBase_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PerfEntityMetricCSV_Deser extends PerfEntityMetricBase_Deser {
    private static final QName VALUE_NAME =
        QNameTable.createQName("urn:vim25", "value");
    private static final QName SAMPLE_INFO_CSV_NAME =
        QNameTable.createQName("urn:vim25", "sampleInfoCSV");

    public PerfEntityMetricCSV_Deser(
            Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new PerfEntityMetricCSV();
    }

    protected boolean tryElementSetFromString(
      QName qName, String s) 
    {
        // Text for sampleInfoCSV is stored unchanged; the element name is matched by reference.
        if (qName == SAMPLE_INFO_CSV_NAME) {
            ((PerfEntityMetricCSV)this.value).setSampleInfoCSV(s);
            return true;
        }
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
        // Copies the collected list into a new PerfMetricSeriesCSV array sized to the list.
        // toArray throws ArrayStoreException if any item is not a PerfMetricSeriesCSV, and an
        // empty list gives an empty array.
        if (qName == VALUE_NAME) {
            PerfMetricSeriesCSV[] array = new PerfMetricSeriesCSV[in.size()];
            in.toArray(array);
            ((PerfEntityMetricCSV)this.value).setValue(array);
            return true;
        }
            return super.tryElementSetFromList(qName, in);
    }

}
