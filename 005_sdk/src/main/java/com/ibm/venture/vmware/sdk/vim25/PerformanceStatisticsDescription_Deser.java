/*
 * Builds a PerformanceStatisticsDescription while the web services engine reads its XML.
 * createValue puts an empty bean in the inherited value field, and the engine then offers each
 * parsed child through the try methods. Only the repeated intervals element is handled here, from
 * a list of already deserialized items; every other name goes to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class PerformanceStatisticsDescription_Deser
    extends DynamicData_Deser {
    private static final QName INTERVALS_QNAME =
        QNameTable.createQName("urn:vim25","intervals");

    /**
     * Constructor
     */
    public PerformanceStatisticsDescription_Deser(Class cls, QName xmlType, TypeDesc td) {
        super(cls, xmlType, td);
    }


    /**
     * Create the value object
     */
    public void createValue() {
        value = new PerformanceStatisticsDescription();
    }


    /**
     * See if we can set this element
     */
    protected boolean tryElementSetFromString(QName qName,
                                              java.lang.String text) {
        return super.tryElementSetFromString(qName, text);
    }


    /**
     * See if we can set this attribute
     */
    protected boolean tryAttributeSetFromString(QName qName,
                                                java.lang.String text) {
        return super.tryAttributeSetFromString(qName, text);
    }


    /**
     * See if we can set this element
     */
    protected boolean tryElementSetFromObject(QName qName,
                                              java.lang.Object obj) {
        return super.tryElementSetFromObject(qName, obj);
    }


    /**
     * See if we can set this element
     */
    protected boolean tryElementSetFromList(QName qName,
                                            java.util.List list) {
        // The name is matched with ==, so it must be the very QName instance returned by
        // QNameTable, not just an equal one. An empty list gives a zero-length array rather than
        // null, and any item that is not a PerfInterval makes toArray throw ArrayStoreException.
        if (qName == INTERVALS_QNAME) {
            PerfInterval[] objArray = new PerfInterval[list.size()];
            list.toArray((Object[]) objArray);
            ((PerformanceStatisticsDescription) value).setIntervals(objArray);
            return true;
        }
        return super.tryElementSetFromList(qName, list);
    }
}
