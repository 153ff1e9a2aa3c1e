/*
 * Deserializer for HostPrimaryAgentNotShortNameEvent. createValue makes the empty event, and
 * string-valued child elements are either sent to its setter or passed up to HostDasEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class HostPrimaryAgentNotShortNameEvent_Deser extends HostDasEvent_Deser {
    public HostPrimaryAgentNotShortNameEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new HostPrimaryAgentNotShortNameEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // Compared by reference, so only the exact QName instance held in PRIMARY_AGENT_QNAME
        // matches. An equal but distinct QName falls through to the parent, and a true return
        // marks the element as handled.
        if (qName == PRIMARY_AGENT_QNAME) {
            ((HostPrimaryAgentNotShortNameEvent) value).setPrimaryAgent(strValue);
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    private static final QName PRIMARY_AGENT_QNAME = QNameTable.createQName("urn:vim25", "primaryAgent");
}
