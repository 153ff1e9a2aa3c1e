/*
 * Builds a VirtualCdromRemotePassthroughBackingOption from XML. createValue makes the empty target
 * object, and the engine then offers each child to the tryElementSet and tryAttributeSet hooks.
 * Only the exclusive element is handled here, taken from an already built BoolOption. Every other
 * name goes to the parent deserializer, where a true result means some handler in the chain
 * claimed it.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings({"rawtypes"})
public class VirtualCdromRemotePassthroughBackingOption_Deser extends VirtualDeviceRemoteDeviceBackingOption_Deser {

    /** Field QName_0_1225 */
    private static final QName QName_0_1225 =
            QNameTable.createQName("urn:vim2", "exclusive");

    /**
     * Constructor
     */
    public VirtualCdromRemotePassthroughBackingOption_Deser(
           Class        javaType,
           QName        xmlType,
           TypeDesc     typeDesc) {
        super(javaType, xmlType, typeDesc);
    } // ctor

    // Must run before the hooks below, since tryElementSetFromObject casts value and writes into
    // it.
    public void createValue() {
        this.value = new com.ibm.venture.vmware.sdk.vim2.VirtualCdromRemotePassthroughBackingOption();
    }

    protected boolean tryElementSetFromString(
           QName        qname,
           String       val) {
    return super.tryElementSetFromString(qname, val);
    } // tryElementSetFromString


    protected boolean tryAttributeSetFromString(
           QName        qname,
           String       val) {
    return super.tryAttributeSetFromString(qname,val);
    } // tryAttributeSetFromString


    // The name is matched by identity (==), so it hits only when the engine passes the same QName
    // instance that QNameTable returned for exclusive.
    protected boolean tryElementSetFromObject(
           QName        qname,
           Object       obj) {

    // Check if this is an element.
    // If not (even if this is an array), allow processing to continue.
    if (qname == QName_0_1225) {
        ((com.ibm.venture.vmware.sdk.vim2.VirtualCdromRemotePassthroughBackingOption) value).setExclusive((com.ibm.venture.vmware.sdk.vim2.BoolOption) obj);
        // True ends the search, so the parent is never consulted for exclusive.
        return true;
    } // if

    return super.tryElementSetFromObject(qname,obj);
    } // tryElementSetFromObject


    protected boolean tryElementSetFromList(
           QName        qname,
           List         list) {
    return super.tryElementSetFromList(qname,list);
    } // tryElementSetFromList



} // class VirtualCdromRemotePassthroughBackingOption_Deser
