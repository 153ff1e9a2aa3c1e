/*
 * Builds a HostVirtualSwitchConfig from XML. createValue makes the empty bean, the text elements
 * changeOperation and name are set through tryElementSetFromString, and the spec element arrives
 * as an already-built HostVirtualSwitchSpec through tryElementSetFromObject. Names it does not
 * handle fall through to DynamicData_Deser, and it handles no list or attribute itself.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostVirtualSwitchConfig_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    public HostVirtualSwitchConfig_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchConfig();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // Matching is by reference, so only the very QName held in the field below hits; an equal
        // but separate QName falls through to the parent.
        if (qName == QName_0_1281) {
            ((com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchConfig)this.value).setChangeOperation((java.lang.String) value);
            return true;
        }
        if (qName == QName_0_6) {
            ((com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchConfig)this.value).setName((java.lang.String) value);
            return true;
        }
        return super.tryElementSetFromString(qName,value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        // The cast to HostVirtualSwitchSpec throws ClassCastException if another type is passed
        // for spec.
        if (qName == QName_0_133) {
            ((com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchConfig)this.value).setSpec((com.ibm.venture.vmware.sdk.vim25.HostVirtualSwitchSpec) value);
            return true;
        }
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        return super.tryElementSetFromList(qName, list);
    }


    private final static javax.xml.namespace.QName QName_0_6 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "name");
    private final static javax.xml.namespace.QName QName_0_1281 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "changeOperation");
    private final static javax.xml.namespace.QName QName_0_133 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "spec");
}
