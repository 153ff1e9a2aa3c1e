/*
 * Rebuilds a HostVirtualSwitchBondBridge from parsed XML. createValue makes the empty bean, and
 * then each child is offered through the tryElementSet methods. These methods take beacon and
 * nicDevice here and pass every other name to the bridge deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostVirtualSwitchBondBridge_Deser extends com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchBridge_Deser {
    public HostVirtualSwitchBondBridge_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchBondBridge();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String source) {

        return super.tryElementSetFromString(qname,source);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String source) {

        return super.tryAttributeSetFromString(qname,source);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object source) {
        // Names are compared by reference, so a match needs the very QName instance held in the
        // constant.
        if (qname == BEACON_QNAME) {
            ((HostVirtualSwitchBondBridge)value).setBeacon((com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchBeaconConfig)source);
            return true;
        }
        else {
            return super.tryElementSetFromObject(qname,source);
        }
    }

    /**
     * The parameter hides the inherited value field, so the bean is reached through this.value.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value) {
        if (qname == NIC_DEVICE_QNAME) {
            // An empty list gives a zero-length array, not null. A list element that is not a
            // String makes toArray throw ArrayStoreException.
            String[] tempArray = new String[value.size()];
            value.toArray(tempArray);
            ((HostVirtualSwitchBondBridge)this.value).setNicDevice(tempArray);
            return true;
        }
        else {
            return super.tryElementSetFromList(qname,value);
        }
    }

    private static final javax.xml.namespace.QName NIC_DEVICE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "nicDevice");
    private static final javax.xml.namespace.QName BEACON_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "beacon");
}
