package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Sets the value list; every other member goes to PerfMetricSeries_Deser and its parents.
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
        // This override only delegates. The value samples are set in tryElementSetFromList.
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
        if (memberQName == VALUE_QNAME) {
            long[] parsedValue = new long[content.size()];
            for (int i = 0; i < parsedValue.length; i++) {
                parsedValue[i] = ((Number) content.get(i)).longValue();
            }
            ((PerfMetricIntSeries) value).setValue(parsedValue);
            return true;
        }
        return super.tryElementSetFromList(memberQName, content);
    }

    private static final QName VALUE_QNAME =
            QNameTable.createQName("urn:vim25", "value");

}
