/*
 * Deserializer that rebuilds a VirtualEthernetCardDistributedVirtualPortBackingInfo. createValue
 * creates the object, tryElementSetFromObject stores a parsed port element into it, and every
 * other name falls through to VirtualDeviceBackingInfo_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualEthernetCardDistributedVirtualPortBackingInfo_Deser extends VirtualDeviceBackingInfo_Deser {
    /**
     * Constructor
     */
    public VirtualEthernetCardDistributedVirtualPortBackingInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new VirtualEthernetCardDistributedVirtualPortBackingInfo();
    }

    protected boolean tryElementSetFromString(QName qname, String value) {
        return super.tryElementSetFromString(qname, value);
    }

    protected boolean tryAttributeSetFromString(QName qname, String value) {
        return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromObject(QName qname, Object value) {
        // This is a reference comparison, so only the exact PORT_QNAME instance matches. The
        // parameter shadows the field value, hence this.value, which must already hold the object
        // from createValue. A value of any other type throws ClassCastException.
        if (qname==PORT_QNAME) {
            ((VirtualEthernetCardDistributedVirtualPortBackingInfo)this.value).setPort((DistributedVirtualSwitchPortConnection)value);
            return true;
        }
        return super.tryElementSetFromObject(qname, value);
    }

    protected boolean tryElementSetFromList(QName qname, List value) {
        return super.tryElementSetFromList(qname, value);
    }

    // QName constants
    private static final QName PORT_QNAME = QNameTable.createQName("urn:vim25", "port");
}
