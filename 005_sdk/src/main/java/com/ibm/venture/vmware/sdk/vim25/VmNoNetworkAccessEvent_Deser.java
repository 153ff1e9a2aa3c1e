/*
 * Rebuilds a VmNoNetworkAccessEvent from parsed XML. createValue makes the empty bean, and the try
 * methods fill it in. This class handles only the destHost element and passes every other name and
 * value to VmEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmNoNetworkAccessEvent_Deser extends VmEvent_Deser {
    /**
     * Constructor
     */
    public VmNoNetworkAccessEvent_Deser(
            Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);

    }

    /**
     * The try methods cast value to the event type, so this must have run before any of them.
     */
    public void createValue() {
        value = new VmNoNetworkAccessEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // The name is compared by reference, so it matches only when the caller passes the same
        // QName instance that DEST_HOST_QNAME holds; any other name falls through to the parent.
        if (qName == DEST_HOST_QNAME) {
            {
                ((VmNoNetworkAccessEvent) value).setDestHost((HostEventArgument) objValue);
                return true;
            }
        }

        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

    // Type metadata
    private final static QName DEST_HOST_QNAME =
            QNameTable.createQName("urn:vim25", "destHost");
}
