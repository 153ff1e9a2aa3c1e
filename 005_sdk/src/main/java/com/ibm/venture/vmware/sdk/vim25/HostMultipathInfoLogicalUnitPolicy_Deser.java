/*
 * Turns XML into a HostMultipathInfoLogicalUnitPolicy. It creates the bean, sets its policy from
 * the text of the matching element, and passes any other element to the inherited handler.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostMultipathInfoLogicalUnitPolicy_Deser extends DynamicData_Deser {
    public HostMultipathInfoLogicalUnitPolicy_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Puts a fresh bean into the inherited value field for the setters below to fill.
     */
    public void createValue() {
        value = new HostMultipathInfoLogicalUnitPolicy();
    }

    /**
     * The QName test is by reference, so it matches only when the caller passes the very same
     * object as POLICY_QNAME. It returns true once the policy is set; any other name goes to the
     * superclass.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == POLICY_QNAME) {
            ((HostMultipathInfoLogicalUnitPolicy) value).setPolicy(strValue);
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Static, so it is built at class load, before any instance can call tryElementSetFromString.
     */
    private static final QName POLICY_QNAME = QNameTable.createQName("urn:vim25", "policy");
}
