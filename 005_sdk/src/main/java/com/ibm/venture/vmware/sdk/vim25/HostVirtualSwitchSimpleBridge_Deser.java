/*
 * Fills a HostVirtualSwitchSimpleBridge from XML, reusing the base bridge deserializer for
 * everything but nicDevice. Here nicDevice is a single text element set through
 * tryElementSetFromString. The bond bridge, by contrast, collects repeated nicDevice elements from
 * a list into an array.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostVirtualSwitchSimpleBridge_Deser extends com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchBridge_Deser {
    public HostVirtualSwitchSimpleBridge_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchSimpleBridge();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // The reference comparison matches only this class's own QName instance. Any other name,
        // including an equal but separate instance, passes to HostVirtualSwitchBridge_Deser.
        if (qName == QName_0_2066) {
            ((com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchSimpleBridge)this.value).setNicDevice((java.lang.String) value);
            return true;
        }
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        return super.tryElementSetFromList(qName, list);
    }


    private final static javax.xml.namespace.QName QName_0_2066 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "nicDevice");
}
