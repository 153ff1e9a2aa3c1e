/*
 * Builds a HostFirewallDefaultPolicy from XML elements inside the web-services engine's
 * deserializer framework. createValue makes the empty target object, and every tryElementSet
 * method casts value to that type, so it must run first. String content under the two urn:vim2
 * element names is parsed into Booleans. Every other element, and all object- or list-valued
 * content, goes to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostFirewallDefaultPolicy_Deser extends DynamicData_Deser {
    public HostFirewallDefaultPolicy_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Replaces value with a fresh instance, so any fields set earlier are discarded.
     */
    public void createValue() {
        value = new HostFirewallDefaultPolicy();
    }

    /**
     * QNames are compared with ==, by reference, so only the exact instances held in the constants
     * below match. An equal but distinct QName falls through to the superclass. Returns true when
     * this class consumed the element.
     */
    protected boolean tryElementSetFromString(QName qname, String content) {
        if (qname == INCOMING_BLOCKED_QNAME) {
            ((HostFirewallDefaultPolicy) value).setIncomingBlocked(SimpleDeserializer.parseBoolean(content));
            return true;
        }
        if (qname == OUTGOING_BLOCKED_QNAME) {
            ((HostFirewallDefaultPolicy) value).setOutgoingBlocked(SimpleDeserializer.parseBoolean(content));
            return true;
        }
        return super.tryElementSetFromString(qname, content);
    }

    /**
     * No field of this type takes object content, so the call goes straight to the superclass.
     */
    protected boolean tryElementSetFromObject(QName qname, Object content) {
        return super.tryElementSetFromObject(qname, content);
    }

    /**
     * No field of this type is list-valued, so list content is left entirely to the superclass.
     */
    protected boolean tryElementSetFromList(QName qname, List list) {
        return super.tryElementSetFromList(qname, list);
    }

    /**
     * Created once during class initialization, which is what lets the reference comparison above
     * match the same instances on every call.
     */
    private static final QName INCOMING_BLOCKED_QNAME =
        QNameTable.createQName("urn:vim2", "incomingBlocked");
    private static final QName OUTGOING_BLOCKED_QNAME =
        QNameTable.createQName("urn:vim2", "outgoingBlocked");
}
