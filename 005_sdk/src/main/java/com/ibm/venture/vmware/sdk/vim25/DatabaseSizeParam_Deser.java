package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for DatabaseSizeParam. Both of its own fields are set from objects; the string and
 * list paths only delegate.
 */
public class DatabaseSizeParam_Deser extends DynamicData_Deser {

    /**
     * Constructor
     */
    public DatabaseSizeParam_Deser(Class javaType, QName xmlType,
               TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the default value
     */
    public void createValue() {
        // The setters below cast this.value to DatabaseSizeParam, so the object made here must be
        // of that type.
        value = new DatabaseSizeParam();
    }

    /**
     * Set a field given a string value
     * @return true if it recognized the field and was able to handle it
     */
    protected boolean tryElementSetFromString(QName qName, String value) {
        return super.tryElementSetFromString(qName, value);
    }

    /**
     * Set an attribute given a string value
     * @return true if it recognized the field and was able to handle it
     */
    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * Set a field given an object value
     * @return true if it recognized the field and was able to handle it
     */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        // Names are matched by identity against the constants below. A value of a type other than
        // the one the setter expects fails the cast with ClassCastException.
        if (qName == INVENTORY_DESC_NAME) {
            ((DatabaseSizeParam) this.value).setInventoryDesc((com.ibm.venture.vmware.sdk.vim25.InventoryDescription) value);
            return true;
        }
        else if (qName == PERF_STATS_DESC_NAME) {
            ((DatabaseSizeParam) this.value).setPerfStatsDesc((com.ibm.venture.vmware.sdk.vim25.PerformanceStatisticsDescription) value);
            return true;
        }
        // Any other name, including inherited ones, is left to DynamicData_Deser.
        return super.tryElementSetFromObject(qName,value);
    }

    /**
     * Set a field given a list value
     * @return true if it recognized the field and was able to handle it
     */
    protected boolean tryElementSetFromList(QName qName, List value) {
        return super.tryElementSetFromList(qName,value);
    }

    // Type metadata
    private final static QName PERF_STATS_DESC_NAME =
                           QNameTable.createQName("urn:vim25", "perfStatsDesc");

    private final static QName INVENTORY_DESC_NAME =
                           QNameTable.createQName("urn:vim25", "inventoryDesc");

}
