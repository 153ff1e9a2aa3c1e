/*
 * Rebuilds a HostVirtualSwitchConfig from XML. createValue makes the empty bean. The text children
 * changeOperation and name are set from strings, and the spec child is set from an object that is
 * already built. Names that match none of these go to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostVirtualSwitchConfig_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {
    public HostVirtualSwitchConfig_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchConfig();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String source) {
        // Names are matched by reference against the constants, so the caller must pass the same
        // QName instances.
        if (qname == CHANGE_OPERATION_QNAME) {
            ((HostVirtualSwitchConfig)value).setChangeOperation(source);
            return true;
        }
        else if (qname == NAME_QNAME) {
            ((HostVirtualSwitchConfig)value).setName(source);
            return true;
        }
        else {
            return super.tryElementSetFromString(qname,source);
        }
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String source) {

        return super.tryAttributeSetFromString(qname,source);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object source) {
        // The cast assumes the parsed object is a HostVirtualSwitchSpec, and any other type throws
        // ClassCastException.
        if (qname == SPEC_QNAME) {
            ((HostVirtualSwitchConfig)value).setSpec((com.ibm.venture.vmware.sdk.vim2.HostVirtualSwitchSpec)source);
            return true;
        }
        else {
            return super.tryElementSetFromObject(qname,source);
        }
    }

    /**
     * No list-valued field exists here, so every list goes to the superclass.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List value) {

        return super.tryElementSetFromList(qname,value);
    }

    private static final javax.xml.namespace.QName SPEC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "spec");
    private static final javax.xml.namespace.QName NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "name");
    private static final javax.xml.namespace.QName CHANGE_OPERATION_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "changeOperation");
}
