package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a HostIsolationIpPingFailedEvent from XML. Only isolationIp is handled here; every other
 * name falls through to HostDasEvent_Deser.
 */
public class HostIsolationIpPingFailedEvent_Deser
extends HostDasEvent_Deser {
    /**
     * Constructor
     */
    public HostIsolationIpPingFailedEvent_Deser(Class p_javaType,
      QName p_xmlType, TypeDesc p_typeDesc) {
        super(p_javaType, p_xmlType, p_typeDesc);
    }

    /**
     * This must run before any setter is called, since the setters cast value to
     * HostIsolationIpPingFailedEvent.
     */
    public void createValue() {
        value = new HostIsolationIpPingFailedEvent();
    }

    // Try to set an element with the given name using a simple string.
    // @return true if the operation is successful, false otherwise
    protected boolean tryElementSetFromString(QName p_qName, String p_string) {
        // This is a reference comparison. It matches only when the caller passes the same QName
        // instance that QNameTable produced, not merely an equal name.
        if (p_qName == ISOLATION_IP_QNAME) {
            ((HostIsolationIpPingFailedEvent) value).setIsolationIp(p_string);
            return true;
        }
        else {
            return super.tryElementSetFromString(p_qName, p_string);
        }
    }

    // Try to set an attribute with the given name using a simple string.
    // @return true if the operation is successful, false otherwise
    protected boolean tryAttributeSetFromString(QName p_qName,
                                                    String p_string) {
        return super.tryAttributeSetFromString(p_qName, p_string);
    }

    // Try to set an element with the given name using a complex object.
    // @return true if the operation is successful, false otherwise
    protected boolean tryElementSetFromObject(QName p_qName, Object p_object) {
        return super.tryElementSetFromObject(p_qName, p_object);
    }

    // Try to set an element with the given name using a list of values.
    // @return true if the operation is successful, false otherwise
    protected boolean tryElementSetFromList(QName p_qName, List p_list) {
        return super.tryElementSetFromList(p_qName, p_list);
    }


    private static final javax.xml.namespace.QName ISOLATION_IP_QNAME =
      com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim25", "isolationIp");
}
