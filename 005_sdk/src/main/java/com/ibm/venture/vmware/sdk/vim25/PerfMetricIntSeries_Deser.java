package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Adds no member handling of its own. Every member goes to PerfMetricSeries_Deser and its parents.
 */
public class PerfMetricIntSeries_Deser extends PerfMetricSeries_Deser {
    /**
     * Constructor
     */
    public PerfMetricIntSeries_Deser(Class _javaType, QName _xmlType,
                               TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the value.
     */
    public void createValue() {
        // The object created here must be a PerfMetricIntSeries, because the inherited id handling
        // casts value to PerfMetricSeries.
        value = new PerfMetricIntSeries();
    }

    /**
     * Try to set simple content from the given string.
     *
     * @return true if the member was set
     */
    protected boolean tryElementSetFromString(QName memberQName, String content) {
        // These overrides only delegate. The value samples are not set by any code in this class.
        return super.tryElementSetFromString(memberQName, content);
    }

    /**
     * Try to set an attribute from the given string.
     *
     * @return true if the member was set
     */
    protected boolean tryAttributeSetFromString(QName memberQName, String content) {
        return super.tryAttributeSetFromString(memberQName, content);
    }

    protected boolean tryElementSetFromObject(QName memberQName, Object content) {
        return super.tryElementSetFromObject(memberQName, content);
    }

    protected boolean tryElementSetFromList(QName memberQName, List content) {
        return super.tryElementSetFromList(memberQName, content);
    }

}
