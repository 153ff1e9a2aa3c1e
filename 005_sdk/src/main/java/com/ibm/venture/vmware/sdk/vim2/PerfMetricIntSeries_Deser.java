package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for PerfMetricIntSeries. The value list is set here; other callbacks pass to PerfMetricSeries_Deser.
 */
public class PerfMetricIntSeries_Deser extends PerfMetricSeries_Deser {


    /**
     * Constructor
     */
    public PerfMetricIntSeries_Deser(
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
        // Must create the subclass so that the inherited setters fill a PerfMetricIntSeries.
        value = new PerfMetricIntSeries();
    }

    /**
     * <p>Try to set a value of a child element.</p>
     */
    @Override
    protected boolean tryElementSetFromString(QName qName, String val) {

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

        // The value list is set here; other elements pass to the parent, which matches only id.
        if ("value".equals(qName.getLocalPart())) {
            long[] array = new long[val.size()];
            for (int i = 0; i < array.length; i++) {
                array[i] = ((Number) val.get(i)).longValue();
            }
            ((PerfMetricIntSeries) value).setValue(array);
            return true;
        }
        return super.tryElementSetFromList(qName, val);
    }

}
