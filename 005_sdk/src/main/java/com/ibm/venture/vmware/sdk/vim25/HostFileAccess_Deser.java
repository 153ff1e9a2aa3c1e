package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for HostFileAccess. The who and what elements arrive as text and are stored
 * unchanged; everything else goes to DynamicData_Deser.
 */
public class HostFileAccess_Deser
      extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public HostFileAccess_Deser(
        Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the actual value
     */
    public void createValue() {
        // This must run before the try methods, which cast value to HostFileAccess.
        value = new com.ibm.venture.vmware.sdk.vim25.HostFileAccess();
    }

    // Keeper of QNames we use in this class
    private static final QName QName_0_1665 = QNameTable.createQName("urn:vim25", "what");
    private static final QName QName_0_1664 = QNameTable.createQName("urn:vim25", "who");

    /**
     * Try to set an element from its string value.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String str) {
        // Matching is by reference identity with the constants above. An equal but distinct QName
        // instance is not matched here and reaches the superclass instead.
        boolean tryMore = true;

    // Dispatch on current QName
    if (qname == QName_0_1664) {
        ((com.ibm.venture.vmware.sdk.vim25.HostFileAccess) value).setWho(str);
        return true;
    } else if (qname == QName_0_1665) {
        ((com.ibm.venture.vmware.sdk.vim25.HostFileAccess) value).setWhat(str);
        return true;
    }

        // Reached only for unmatched names. The superclass result is returned unchanged.
        if(tryMore)
            tryMore = super.tryElementSetFromString(qname, str);

        return tryMore;
    }

    /**
     * Set an attribute
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String str) {
    boolean tryMore = true;

    if(tryMore)
    tryMore = super.tryAttributeSetFromString(qname, str);
        
    return tryMore;
    }

    /**
     * This method is called with an element value that is expected to be
     * converted and stored into a field.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object obj) {
        boolean tryMore = true;

        if(tryMore)
            tryMore = super.tryElementSetFromObject(qname, obj);

        return tryMore;
    }

    /**
     * This method is called with an element list that is expected to be
     * converted and stored into a field.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, List list) {
        boolean tryMore = true;

        if(tryMore)
            tryMore = super.tryElementSetFromList(qname, list);

        return tryMore;
    }

}
