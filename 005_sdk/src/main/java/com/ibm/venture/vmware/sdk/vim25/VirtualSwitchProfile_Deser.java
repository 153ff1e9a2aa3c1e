/*
 * Parses a switch profile from XML: createValue makes the empty target, text elements go through
 * tryElementSetFromString and already-decoded child objects through tryElementSetFromObject, with
 * names not handled here passed up to the ApplyProfile deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualSwitchProfile_Deser extends ApplyProfile_Deser {
    public VirtualSwitchProfile_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new VirtualSwitchProfile();
    }

    /**
     * Handles the two string-typed elements; the cast needs value to be the VirtualSwitchProfile
     * made by createValue.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Matching is by reference, so a QName with the same namespace and local part built
        // another way will not match here and falls through to the superclass.
        if (qName == KEY_QNAME) {
            ((VirtualSwitchProfile) value).setKey(strValue);
            return true;
        }
        if (qName == NAME_QNAME) {
            ((VirtualSwitchProfile) value).setName(strValue);
            return true;
        }
        // Returns whatever the superclass reports, so an element unknown to the whole chain gives
        // false.
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * Handles the three object-typed elements; a decoded object of the wrong class would throw
     * ClassCastException in its cast.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (qName == LINK_QNAME) {
            ((VirtualSwitchProfile) value).setLink((LinkProfile) objValue);
            return true;
        }
        if (qName == NUM_PORTS_QNAME) {
            ((VirtualSwitchProfile) value).setNumPorts((NumPortsProfile) objValue);
            return true;
        }
        if (qName == NETWORK_POLICY_QNAME) {
            ((VirtualSwitchProfile) value).setNetworkPolicy((NetworkPolicyProfile) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * Names must agree with the element names VirtualSwitchProfile_Helper registers, or elements
     * would not be routed to these setters.
     */
    private static final QName KEY_QNAME = QNameTable.createQName("urn:vim25", "key");
    private static final QName NAME_QNAME = QNameTable.createQName("urn:vim25", "name");
    private static final QName LINK_QNAME = QNameTable.createQName("urn:vim25", "link");
    private static final QName NUM_PORTS_QNAME = QNameTable.createQName("urn:vim25", "numPorts");
    private static final QName NETWORK_POLICY_QNAME = QNameTable.createQName("urn:vim25", "networkPolicy");
}
