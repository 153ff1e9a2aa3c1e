/*
 * Deserializer that creates an empty policy option and routes the decoded policy child onto it,
 * deferring every other element to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostStorageArrayTypePolicyOption_Deser extends DynamicData_Deser {
    public HostStorageArrayTypePolicyOption_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new HostStorageArrayTypePolicyOption();
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // Compares names by reference, so it matches only the very QName instance built below;
        // anything else, including an equal but distinct QName, falls through to the base class.
        if (qName == POLICY_QNAME) {
            ((HostStorageArrayTypePolicyOption) value).setPolicy((ElementDescription) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    private static final QName POLICY_QNAME = QNameTable.createQName("urn:vim25", "policy");
}
