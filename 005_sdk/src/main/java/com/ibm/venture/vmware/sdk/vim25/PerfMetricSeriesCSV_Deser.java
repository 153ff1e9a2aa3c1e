package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Reads a series whose samples arrive as one string. The string is never split or converted to
 * numbers here.
 */
public class PerfMetricSeriesCSV_Deser extends PerfMetricSeries_Deser {
    /**
     * Constructor
     */
    public PerfMetricSeriesCSV_Deser(Class _javaType, QName _xmlType,
                               TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the value.
     */
    public void createValue() {
        // This must produce a PerfMetricSeriesCSV, because both the value handling below and the
        // inherited id handling cast value.
        value = new PerfMetricSeriesCSV();
    }

    /**
     * Try to set simple content from the given string.
     *
     * @return true if the member was set
     */
    protected boolean tryElementSetFromString(QName memberQName, String content) {
        // The match uses ==, so memberQName must be the interned QName instance. The content is
        // stored unchanged.
        if (memberQName == VALUE_QNAME) {
            PerfMetricSeriesCSV target = (PerfMetricSeriesCSV) value;
            String parsedValue = content;
            target.setValue(parsedValue);
            return true;
        }
        // Any other member, including id, is handled by PerfMetricSeries_Deser.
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

    private static final QName VALUE_QNAME =
            QNameTable.createQName("urn:vim25", "value");

}
