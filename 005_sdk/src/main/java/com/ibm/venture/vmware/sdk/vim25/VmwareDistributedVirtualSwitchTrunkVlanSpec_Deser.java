/*
 * Rebuilds a trunk VLAN spec from XML: createValue makes the bean, then list-valued elements are
 * offered to tryElementSetFromList, which turns the vlanId list into the range array.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmwareDistributedVirtualSwitchTrunkVlanSpec_Deser extends VmwareDistributedVirtualSwitchVlanSpec_Deser {
    public VmwareDistributedVirtualSwitchTrunkVlanSpec_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new VmwareDistributedVirtualSwitchTrunkVlanSpec();
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if (qName == VLAN_ID_QNAME) {
            // The array is sized to the list, so toArray fills it in place; an empty list gives a
            // zero-length array, not null, and a non-NumericRange element throws
            // ArrayStoreException.
            NumericRange[] array = new NumericRange[listValue.size()];
            listValue.toArray(array);
            ((VmwareDistributedVirtualSwitchTrunkVlanSpec) value).setVlanId(array);
            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName VLAN_ID_QNAME = QNameTable.createQName("urn:vim25", "vlanId");
}
