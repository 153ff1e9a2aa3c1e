package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Base deserializer for metric series. Subclasses replace createValue and inherit the id handling.
 */
public class PerfMetricSeries_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public PerfMetricSeries_Deser(Class _javaType, QName _xmlType,
                               TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the value.
     */
    public void createValue() {
        // Used when a plain PerfMetricSeries is read. Subclasses must override this so that their
        // own members can be set.
        value = new PerfMetricSeries();
    }

    /**
     * Try to set simple content from the given string.
     *
     * @return true if the member was set
     */
    protected boolean tryElementSetFromString(QName memberQName, String content) {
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
        // id arrives as an object that has already been deserialized. The cast below throws
        // ClassCastException if the object is not a PerfMetricId.
        if (memberQName == ID_QNAME) {
            PerfMetricSeries target = (PerfMetricSeries) value;
            PerfMetricId parsedValue = (PerfMetricId) content;
            target.setId(parsedValue);
            return true;
        }
        return super.tryElementSetFromObject(memberQName, content);
    }

    protected boolean tryElementSetFromList(QName memberQName, List content) {
        return super.tryElementSetFromList(memberQName, content);
    }

    private static final QName ID_QNAME =
            QNameTable.createQName("urn:vim25", "id");

}
