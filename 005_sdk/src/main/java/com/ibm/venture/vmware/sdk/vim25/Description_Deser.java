/*
 * Fills a Description from parsed XML. createValue makes an empty instance, then each child
 * element is passed in by name: label and summary strings are stored through setters, and every
 * other name goes to the parent deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class Description_Deser extends DynamicData_Deser {
    private static final QName SUMMARY_QNAME = QNameTable.createQName("urn:vim25", "summary");
    private static final QName LABEL_QNAME = QNameTable.createQName("urn:vim25", "label");

    public Description_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any tryElementSet call, since those calls cast this.value to Description.
     */
    public void createValue() {
        this.value = new Description();
    }

    protected boolean tryElementSetFromString(QName qname, String obj) {
        // Names are compared by reference, so only the QName instances handed out by QNameTable
        // match. A true result tells the caller the element was consumed here.
        if (qname == LABEL_QNAME) {
            ((Description)this.value).setLabel((String) obj);
            return true;
        } else
        if (qname == SUMMARY_QNAME) {
            ((Description)this.value).setSummary((String) obj);
            return true;
        }
        return super.tryElementSetFromString(qname, obj);
    }

    protected boolean tryAttributeSetFromString(QName qname, String obj) {
        return super.tryAttributeSetFromString(qname, obj);
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj) {
        return super.tryElementSetFromObject(qname, obj);
    }

    protected boolean tryElementSetFromList(QName qname, List ll) {
        return super.tryElementSetFromList(qname, ll);
    }

}
