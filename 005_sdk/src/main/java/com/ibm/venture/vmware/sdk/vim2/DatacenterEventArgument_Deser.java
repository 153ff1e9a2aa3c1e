/*
 * Builds a DatacenterEventArgument from XML. createValue makes the empty object, and
 * tryElementSetFromObject sets the datacenter element; every other element goes to the
 * EntityEventArgument deserializer. createValue must run first, since the cast of this.value
 * assumes it already holds this type.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DatacenterEventArgument_Deser
    extends com.ibm.venture.vmware.sdk.vim2.EntityEventArgument_Deser
{
    public DatacenterEventArgument_Deser(java.lang.Class javaType,
                                         javax.xml.namespace.QName xmlType,
                                         com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new DatacenterEventArgument();
    }

    /**
     * This type reads no elements from text, so both string hooks and the list hook only defer to
     * the parent.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
    {
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
    {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value)
    {
        // Matching uses reference equality with the datacenterName constant. The incoming value
        // must be a ManagedObjectReference, or the cast throws.
        if ( qName == datacenterName) {
            ((DatacenterEventArgument)this.value).setDatacenter(
                (com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) value);
            return true;
        } else {
            return super.tryElementSetFromObject(qName, value);
        }
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List objects)
    {
        return super.tryElementSetFromList(qName, objects);

    }

    private final static javax.xml.namespace.QName datacenterName =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "datacenter");

}
