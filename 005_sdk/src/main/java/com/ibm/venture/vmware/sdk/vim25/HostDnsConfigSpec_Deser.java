/*
 * Fills a HostDnsConfigSpec from parsed XML by building on HostDnsConfig_Deser. createValue
 * supplies the subclass instance, and the object hook stores a virtualNicConnection element. Every
 * other element, attribute or list is handed to the parent deserializer unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

public class HostDnsConfigSpec_Deser extends HostDnsConfig_Deser {
    /**
     * Constructor
     */
    public HostDnsConfigSpec_Deser(Class javaType, javax.xml.namespace.QName _xmlType,
                                   TypeDesc _xmlTypeDesc) {
        super(javaType, _xmlType, _xmlTypeDesc);
    }

    /**
     * Create the value object that will be populated.
     */
    public void createValue() {
        // Replaces the parent's choice of object so that the value being filled is a
        // HostDnsConfigSpec; the cast in tryElementSetFromObject relies on this.
        value =  new HostDnsConfigSpec();
    }

//---------------------------------------
//    Elements
//---------------------------------------

    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, String value) {
        return super.tryElementSetFromString(name, value);
    }

//---------------------------------------
//    Attributes
//---------------------------------------

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name, String value) {
            return super.tryAttributeSetFromString(name, value);
    }

//---------------------------------------
//    Complex Elements
//---------------------------------------
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName name, Object value) {
        // The name is matched by reference against the constant below, so only the identical QName
        // instance is recognised here; any other name falls through to the parent.
        if (name == VIRTUAL_NIC_CONNECTION_NAME) {
            ((HostDnsConfigSpec) this.value).setVirtualNicConnection(
                      (HostVirtualNicConnection) value);
            return true;
        }

        return super.tryElementSetFromObject(name, value);
    }

//---------------------------------------
//    Complex Lists
//---------------------------------------
    protected boolean tryElementSetFromList(javax.xml.namespace.QName name, List value) {
        return super.tryElementSetFromList(name, value);
    }

    private static final javax.xml.namespace.QName VIRTUAL_NIC_CONNECTION_NAME =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                   "urn:vim25","virtualNicConnection");
}
