/*
 * Deserializer for VirtualEthernetCardLegacyNetworkBackingInfo. createValue supplies the concrete
 * object, and every element and attribute is left to VirtualDeviceDeviceBackingInfo_Deser, as this
 * level defines no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualEthernetCardLegacyNetworkBackingInfo_Deser extends VirtualDeviceDeviceBackingInfo_Deser {
    /**
     * Constructor
     */
    public VirtualEthernetCardLegacyNetworkBackingInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Creating the object here, not in the parent, is what gives the parsed result this
        // subtype.
        value = new VirtualEthernetCardLegacyNetworkBackingInfo();
    }

    protected boolean tryElementSetFromString(QName qname, String value) {
        return super.tryElementSetFromString(qname, value);
    }

    protected boolean tryAttributeSetFromString(QName qname, String value) {
        return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromObject(QName qname, Object value) {
        return super.tryElementSetFromObject(qname, value);
    }

    protected boolean tryElementSetFromList(QName qname, List value) {
        return super.tryElementSetFromList(qname, value);
    }

}
