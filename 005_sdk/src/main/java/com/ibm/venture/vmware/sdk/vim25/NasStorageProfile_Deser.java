/*
 * Builds a NasStorageProfile from XML on top of ApplyProfile_Deser. createValue supplies the empty
 * bean, and the text of a key element is stored through setKey. Every other element, and every
 * attribute, object and list callback, goes to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class NasStorageProfile_Deser extends ApplyProfile_Deser  {

    /**
     * Constructor
     */
    public NasStorageProfile_Deser(
           Class javaType,
           QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()       {
        // tryElementSetFromString casts value to NasStorageProfile, so value must hold this
        // instance before that callback runs.
        value = new NasStorageProfile();
    }

    protected boolean tryElementSetFromString(QName qName, String val) {
        boolean bTrapped = true;
        // The match is by identity (==) against QName_0_7. When it matches, true is returned to
        // mark the element as handled; otherwise the superclass result is returned.
        if (qName== QName_0_7) {
            ((NasStorageProfile) value).setKey(val);
        }
        else 
        {
            bTrapped = super.tryElementSetFromString(qName,val);
        }
        return bTrapped;
    }

    protected boolean tryAttributeSetFromString(QName qName, String val) {
        return super.tryAttributeSetFromString(qName,val);
    }

    protected boolean tryElementSetFromObject(QName qName, Object val) {
        return super.tryElementSetFromObject(qName,val);
    }

    protected boolean tryElementSetFromList(QName qName, List val) {
        return super.tryElementSetFromList(qName,val);
    }

  
    // a private static field for every std type qname

    private static final QName QName_0_7 = QNameTable.createQName("urn:vim25",
           "key");
}
