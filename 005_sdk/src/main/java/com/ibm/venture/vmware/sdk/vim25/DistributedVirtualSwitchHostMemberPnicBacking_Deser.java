/*
 * Builds a DistributedVirtualSwitchHostMemberPnicBacking from parsed XML. createValue makes an
 * empty instance, and the tryXxxSet hooks then store child values into it, each hook returning
 * true once it has consumed a name. The only field handled here is pnicSpec, which arrives through
 * the list hook. Every other element and attribute is passed up to
 * DistributedVirtualSwitchHostMemberBacking_Deser. createValue must run before any hook, because
 * each hook casts and writes this.value.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DistributedVirtualSwitchHostMemberPnicBacking_Deser extends com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchHostMemberBacking_Deser {
    /**
     * Constructor
     */
    public DistributedVirtualSwitchHostMemberPnicBacking_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates the instance being deserialized.
     */
    public void createValue() {
        this.value = new com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchHostMemberPnicBacking();
    }

    /**
     * Handles an element reference while being constructed from chars.
     */
    protected boolean tryElementSetFromString(QName qname, String tmpLeaf) {
        boolean processed = false;

        // No field of this class arrives as a single string, so the parent's answer is the whole
        // result here, and the same holds for the attribute and object hooks below.
        processed = super.tryElementSetFromString(qname, tmpLeaf);
        if (processed)
            return true;

        return processed;
    } // tryElementSetFromString

    /**
     * Handles an attribute reference while being constructed from chars.
     */
    protected boolean tryAttributeSetFromString(QName qname, String tmpLeaf) {
        boolean processed = false;

        processed = super.tryAttributeSetFromString(qname, tmpLeaf);
        if (processed)
            return true;

        return processed;
    } // tryAttributeSetFromString

    /**
     * Handles an element reference while being constructed from objects.
     */
    protected boolean tryElementSetFromObject(QName qname, Object child) {
        boolean processed = false;

        processed = super.tryElementSetFromObject(qname, child);
        if (processed)
            return true;

        return processed;
    } // tryElementSetFromObject

    /**
     * Handles an element reference while being constructed from lists.
     */
    protected boolean tryElementSetFromList(QName qname, List list) {
        boolean processed = false;
        // Matched with ==, so only the very QName object held in PNIC_SPEC_QNAME matches. An equal
        // but separate QName instance falls through to the parent.
        if (qname == PNIC_SPEC_QNAME) {
            DistributedVirtualSwitchHostMemberPnicSpec[] property = 
                new DistributedVirtualSwitchHostMemberPnicSpec[list.size()];
            // toArray fills the presized array in place. A list of three specs gives an array of
            // length three, and an empty list gives a zero-length array rather than null. An
            // element of another type makes toArray throw ArrayStoreException.
            list.toArray(property);
            ((com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchHostMemberPnicBacking) 
                this.value).setPnicSpec(property);
            return true;
        }

        // Lists under any other name are left to the parent, whose answer is returned unchanged.
        processed = super.tryElementSetFromList(qname, list);
        if (processed)
            return true;

        return processed;
    } // tryElementSetFromList

    private static final QName PNIC_SPEC_QNAME
        = QNameTable.createQName("urn:vim25", "pnicSpec");
}
