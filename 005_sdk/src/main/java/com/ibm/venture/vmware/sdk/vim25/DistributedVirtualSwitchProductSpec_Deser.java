/*
 * Builds a DistributedVirtualSwitchProductSpec from parsed XML. createValue puts an empty bean in
 * the inherited value field, and the try methods set fields on that bean, so createValue must have
 * run before any of them. tryElementSetFromString copies the text of the seven string children
 * into the bean. Attributes, object values and lists all go to DynamicData_Deser. A true return
 * means the element was consumed here or by the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class DistributedVirtualSwitchProductSpec_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public DistributedVirtualSwitchProductSpec_Deser(
            java.lang.Class javaType, 
            javax.xml.namespace.QName xmlType, 
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    
    /**
     *  value requires com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchProductSpec
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchProductSpec();
    }
    
    /**
     * Sets a simple-typed element from its string value.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String val) {
        // qName is compared by identity, not equals, so it matches only when the caller passes the
        // same QName instance as these constants. A separately built QName with the same namespace
        // and local part falls through to the parent.
        if ( qName == nameQName ) {
            ((com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchProductSpec) value).setName(val);
            // Returning true ends the search. The text reaches the setter unchanged, and a
            // repeated name element simply replaces the earlier value.
            return true;
        }
        if ( qName == vendorQName ) {
            ((com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchProductSpec) value).setVendor(val);
            return true;
        }
        if ( qName == versionQName ) {
            ((com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchProductSpec) value).setVersion(val);
            return true;
        }
        if ( qName == buildQName ) {
            ((com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchProductSpec) value).setBuild(val);
            return true;
        }
        if ( qName == forwardingClassQName ) {
            ((com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchProductSpec) value).setForwardingClass(val);
            return true;
        }
        if ( qName == bundleIdQName ) {
            ((com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchProductSpec) value).setBundleId(val);
            return true;
        }
        if ( qName == bundleUrlQName ) {
            ((com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchProductSpec) value).setBundleUrl(val);
            return true;
        }
        // Names that are none of the seven, such as inherited DynamicData children, are left to
        // the parent, whose result is returned unchanged.
        return super.tryElementSetFromString(qName, val);
    }
    
    
    /**
     * No attributes of its own: all seven fields are elements, so attribute handling is entirely
     * the parent's.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String val) {
        return super.tryAttributeSetFromString(qName, val);
    }
    
    
    /**
     * Every field is a plain string set through tryElementSetFromString, so object-valued and
     * list-valued children go straight to the parent.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object obj) {
        return super.tryElementSetFromObject(qName, obj);
    }
    
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        return super.tryElementSetFromList(qName, list);
    }
    
    // Static Type QNames
    private static final javax.xml.namespace.QName vendorQName
            = QNameTable.createQName(
                    "urn:vim25", "vendor");
    private static final javax.xml.namespace.QName nameQName
            = QNameTable.createQName(
                    "urn:vim25", "name");
    private static final javax.xml.namespace.QName bundleIdQName
            = QNameTable.createQName(
                    "urn:vim25", "bundleId");
    private static final javax.xml.namespace.QName versionQName
            = QNameTable.createQName(
                    "urn:vim25", "version");
    private static final javax.xml.namespace.QName forwardingClassQName
            = QNameTable.createQName(
                    "urn:vim25", "forwardingClass");
    private static final javax.xml.namespace.QName buildQName
            = QNameTable.createQName(
                    "urn:vim25", "build");
    private static final javax.xml.namespace.QName bundleUrlQName
            = QNameTable.createQName(
                    "urn:vim25", "bundleUrl");
}
