/*
 * Deserializes a ClusterDestroyedEvent. createValue supplies the concrete bean, and every element,
 * attribute and list is handed unchanged to ClusterEvent_Deser, because this type adds no fields
 * of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ClusterDestroyedEvent_Deser extends ClusterEvent_Deser {
    /**
     * Constructor
     */
    public  ClusterDestroyedEvent_Deser(
        final java.lang.Class javaType,
        final QName xmlType,
        final TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The parent's try methods write into value, so this is the one place that sets the concrete
     * class of the result.
     */
    public void createValue() {
        value = new ClusterDestroyedEvent();
    }
    protected boolean tryElementSetFromString(QName qname, String strValue) {
        return super.tryElementSetFromString(qname, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qname, String strValue) {
        return super.tryAttributeSetFromString(qname, strValue);
    }

    protected boolean tryElementSetFromObject(QName qname, java.lang.Object objValue) {
        return super.tryElementSetFromObject(qname, objValue);
    }

    protected boolean tryElementSetFromList(QName qname, java.util.List objList) {
        return super.tryElementSetFromList(qname, objList);
    }
}
