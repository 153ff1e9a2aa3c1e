/*
 * Turns parsed XML children into a ComputeResourceEventArgument. createValue supplies the empty
 * object into the inherited value field, and then the try hooks fill it in one child at a time.
 * The computeResource element arrives as an already-built object and is cast and stored here.
 * Every other name, and every string, attribute or list child, goes to EntityEventArgument_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ComputeResourceEventArgument_Deser  extends EntityEventArgument_Deser
{
    /**
     * The QName comes from QNameTable, and tryElementSetFromObject compares it with ==, so a match
     * needs the incoming name to be the same instance, not just an equal one.
     */
    private static final QName COMPUTE_RESOURCE_NAME = QNameTable.createQName(
            "urn:vim25", "computeResource");

    /**
     * Constructor
     */
    public ComputeResourceEventArgument_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the object being deserialized
     */
    public void createValue() 
    {
        // Must run before any try hook, because each hook casts this.value to
        // ComputeResourceEventArgument.
        value = new ComputeResourceEventArgument();
    }

    /**
     * Handle element strings
     */
    protected boolean tryElementSetFromString(QName qName, String value)
        {
        return super.tryElementSetFromString(qName, value);
    }

    /**
     * Handle attribute strings
     */
    protected boolean tryAttributeSetFromString(QName qName, String value)
        {
        return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * Handle element objects
     */
    protected boolean tryElementSetFromObject(QName qName, Object value)
        {
        // This is an identity test against the cached QName, not equals(), so it is cheap but
        // relies on shared instances.
        if (qName == COMPUTE_RESOURCE_NAME) {
            ((ComputeResourceEventArgument)this.value).setComputeResource( (ManagedObjectReference)value);

            // Returning true reports the child as consumed, so the superclass chain is not asked
            // about it.
            return true;
        }

        // Names not matched here fall through to the parent deserializer's fields.
        return super.tryElementSetFromObject(qName, value);
    }

    /**
     * Handle element lists
     */
    protected boolean tryElementSetFromList(QName qName, List value)
        {
        return super.tryElementSetFromList(qName, value);
    }

}
