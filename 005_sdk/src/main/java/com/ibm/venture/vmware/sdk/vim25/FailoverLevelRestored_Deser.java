/*
 * Deserializer for FailoverLevelRestored, which declares no fields beyond those handled by
 * ClusterEvent_Deser. createValue allocates the target object, and each try method only forwards
 * to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class FailoverLevelRestored_Deser
    extends com.ibm.venture.vmware.sdk.vim25.ClusterEvent_Deser  {
    /**
     * Constructor
     */
    public FailoverLevelRestored_Deser(Class clazz, QName qname, TypeDesc typeDesc) {
        super(clazz, qname, typeDesc);
    }
    /**
     * Overrides the parent's allocation so that the value being built is a FailoverLevelRestored
     * and not the parent's type.
     */
    public void createValue(){
        // Allocate the target object.
        value = new  com.ibm.venture.vmware.sdk.vim25.FailoverLevelRestored();
    }

    
    /**
     * Returns exactly what the parent returns. With no fields of its own, any element the parent
     * does not recognise yields false.
     */
    protected boolean   tryElementSetFromString(QName qName, String textValue)
    {
        if ( super.tryElementSetFromString(qName, textValue)) {
            return true;
        }
        return false;
    }
    /**
     * Forwards attribute handling unchanged; this type adds no attributes.
     */
    protected boolean tryAttributeSetFromString(QName qName, String textValue)
    {
        if ( super.tryAttributeSetFromString(qName, textValue)) {
            return true;
        }
        return false;
    }
    /**
     * Object-valued elements are likewise handled only by the parent.
     */
    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        if ( super.tryElementSetFromObject(qName, value) ) {
            return true;
        }
        return false;
    }
    /**
     * List-valued elements are likewise handled only by the parent.
     */
    protected boolean tryElementSetFromList(QName qName, List list)
    {
        if ( super.tryElementSetFromList(qName, list) ) {
            return true;
        }
        return false;
    }
}
