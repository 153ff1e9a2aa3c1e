/*
 * Deserializer for VirtualCdrom that adds no fields. createValue supplies a new VirtualCdrom, and
 * all four hooks pass the name straight to VirtualDevice_Deser, so the elements and attributes
 * read are exactly those the parent handles.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings({"rawtypes"})
public class VirtualCdrom_Deser extends VirtualDevice_Deser {

    /**
     * Constructor
     */
    public VirtualCdrom_Deser(
           Class        javaType,
           QName        xmlType,
           TypeDesc     typeDesc) {
        super(javaType, xmlType, typeDesc);
    } // ctor

    public void createValue() {
        // Creating a VirtualCdrom here, rather than in the parent, gives the result its subclass
        // type while the inherited hooks fill its fields.
        this.value = new com.ibm.venture.vmware.sdk.vim2.VirtualCdrom();
    }

    protected boolean tryElementSetFromString(
           QName        qname,
           String       val) {
    // A false result from the chain means no handler claimed the name.
    return super.tryElementSetFromString(qname, val);
    } // tryElementSetFromString


    protected boolean tryAttributeSetFromString(
           QName        qname,
           String       val) {
    return super.tryAttributeSetFromString(qname,val);
    } // tryAttributeSetFromString


    protected boolean tryElementSetFromObject(
           QName        qname,
           Object       obj) {

    return super.tryElementSetFromObject(qname,obj);
    } // tryElementSetFromObject


    protected boolean tryElementSetFromList(
           QName        qname,
           List         list) {
    return super.tryElementSetFromList(qname,list);
    } // tryElementSetFromList



} // class VirtualCdrom_Deser
