/*
 * Builds an EventFilterSpecByEntity while XML is parsed: createValue makes the empty bean, and
 * each decoded child element is handed to tryElementSetFromObject, which sets the matching
 * property.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class EventFilterSpecByEntity_Deser extends DynamicData_Deser {
    public EventFilterSpecByEntity_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new EventFilterSpecByEntity();
    }

    /**
     * QNames are compared by reference, so only the same instances created through QNameTable hit
     * these branches. Any other element goes to the DynamicData deserializer.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (qName == ENTITY_QNAME) {
            ((EventFilterSpecByEntity) value).setEntity((ManagedObjectReference) objValue);
            return true;
        }
        if (qName == RECURSION_QNAME) {
            ((EventFilterSpecByEntity) value).setRecursion((EventFilterSpecRecursionOption) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    private static final QName ENTITY_QNAME = QNameTable.createQName("urn:vim25", "entity");
    private static final QName RECURSION_QNAME = QNameTable.createQName("urn:vim25", "recursion");
}
