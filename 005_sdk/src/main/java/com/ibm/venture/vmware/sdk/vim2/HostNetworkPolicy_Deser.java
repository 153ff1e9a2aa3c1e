/*
 * Builds a HostNetworkPolicy while its XML element is read. createValue puts an empty bean in the
 * inherited value field, and each parsed child element is then offered to the try* methods. These
 * either set the matching property and return true, or pass the child on to DynamicData_Deser. All
 * four properties are complex types, so only tryElementSetFromObject handles them; the string,
 * attribute and list hooks add nothing of their own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostNetworkPolicy_Deser extends DynamicData_Deser {
    /**
    * Simple constructor.
    */
    public HostNetworkPolicy_Deser(
           Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Create the Object for the value.
     */

    public void createValue() {
        // This must have run before any tryElementSetFromObject match, since those branches cast
        // this.value to HostNetworkPolicy and call a setter on it.
        value = new HostNetworkPolicy();
    }

    protected boolean tryElementSetFromString(
        QName qname, String value) {
        return super.tryElementSetFromString(qname, value);
    }

    protected boolean tryAttributeSetFromString(
        QName qname, String value) {
        return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromObject(
        QName qname, Object value) {
                // Names are compared with ==, so a match relies on the caller passing the same
                // QName object that QNameTable.createQName returned for these constants. An equal
                // but distinct QName falls through to the superclass. The incoming object is cast
                // to the property's type, which throws ClassCastException on a mismatch.
                if(qname == SECURITY_NAME) {
            ((HostNetworkPolicy) this.value).setSecurity(
            (HostNetworkSecurityPolicy) value);
            return true;
        }
                if(qname == NIC_TEAMING_NAME) {
            ((HostNetworkPolicy) this.value).setNicTeaming(
            (HostNicTeamingPolicy) value);
            return true;
        }
                if(qname == OFFLOAD_POLICY_NAME) {
            ((HostNetworkPolicy) this.value).setOffloadPolicy(
            (HostNetOffloadCapabilities) value);
            return true;
        }
                if(qname == SHAPING_POLICY_NAME) {
            ((HostNetworkPolicy) this.value).setShapingPolicy(
            (HostNetworkTrafficShapingPolicy) value);
            return true;
        }
        return super.tryElementSetFromObject(qname, value);
    }


    protected boolean tryElementSetFromList(
        QName qname, List values) {
        return super.tryElementSetFromList(qname, values);
    }

    //static constant for field
    private static final QName OFFLOAD_POLICY_NAME
        = QNameTable.createQName("urn:vim2", "offloadPolicy");
    private static final QName SECURITY_NAME
        = QNameTable.createQName("urn:vim2", "security");
    private static final QName SHAPING_POLICY_NAME
        = QNameTable.createQName("urn:vim2", "shapingPolicy");
    private static final QName NIC_TEAMING_NAME
        = QNameTable.createQName("urn:vim2", "nicTeaming");
}
