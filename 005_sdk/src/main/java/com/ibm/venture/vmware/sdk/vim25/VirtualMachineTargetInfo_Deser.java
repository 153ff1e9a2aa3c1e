/*
 * Fills a VirtualMachineTargetInfo from parsed XML. createValue makes the bean, then name text and
 * the repeated configurationTag list are stored through setters. Each hook matches by QName
 * identity and passes any other name to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineTargetInfo_Deser
        extends DynamicData_Deser {
    private static final QName QName_0_6 = QNameTable.createQName("urn:vim25", "name");
    private static final QName QName_0_2281 = QNameTable.createQName("urn:vim25", "configurationTag");

    public VirtualMachineTargetInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new VirtualMachineTargetInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String text) {
        // name arrives as element text and is stored as the plain string.
        if (qName == QName_0_6) {
            ((VirtualMachineTargetInfo) value).setName((String) text);
            return true;
        } else return super.tryElementSetFromString(qName, text);
    }

    protected boolean tryAttributeSetFromString(QName qName, String text) {
        return super.tryAttributeSetFromString(qName, text);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        // VirtualMachineTargetInfo has no object-valued elements of its own here.
        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(QName qName, List list) {
        if (qName == QName_0_2281) {
            // Gathers all configurationTag texts into a String array in list order; they stay
            // plain strings and are not converted to VirtualMachineTargetInfoConfigurationTag. An
            // empty list gives a zero-length array.
            java.lang.String _value[] = new java.lang.String[list.size()];
            list.toArray(_value);
            ((VirtualMachineTargetInfo) value).setConfigurationTag((java.lang.String[]) _value);
            return true;
        } else return super.tryElementSetFromList(qName, list);
    }
}
