package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for PerfMetricSeries. It sets id and passes every other element to
 * DynamicData_Deser.
 */
public class PerfMetricSeries_Deser extends DynamicData_Deser {


    /**
     * Constructor
     */
    public PerfMetricSeries_Deser(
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
        // Subclasses override this so that the id setter below fills their own type.
        value = new PerfMetricSeries();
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

        // id is a complex PerfMetricId, so it arrives already built as an object, not as a string.
        // The cast throws ClassCastException if another type is passed.
        if (qName == idQName) {
            ((PerfMetricSeries)value).setId(
               (PerfMetricId)val);
            return true;
        }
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


    private static final QName idQName = QNameTable.createQName("urn:vim2","id");
}
