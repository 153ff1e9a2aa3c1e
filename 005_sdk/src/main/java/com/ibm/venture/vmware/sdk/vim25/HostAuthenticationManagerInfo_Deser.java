/*
 * Rebuilds a HostAuthenticationManagerInfo from parsed XML. createValue makes the empty bean, and
 * each try hook casts that value. For that reason createValue must run before any hook does. Each
 * hook returns true when it consumed the child, and otherwise passes it to DynamicData_Deser. The
 * only child this class handles itself is authConfig, and it arrives through the list hook.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class HostAuthenticationManagerInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    public HostAuthenticationManagerInfo_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } // ctor

    /**
     * Every call replaces value with a fresh, empty bean, dropping any earlier one.
     */
    public void createValue() {
        value = new HostAuthenticationManagerInfo();
    } // createValue

    /**
     * The string, attribute and object hooks add nothing of their own, so a child arriving through
     * them is left to the parent.
     */
    protected boolean tryElementSetFromString(QName qname,
                                              String val) {
        return super.tryElementSetFromString(qname, val);
    } // tryElementSetFromString

    protected boolean tryAttributeSetFromString(QName qname,
                                                String val) {
        return super.tryAttributeSetFromString(qname, val);
    } // tryAttributeSetFromString

    protected boolean tryElementSetFromObject(QName qname,
                                              Object val) {
        return super.tryElementSetFromObject(qname, val);
    } // tryElementSetFromObject

    protected boolean tryElementSetFromList(QName qname,
                                            List val) {
        // The name is matched by reference with ==, so only the identical QName instance counts.
        // toArray into an array sized to val.size() gives exactly that many entries, and zero
        // entries for an empty list. It throws ArrayStoreException if an item is not a
        // HostAuthenticationStoreInfo.
        if (qname == authConfigName) {
            ((HostAuthenticationManagerInfo) value).setAuthConfig((HostAuthenticationStoreInfo[]) val.toArray(new HostAuthenticationStoreInfo[val.size()]));
            return true;
        }
    
        return super.tryElementSetFromList(qname, val);
    } // tryElementSetFromList
    private static final javax.xml.namespace.QName authConfigName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","authConfig");
} // class HostAuthenticationManagerInfo_Deser
