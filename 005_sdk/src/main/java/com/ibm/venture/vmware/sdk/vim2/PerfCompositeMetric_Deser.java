package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a new PerfCompositeMetric: a single entity from an object, and childEntity from a list of
 * repeated elements.
 */
public class PerfCompositeMetric_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public PerfCompositeMetric_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Deserializer virtual method to create bean
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.PerfCompositeMetric();
    }

    /**
     * Try to set a bean element from given String value
     */
    protected boolean tryElementSetFromString(
        QName qName, String val) {
        return  super.tryElementSetFromString(
            qName, val);
    }

    /**
     * Try to set a bean attribute from given String value
     */
    protected boolean tryAttributeSetFromString(
        QName qName, String val) {
        return  super.tryAttributeSetFromString(
            qName, val);
    }

    /**
     * Try to set a bean element from given Object value
     */
    protected boolean tryElementSetFromObject(
        QName qName, Object val) {
        // The cast throws ClassCastException if the element did not deserialize to a
        // PerfEntityMetricBase.
        if (qName == entityName) {
            ((PerfCompositeMetric)value).setEntity(
                (PerfEntityMetricBase)val);
            return true;
        }
        return  super.tryElementSetFromObject(
            qName, val);
    }

    /**
     * Try to set a bean element from given List value
     */
    protected boolean tryElementSetFromList(
        QName qName, List val) {
        // The repeated childEntity elements arrive together as one List, matched by QName
        // identity.
        if (qName == childEntityName) {
            // The array is sized to the list, so toArray fills it in place. An empty list gives an
            // empty array, and a foreign element type raises ArrayStoreException.
            PerfEntityMetricBase[] array = new PerfEntityMetricBase[val.size()];
            val.toArray(array);
            ((PerfCompositeMetric)value).setChildEntity(array);
            return true;
        }
        return  super.tryElementSetFromList(
            qName, val);
    }

    private static final QName entityName = QNameTable.createQName("urn:vim2", "entity");
    private static final QName childEntityName = QNameTable.createQName("urn:vim2", "childEntity");
}
