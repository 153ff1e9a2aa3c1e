/*
 * Fills a VirtualMachineSummary from parsed XML. createValue makes the empty bean in the inherited
 * value field. Each tryElementSet method then matches a child element's QName and calls the
 * matching setter, returning true when the element was handled. Any other name is passed to
 * DynamicData_Deser. The single-object fields arrive through tryElementSetFromObject, while the
 * repeated customValue elements arrive together through tryElementSetFromList.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineSummary_Deser extends DynamicData_Deser {
    private static final QName QName_0_186 = QNameTable.createQName("urn:vim25", "vm");
    private static final QName QName_0_509 = QNameTable.createQName("urn:vim25", "runtime");
    private static final QName QName_0_1569 = QNameTable.createQName("urn:vim25", "guest");
    private static final QName QName_0_232 = QNameTable.createQName("urn:vim25", "config");
    private static final QName QName_0_1570 = QNameTable.createQName("urn:vim25", "storage");
    private static final QName QName_0_510 = QNameTable.createQName("urn:vim25", "quickStats");
    private static final QName QName_0_109 = QNameTable.createQName("urn:vim25", "overallStatus");
    private static final QName QName_0_1561 = QNameTable.createQName("urn:vim25", "customValue");

    public VirtualMachineSummary_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // value must exist before any tryElementSet call, because each of them casts it to
        // VirtualMachineSummary.
        value = new VirtualMachineSummary();
    }

    protected boolean tryElementSetFromString(QName qName, String text) {
        // VirtualMachineSummary has no string-valued elements or attributes of its own, so both
        // string hooks go straight to the superclass.
        return super.tryElementSetFromString(qName, text);
    }

    protected boolean tryAttributeSetFromString(QName qName, String text) {
        return super.tryAttributeSetFromString(qName, text);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        // QNames are compared with ==, so a branch matches only when the caller passes the same
        // instance these constants hold, not merely an equal QName.
        if (qName == QName_0_186) {
            ((VirtualMachineSummary) value).setVm((ManagedObjectReference) obj);
            return true;
        } else if (qName == QName_0_509) {
            ((VirtualMachineSummary) value).setRuntime((VirtualMachineRuntimeInfo) obj);
            return true;
        } else if (qName == QName_0_1569) {
            ((VirtualMachineSummary) value).setGuest((VirtualMachineGuestSummary) obj);
            return true;
        } else if (qName == QName_0_232) {
            ((VirtualMachineSummary) value).setConfig((VirtualMachineConfigSummary) obj);
            return true;
        } else if (qName == QName_0_1570) {
            ((VirtualMachineSummary) value).setStorage((VirtualMachineStorageSummary) obj);
            return true;
        } else if (qName == QName_0_510) {
            ((VirtualMachineSummary) value).setQuickStats((VirtualMachineQuickStats) obj);
            return true;
        } else if (qName == QName_0_109) {
            ((VirtualMachineSummary) value).setOverallStatus((ManagedEntityStatus) obj);
            return true;
        } else {
            // Names not matched here, such as inherited DynamicData fields, fall to the
            // superclass, whose return value is passed back.
            return super.tryElementSetFromObject(qName, obj);
        }
    }

    protected boolean tryElementSetFromList(QName qName, List list) {
        if (qName == QName_0_1561) {
            // Copies the list into an array of exactly its size, in list order. An empty list
            // yields a zero-length array rather than null. An element that is not a
            // CustomFieldValue makes toArray throw ArrayStoreException.
            CustomFieldValue[] _value = new CustomFieldValue[list.size()];
            list.toArray(_value);
            ((VirtualMachineSummary) value).setCustomValue((CustomFieldValue[]) _value);
            return true;
        } else {
            return super.tryElementSetFromList(qName, list);
        }
    }
}
