/*
 * Rebuilds a DistributedVirtualSwitchHostMember from parsed XML, with each field handled by the
 * hook that matches how it arrives. status and statusDetail come in as leaf text, config and
 * productInfo as already-built child objects, and uplinkPortKey as a list. Any other name goes to
 * DynamicData_Deser. createValue has to run first, because every hook casts and writes this.value.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DistributedVirtualSwitchHostMember_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public DistributedVirtualSwitchHostMember_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates the instance being deserialized.
     */
    public void createValue() {
        this.value = new DistributedVirtualSwitchHostMember();
    }

    /**
     * Handles an element reference while being constructed from chars.
     */
    protected boolean tryElementSetFromString(QName qname, String tmpLeaf) {
        boolean processed = false;

        // Names are compared with ==, so only the same QName objects as the constants below match.
        if (qname == STATUS_QNAME) {
            // status and statusDetail are stored as raw leaf text, with no conversion or checks.
            String property = tmpLeaf;
            ((DistributedVirtualSwitchHostMember) this.value).setStatus(property);
          return true;
        }
        if (qname == STATUS_DETAIL_QNAME) {
            String property = tmpLeaf;
            ((DistributedVirtualSwitchHostMember) this.value).setStatusDetail(property);
          return true;
        }

        // Any other text element is left to the parent, whose answer is returned as is.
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

        // Attributes are wholly inherited, since this type declares none.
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

        // The child is cast to the declared type, so an object of another type throws
        // ClassCastException, while a null child is stored as null.
        if (qname == CONFIG_QNAME) {
            DistributedVirtualSwitchHostMemberConfigInfo property = 
                (DistributedVirtualSwitchHostMemberConfigInfo) child;
            ((DistributedVirtualSwitchHostMember) this.value).setConfig(property);
          return true;
        }
        if (qname == PRODUCT_INFO_QNAME) {
            DistributedVirtualSwitchProductSpec property = 
                (DistributedVirtualSwitchProductSpec) child;
            ((DistributedVirtualSwitchHostMember) this.value).setProductInfo(property);
          return true;
        }

        // Objects under other names go to the parent.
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
        if (qname == UPLINK_PORT_KEY_QNAME) {
            // toArray fills the presized array in place. Two keys give a String[2], and an empty
            // list gives an empty array, not null. A non-String element makes it throw
            // ArrayStoreException.
            String[] property = 
                new String[list.size()];
            list.toArray(property);
            ((DistributedVirtualSwitchHostMember) this.value).setUplinkPortKey(property);
            return true;
        }

        // Lists under any other name are left to the parent.
        processed = super.tryElementSetFromList(qname, list);
        if (processed)
            return true;

        return processed;
    } // tryElementSetFromList

    /**
     * These names are held as separate constants from the _Helper's, so a change to a namespace or
     * local name has to be made in both.
     */
    private static final QName CONFIG_QNAME
        = QNameTable.createQName("urn:vim25", "config");

    private static final QName STATUS_DETAIL_QNAME
        = QNameTable.createQName("urn:vim25", "statusDetail");

    private static final QName STATUS_QNAME
        = QNameTable.createQName("urn:vim25", "status");

    private static final QName UPLINK_PORT_KEY_QNAME
        = QNameTable.createQName("urn:vim25", "uplinkPortKey");

    private static final QName PRODUCT_INFO_QNAME
        = QNameTable.createQName("urn:vim25", "productInfo");
}
