/*
 * Fills a ComputeResourceConfigInfo during parsing. createValue makes the empty bean, and
 * tryElementSetFromString stores a vmSwapPlacement string into it. Every other element, attribute,
 * object or list goes to DynamicData_Deser, whose answer is returned as is.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class ComputeResourceConfigInfo_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public ComputeResourceConfigInfo_Deser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * This must run before the string setter, which casts value to this bean type.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.ComputeResourceConfigInfo();
    }

    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName,
        java.lang.String value) {
        // The parameter named value hides the field, so the bean is reached through this.value.
        // The name is matched by QName reference, and the text is stored unchanged.
        if (qName == VM_SWAP_PLACEMENT_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.ComputeResourceConfigInfo) this.value).setVmSwapPlacement(value);
            return true;
        }
        // If the element is not vmSwapPlacement, the superclass decides, and false means nothing
        // claimed it.
        boolean found = super.tryElementSetFromString(qName, value);
        if (found) {
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName,
        java.lang.String value) {
        boolean found = super.tryAttributeSetFromString(qName, value);
        if (found) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName,
        java.lang.Object value) {
        boolean found = super.tryElementSetFromObject(qName, value);
        if (found) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName,
        java.util.List list) {
        boolean found = super.tryElementSetFromList(qName, list);
        if (found) {
            return true;
        }
        return false;
    }

    // Static Type QNames
    private final static javax.xml.namespace.QName VM_SWAP_PLACEMENT_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25",
            "vmSwapPlacement");
}
