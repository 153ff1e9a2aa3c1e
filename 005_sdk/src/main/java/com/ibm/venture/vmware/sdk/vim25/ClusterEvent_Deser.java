/*
 * Reads a ClusterEvent from XML by reusing Event_Deser entirely. Only createValue differs, so the
 * inherited field handlers fill a ClusterEvent rather than a base Event, and each try method
 * simply forwards to the base class.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public  class ClusterEvent_Deser
    extends Event_Deser
{
    /**
     * Constructor
     */
    public ClusterEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the appropriate object.
     *
     */
    public void createValue() {
        // The try methods need this object in place before they run, since they set fields on
        // value.
        value = new ClusterEvent();
    }

    /**
     * tryElementSetFromString
     */
    protected boolean tryElementSetFromString(QName qname, java.lang.String val) {
        return super.tryElementSetFromString(qname, val);
    }

    /**
     * tryAttributeSetFromString
     */
    protected boolean tryAttributeSetFromString(QName qname, java.lang.String val) {
        return super.tryAttributeSetFromString(qname, val);
    }

    /**
     * tryElementSetFromObject
     */
    protected boolean tryElementSetFromObject(QName qname, java.lang.Object val) {
        return super.tryElementSetFromObject(qname, val);
    }

    /**
     * tryElementSetFromList
     */
    protected boolean tryElementSetFromList(QName qname, List val) {
        return super.tryElementSetFromList(qname, val);
    }

}
