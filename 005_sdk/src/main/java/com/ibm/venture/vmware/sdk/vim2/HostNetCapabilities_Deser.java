/*
 * Rebuilds a HostNetCapabilities bean from XML. createValue makes the empty bean, and the try
 * methods fill it as child elements arrive; each returns true when it handled the name and
 * otherwise passes it to DynamicData_Deser. Five boolean flags come from element text, and
 * nicTeamingPolicy comes from a list of strings. createValue must run before any try method,
 * because each of them casts the inherited value field to HostNetCapabilities.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class HostNetCapabilities_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public HostNetCapabilities_Deser(Class clazz, QName xmlType, TypeDesc typeDesc) {
      super(clazz, xmlType, typeDesc);
    }

    public void createValue() {
        value = new HostNetCapabilities();
    } // createValue

    /**
     * Names are compared with ==, so a match needs the very QName instance built by
     * QNameTable.createQName below; an equal but distinct QName falls through to the superclass.
     */
    protected boolean tryElementSetFromString(QName name, String str) {
        // NAME: canSetPhysicalNicLinkSpeed
        if (name == CAN_SET_PHYSICAL_NIC_LINK_SPEED_QNAME) {
            // parseboolean yields a primitive, so each flag is set to true or false and is never
            // left null.
            boolean bValue = SimpleDeserializer.parseboolean(str);
            ((HostNetCapabilities) this.value).setCanSetPhysicalNicLinkSpeed(bValue);
            return true;
        }
        if (name == SUPPORTS_NIC_TEAMING_QNAME) {
            boolean bValue = SimpleDeserializer.parseboolean(str);
            ((HostNetCapabilities) this.value).setSupportsNicTeaming(bValue);
            return true;
        }
        if (name == SUPPORTS_VLAN_QNAME) {
            boolean bValue = SimpleDeserializer.parseboolean(str);
            ((HostNetCapabilities) this.value).setSupportsVlan(bValue);
            return true;
        }
        if (name == USES_SERVICE_CONSOLE_NIC_QNAME) {
            boolean bValue = SimpleDeserializer.parseboolean(str);
            ((HostNetCapabilities) this.value).setUsesServiceConsoleNic(bValue);
            return true;
        }
        if (name == SUPPORTS_NETWORK_HINTS_QNAME) {
            boolean bValue = SimpleDeserializer.parseboolean(str);
            ((HostNetCapabilities) this.value).setSupportsNetworkHints(bValue);
            return true;
        }
        return super.tryElementSetFromString(name,str);
    } // tryElementSetFromString


    /**
     * Adds no attribute handling of its own; every attribute is left to the superclass.
     */
    protected boolean tryAttributeSetFromString(QName name, String str) {
        return super.tryAttributeSetFromString(name,str);
    }


    /**
     * Elements that arrive as objects are all left to the superclass; this type handles none of
     * them itself.
     */
    protected boolean tryElementSetFromObject(QName name, Object obj) {

        return super.tryElementSetFromObject(name,obj);
    }

    /**
     * The local array named value hides the inherited field, so the bean has to be reached through
     * this.value.
     */
    protected boolean tryElementSetFromList(QName name, List list) {

        // nicTeamingPolicy
        if (name == NIC_TEAMING_POLICY_QNAME) {
            // The list is copied into a String array of the same size, so an empty list gives a
            // zero-length array. toArray throws ArrayStoreException if an element is not a String.
            String[] value = new String[list.size()];
            list.toArray(value);
            ((HostNetCapabilities) this.value).setNicTeamingPolicy(value);
            return true;
        }

        return super.tryElementSetFromList(name,list);
    } // tryElementSetFromList

    // Member variables
    private static final javax.xml.namespace.QName NIC_TEAMING_POLICY_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
                                                           "nicTeamingPolicy");
    private static final javax.xml.namespace.QName SUPPORTS_VLAN_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
                                                           "supportsVlan");
    private static final javax.xml.namespace.QName CAN_SET_PHYSICAL_NIC_LINK_SPEED_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
                                                           "canSetPhysicalNicLinkSpeed");
    private static final javax.xml.namespace.QName SUPPORTS_NETWORK_HINTS_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
                                                           "supportsNetworkHints");
    private static final javax.xml.namespace.QName USES_SERVICE_CONSOLE_NIC_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
                                                           "usesServiceConsoleNic");
    private static final javax.xml.namespace.QName SUPPORTS_NIC_TEAMING_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2",
                                                           "supportsNicTeaming");
}
