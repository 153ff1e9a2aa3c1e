/*
 * Builds a DiagnosticManagerBundleInfo from parsed XML. createValue makes the empty bean, then
 * each child element is routed by name: url arrives as text and system as an already-built
 * ManagedObjectReference. Names not claimed here fall through to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DiagnosticManagerBundleInfo_Deser extends DynamicData_Deser {
    public DiagnosticManagerBundleInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new DiagnosticManagerBundleInfo();
    }

    /**
     * Names are compared with ==, so a match needs the same QName instance as the constant, and
     * returning true marks the element as consumed. This assumes createValue already ran, since
     * value is cast directly.
     */
    protected boolean tryElementSetFromString(QName qName, String str) {
        if (qName == QNameTable_0_147) {
            ((DiagnosticManagerBundleInfo) value).setUrl(str);
            return true;
        }

        return super.tryElementSetFromString(qName, str);
    }

    protected boolean tryAttributeSetFromString(QName qName, String str) {
        return super.tryAttributeSetFromString(qName, str);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        if (qName == QNameTable_0_83) {
            ((DiagnosticManagerBundleInfo) value).setSystem((ManagedObjectReference) obj);
            return true;
        }

        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(QName qName, List list) {
        return super.tryElementSetFromList(qName, list);
    }

    private static final javax.xml.namespace.QName QNameTable_0_83 = QNameTable.createQName("urn:vim25", "system");
    private static final javax.xml.namespace.QName QNameTable_0_147 = QNameTable.createQName("urn:vim25", "url");
}
