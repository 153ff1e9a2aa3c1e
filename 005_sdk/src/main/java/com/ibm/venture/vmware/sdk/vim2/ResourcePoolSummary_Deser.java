/*
 * Builds a ResourcePoolSummary from incoming XML. createValue makes the empty object, then each
 * child element goes to the try methods: name is set from its text, while config and runtime are
 * set from objects that are already deserialized. Any element name not matched here goes to the
 * DynamicData_Deser method, and its return value is passed back unchanged.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer class.
 */
public class ResourcePoolSummary_Deser extends DynamicData_Deser {
    public ResourcePoolSummary_Deser(
        Class cls, QName elemQName, TypeDesc typeDesc) {
        super(cls, elemQName, typeDesc);
    }

    public void createValue() {
        value = new ResourcePoolSummary();
    }

    protected boolean tryElementSetFromString(QName qName, String value_) {
        // Matching uses ==, so only the very QName instance held in the constants below matches;
        // an equal but distinct QName falls through to the superclass.
        if (qName == NAME_QNAME) {
            ((ResourcePoolSummary)value).setName(value_);
            return true;
        }
        return super.tryElementSetFromString(qName, value_);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value_) {
        return super.tryAttributeSetFromString(qName, value_);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value_) {
        // The value is cast without a check, so an object of another type under config throws
        // ClassCastException.
        if (qName == CONFIG_QNAME) {
            ((ResourcePoolSummary)value).setConfig((ResourceConfigSpec)value_);
            return true;
        }
        if (qName == RUNTIME_QNAME) {
            ((ResourcePoolSummary)value).setRuntime((ResourcePoolRuntimeInfo)value_);
            return true;
        }
        return super.tryElementSetFromObject(qName, value_);
    }

    protected boolean tryElementSetFromList(QName qName, List items) {
        return super.tryElementSetFromList(qName, items);
    }

    private static final QName CONFIG_QNAME =
        QNameTable.createQName("urn:vim2", "config");
    private static final QName NAME_QNAME =
        QNameTable.createQName("urn:vim2", "name");
    private static final QName RUNTIME_QNAME =
        QNameTable.createQName("urn:vim2", "runtime");
}
