/*
 * Fills a HostVirtualSwitchBondBridge from parsed XML. createValue makes the empty bean, then each
 * child element is offered to the tryElementSet methods, which set the matching field and return
 * true or pass the name up to HostVirtualSwitchBridge_Deser. beacon and
 * linkDiscoveryProtocolConfig arrive as already-built objects, while repeated nicDevice elements
 * arrive together as one list.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostVirtualSwitchBondBridge_Deser extends com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchBridge_Deser {
    public HostVirtualSwitchBondBridge_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchBondBridge();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        // The == test compares references, so a field is set only when the caller passes this very
        // QName instance, not merely an equal name. The cast throws ClassCastException if the
        // value has another type.
        if (qName == QName_0_2067) {
            ((com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchBondBridge)this.value).setBeacon(
                    (com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchBeaconConfig) value);
            return true;
        }
        if (qName == QName_0_880) {
            ((com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchBondBridge)this.value).setLinkDiscoveryProtocolConfig(
                    (com.ibm.venture.vmware.sdk.vim25.LinkDiscoveryProtocolConfig) value);
            return true;
        }
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        if (qName == QName_0_2066) {
            java.lang.String [] items;
        	// The array is sized to the list, so toArray fills it in place. An empty list yields a
        	// zero-length array, not null, and a non-String item makes toArray throw
        	// ArrayStoreException.
        	items = new java.lang.String [list.size()];
            list.toArray(items);
            ((com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchBondBridge)value).setNicDevice(items);
            return true;
        }
        return super.tryElementSetFromList(qName, list);
    }


    private final static javax.xml.namespace.QName QName_0_880 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "linkDiscoveryProtocolConfig");
    private final static javax.xml.namespace.QName QName_0_2066 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "nicDevice");
    private final static javax.xml.namespace.QName QName_0_2067 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "beacon");
}
