/*
 * Rebuilds a DistributedVirtualSwitchHostMemberPnicSpec from parsed XML. createValue makes an
 * empty instance, and the string hook then fills its four fields from leaf text. Names this class
 * does not own, and every attribute, object or list, go to DynamicData_Deser. createValue must
 * come before any hook, since each hook casts and writes this.value.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DistributedVirtualSwitchHostMemberPnicSpec_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public DistributedVirtualSwitchHostMemberPnicSpec_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates the instance being deserialized.
     */
    public void createValue() {
        this.value = new DistributedVirtualSwitchHostMemberPnicSpec();
    }

    /**
     * Handles an element reference while being constructed from chars.
     */
    protected boolean tryElementSetFromString(QName qname, String tmpLeaf) {
        boolean processed = false;

        // All four names are compared with ==, so only the identical QName objects held in the
        // constants below match.
        if (qname == PNIC_DEVICE_QNAME) {
            // pnicDevice and the two uplink keys are stored as the raw leaf text, with no trimming
            // or checks.
            String property = tmpLeaf;
            ((DistributedVirtualSwitchHostMemberPnicSpec) this.value).setPnicDevice(property);
          return true;
        }
        if (qname == UPLINK_PORT_KEY_QNAME) {
            String property = tmpLeaf;
            ((DistributedVirtualSwitchHostMemberPnicSpec) this.value).setUplinkPortKey(property);
          return true;
        }
        if (qname == UPLINK_PORTGROUP_KEY_QNAME) {
            String property = tmpLeaf;
            ((DistributedVirtualSwitchHostMemberPnicSpec) this.value).setUplinkPortgroupKey(property);
          return true;
        }
        if (qname == CONNECTION_COOKIE_QNAME) {
            // connectionCookie is the only converted field. Its text goes through
            // SimpleDeserializer.parseInteger before it is stored as an Integer.
            Integer property = SimpleDeserializer.parseInteger((String) tmpLeaf);
            ((DistributedVirtualSwitchHostMemberPnicSpec) this.value).setConnectionCookie(property);
          return true;
        }

        // A name that is none of the four falls to the parent, and the parent's answer becomes the
        // result.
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

        // This type declares no attributes of its own, so attribute handling is wholly inherited.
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

        // No field here arrives as an object, so the parent decides.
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

        // No field here arrives as a list, so the parent decides.
        processed = super.tryElementSetFromList(qname, list);
        if (processed)
            return true;

        return processed;
    } // tryElementSetFromList

    /**
     * These names repeat those in the _Ser and _Helper for this type as separate constants, so a
     * change to a namespace or local name has to be made in all three.
     */
    private static final QName UPLINK_PORTGROUP_KEY_QNAME
        = QNameTable.createQName("urn:vim25", "uplinkPortgroupKey");

    private static final QName UPLINK_PORT_KEY_QNAME
        = QNameTable.createQName("urn:vim25", "uplinkPortKey");

    private static final QName CONNECTION_COOKIE_QNAME
        = QNameTable.createQName("urn:vim25", "connectionCookie");

    private static final QName PNIC_DEVICE_QNAME
        = QNameTable.createQName("urn:vim25", "pnicDevice");
}
