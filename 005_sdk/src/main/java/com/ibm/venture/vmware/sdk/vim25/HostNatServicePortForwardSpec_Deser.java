/*
 * Rebuilds a HostNatServicePortForwardSpec from parsed XML. createValue creates the empty bean,
 * and tryElementSetFromString then casts this.value to that type, so creation must come first.
 * Every field of this type arrives as element text: type, name and guestIpAddress are stored
 * unchanged, while hostPort and guestPort are converted to int. Names not matched here go to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostNatServicePortForwardSpec_Deser extends DynamicData_Deser {

    public HostNatServicePortForwardSpec_Deser(java.lang.Class cls, QName xmlType, TypeDesc typeDesc) {
        super(cls, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.HostNatServicePortForwardSpec();
    }

    protected boolean tryElementSetFromString(QName qName, String value) {
        // Names are compared by reference, so only the QName instances produced by
        // QNameTable.createQName match; an equal but distinct QName falls through to the
        // superclass.
        if (qName == TYPE_QNAME) {
            ((HostNatServicePortForwardSpec) this.value).setType(value);
            return true;
        }
        // name and guestIpAddress are stored exactly as given, with no check on their format.
        if (qName == NAME_QNAME) {
            ((HostNatServicePortForwardSpec) this.value).setName(value);
            return true;
        }
        // Both port fields go through parseint; for example, the text "8080" in a hostPort element
        // is stored as the int 8080. No range check is made here.
        if (qName == HOST_PORT_QNAME) {
            ((HostNatServicePortForwardSpec) this.value).setHostPort(SimpleDeserializer.parseint(value));
            return true;
        }
        if (qName == GUEST_PORT_QNAME) {
            ((HostNatServicePortForwardSpec) this.value).setGuestPort(SimpleDeserializer.parseint(value));
            return true;
        }
        if (qName == GUEST_IP_ADDRESS_QNAME) {
            ((HostNatServicePortForwardSpec) this.value).setGuestIpAddress(value);
            return true;
        }
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * This type has no object-valued or repeated children, so both of these methods defer to the
     * superclass.
     */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        return super.tryElementSetFromList(qName, value);
    }

    /**
     * These constants must be created through QNameTable.createQName so that the identity checks
     * above can succeed.
     */
    private static final QName NAME_QNAME;
    static {
        NAME_QNAME = QNameTable.createQName("urn:vim25","name");
    }

    private static final QName TYPE_QNAME;
    static {
        TYPE_QNAME = QNameTable.createQName("urn:vim25","type");
    }

    private static final QName GUEST_PORT_QNAME;
    static {
        GUEST_PORT_QNAME = QNameTable.createQName("urn:vim25","guestPort");
    }

    private static final QName GUEST_IP_ADDRESS_QNAME;
    static {
        GUEST_IP_ADDRESS_QNAME = QNameTable.createQName("urn:vim25","guestIpAddress");
    }

    private static final QName HOST_PORT_QNAME;
    static {
        HOST_PORT_QNAME = QNameTable.createQName("urn:vim25","hostPort");
    }

}
