/*
 * Builds a DVSCreateSpec while XML is parsed: createValue makes the empty target, and each child
 * is then offered to the try* methods. Its three properties are complex types, so they arrive
 * already deserialized through tryElementSetFromObject. String, attribute and list input all go
 * straight to the DynamicData parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DVSCreateSpec_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public DVSCreateSpec_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    
    public void createValue(){
        value = new com.ibm.venture.vmware.sdk.vim25.DVSCreateSpec();
    }
 
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
    {
        boolean done = true;
        done = done && super.tryElementSetFromString(qName, value);
        return done;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
    {
        boolean done = true;
        done = done && super.tryAttributeSetFromString(qName, value);
        return done;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value)
    {
        boolean done = true;
        // Matching uses ==, so only the exact constant QName objects match. The cast throws
        // ClassCastException if a matched element carries an object of another type. this.value,
        // not the parameter, is the spec being filled.
        if (qName == QNAME_CONFIG_SPEC) {
            ((com.ibm.venture.vmware.sdk.vim25.DVSCreateSpec) this.value).setConfigSpec(
                (com.ibm.venture.vmware.sdk.vim25.DVSConfigSpec) value);
        } else if (qName == QNAME_PRODUCT_INFO) {
            ((com.ibm.venture.vmware.sdk.vim25.DVSCreateSpec) this.value).setProductInfo(
                (com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchProductSpec) value);
        } else if (qName == QNAME_CAPABILITY) {
            ((com.ibm.venture.vmware.sdk.vim25.DVSCreateSpec) this.value).setCapability(
                (com.ibm.venture.vmware.sdk.vim25.DVSCapability) value);
        } else {
            // Unknown names go to the parent, and because done is still true, the parent's result
            // becomes the return value.
            done = done && super.tryElementSetFromObject(qName, value);
        }

        return done;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value)
    {
        boolean done = true;
        done = done && super.tryElementSetFromList(qName, value);
        return done;
    }

    private static final QName QNAME_CAPABILITY = QNameTable.createQName("urn:vim25", "capability");
    private static final QName QNAME_CONFIG_SPEC = QNameTable.createQName("urn:vim25", "configSpec");
    private static final QName QNAME_PRODUCT_INFO = QNameTable.createQName("urn:vim25", "productInfo");
    
}
