/*
 * Builds a PerformanceDescription while XML is read. createValue supplies the empty object, and
 * the engine passes parsed children to the try methods, which return true once they store a value.
 * Only the repeated counterType and statsType elements are handled here, and they arrive as lists;
 * any other name goes to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class PerformanceDescription_Deser extends DynamicData_Deser {
    public PerformanceDescription_Deser(Class clz, QName qn, TypeDesc typeDesc) {
        super(clz,qn,typeDesc);
    }

    public void createValue() {
        value = new PerformanceDescription();
    }

    protected boolean tryElementSetFromString(QName qName, String string) {
        return super.tryElementSetFromString(qName, string);
    }

    protected boolean tryAttributeSetFromString(QName qName, String string) {
        return super.tryAttributeSetFromString(qName, string);
    }

    protected boolean tryElementSetFromObject(QName qName, Object object) {
        return super.tryElementSetFromObject(qName, object);
    }

    protected boolean tryElementSetFromList(QName qName, List list) {
        // Names are compared with ==, so a match needs the same QName instance as the cached
        // constant. The list is copied into an array of its size. An empty list gives an empty
        // array, and an element that is not an ElementDescription makes toArray throw
        // ArrayStoreException.
        if (qName == counterTypeName) {
            ElementDescription[]_counterType = new ElementDescription[list.size()];
            list.toArray(_counterType);
            ((PerformanceDescription) value).setCounterType(_counterType);
            return true;
        }
        if (qName == statsTypeName) {
            ElementDescription[]_statsType = new ElementDescription[list.size()];
            list.toArray(_statsType);
            ((PerformanceDescription) value).setStatsType(_statsType);
            return true;
        }
        return super.tryElementSetFromList(qName, list);
    }

    private static final QName counterTypeName = QNameTable.createQName("urn:vim2", "counterType");
    private static final QName statsTypeName = QNameTable.createQName("urn:vim2", "statsType");
}
