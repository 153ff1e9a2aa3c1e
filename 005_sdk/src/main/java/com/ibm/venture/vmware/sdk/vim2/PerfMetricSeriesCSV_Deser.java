package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for PerfMetricSeriesCSV; it handles only the value element and passes everything
 * else to the parent.
 */
public class PerfMetricSeriesCSV_Deser extends PerfMetricSeries_Deser {


    /**
     * Constructor
     */
    public PerfMetricSeriesCSV_Deser(
           Class _javaType, 
           QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }


    /**
     * Create a new instance of the value object.
     */
    @Override
    public void createValue() {
        // Must create the subclass so that the cast in tryElementSetFromString succeeds.
        value = new PerfMetricSeriesCSV();
    }

    /**
     * <p>Try to set a value of a child element.</p>
     */
    @Override
    protected boolean tryElementSetFromString(QName qName, String val) {

        // Compared by identity, so this matches only when the parser hands over the same QName
        // instance as valueQName.
        if (qName == valueQName) {
            ((PerfMetricSeriesCSV)value).setValue(val);
            return true;
        }
        return super.tryElementSetFromString(qName, val);
    }

    /**
     * <p>Try to set a value of an attribute.</p>
     */
    @Override
    protected boolean tryAttributeSetFromString(QName qName, String val) {

        return super.tryAttributeSetFromString(qName, val);
    }

    /**
     * <p>Try to set the value of a child element.</p>
     */
    @Override
    protected boolean tryElementSetFromObject(QName qName, Object val) {

        return super.tryElementSetFromObject(qName, val);
    }

    /**
     * <p>Try to set a value of an element whose type
     * may require multiple instances.</p>
     */
    @Override
    protected boolean tryElementSetFromList(QName qName, List val) {

        return super.tryElementSetFromList(qName, val);
    }


    private static final QName valueQName = QNameTable.createQName("urn:vim2","value");
}
