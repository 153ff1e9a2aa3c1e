/*
 * Deserializer for VirtualSoundBlaster16Option that adds no elements of its own. createValue makes
 * the empty instance the parser fills, and each try* hook hands every name and value straight to
 * the VirtualSoundCardOption deserializer, so all fields are set by the parent chain.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for VirtualSoundBlaster16Option.
 */

public class VirtualSoundBlaster16Option_Deser extends com.ibm.venture.vmware.sdk.vim2.VirtualSoundCardOption_Deser {
    /**
     * Constructor
     */
    public VirtualSoundBlaster16Option_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * This override decides the runtime class of the result; the inherited hooks then set fields
     * on this instance through the value field.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.VirtualSoundBlaster16Option();
    }

    protected boolean tryElementSetFromString(QName qname, String value) {
        return super.tryElementSetFromString(qname, value);
    }

    protected boolean tryAttributeSetFromString(QName qname, String value) {
        return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromObject(QName qname, Object value) {
        return super.tryElementSetFromObject(qname, value);
    }

    protected boolean tryElementSetFromList(QName qname, List value) {
        return super.tryElementSetFromList(qname, value);
    }

}
