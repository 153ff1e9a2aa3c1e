/*
 * Rebuilds a HostAuthenticationStoreInfo from parsed XML. createValue makes the empty bean, and
 * each try hook casts it, so createValue must run first. The only field this class sets itself is
 * enabled, which arrives as text. Every other child goes to the DynamicData_Deser parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class HostAuthenticationStoreInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    public HostAuthenticationStoreInfo_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    } // ctor

    /**
     * Each call starts over with a fresh bean, dropping any earlier value.
     */
    public void createValue() {
        value = new HostAuthenticationStoreInfo();
    } // createValue

    protected boolean tryElementSetFromString(QName qname,
                                              String val) {
        // Matched by reference with ==, so only the identical QName instance counts.
        // SimpleDeserializer.parseboolean turns the element text into the primitive passed to
        // setEnabled.
        if (qname == enabledName) {
            ((HostAuthenticationStoreInfo) value).setEnabled(SimpleDeserializer.parseboolean(val));
            return true;
        }
    
        return super.tryElementSetFromString(qname, val);
    } // tryElementSetFromString

    /**
     * No attribute of this type is handled here, so every attribute goes to the parent.
     */
    protected boolean tryAttributeSetFromString(QName qname,
                                                String val) {
        return super.tryAttributeSetFromString(qname, val);
    } // tryAttributeSetFromString

    protected boolean tryElementSetFromObject(QName qname,
                                              Object val) {
        return super.tryElementSetFromObject(qname, val);
    } // tryElementSetFromObject

    /**
     * No list-valued child belongs to this type. enabled is a single value and is handled in the
     * string hook instead.
     */
    protected boolean tryElementSetFromList(QName qname,
                                            List val) {
        return super.tryElementSetFromList(qname, val);
    } // tryElementSetFromList
    private static final javax.xml.namespace.QName enabledName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","enabled");
} // class HostAuthenticationStoreInfo_Deser
