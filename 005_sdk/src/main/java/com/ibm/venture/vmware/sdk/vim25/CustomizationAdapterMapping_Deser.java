/*
 * Fills a CustomizationAdapterMapping while XML is parsed. createValue makes an empty bean, then
 * the engine offers each child through the try methods: macAddress is set from element text, and
 * adapter from an object that has already been deserialized. Any name this class does not handle
 * is passed on to DynamicData_Deser, whose answer is returned.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class CustomizationAdapterMapping_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public CustomizationAdapterMapping_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }




    /**
     * Create the value.
     */
    public void createValue() {
        // This must run before any try method, because those methods cast this.value to this bean
        // type.
        value = new com.ibm.venture.vmware.sdk.vim25.CustomizationAdapterMapping();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, 
                                              String         value) {
        // The == test compares references, so it matches only when the engine passes the very
        // QName instance held in MAC_ADDRESS_QNAME.
        if (qName == MAC_ADDRESS_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.CustomizationAdapterMapping) this.value).setMacAddress(value);
            return true;
        }
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, 
                                                String                    value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, 
                                              Object                    value) {
        // The cast assumes the adapter child was built as a CustomizationIPSettings; any other
        // object type throws ClassCastException.
        if (qName == ADAPTER_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.CustomizationAdapterMapping) this.value).setAdapter((com.ibm.venture.vmware.sdk.vim25.CustomizationIPSettings) value);
            return true;
        }
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, 
                                            java.util.List            list) {
        return super.tryElementSetFromList(qName, list);
    }


    private static final javax.xml.namespace.QName ADAPTER_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "adapter");
    private static final javax.xml.namespace.QName MAC_ADDRESS_QNAME =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "macAddress");
}
