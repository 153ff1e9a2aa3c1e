/*
 * Builds a DatacenterMismatchArgument from XML. createValue makes the empty object, and
 * tryElementSetFromObject routes the entity and inputDatacenter elements to their setters; any
 * other element goes to the DynamicData deserializer. createValue has to run first, because each
 * branch casts this.value to this type.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DatacenterMismatchArgument_Deser
    extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser
{
    public DatacenterMismatchArgument_Deser(java.lang.Class javaType,
                                            javax.xml.namespace.QName xmlType,
                                            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new DatacenterMismatchArgument();
    }

    /**
     * No element of this type is read from text, so the string and list hooks only defer to the
     * parent.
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
        // Both names are matched by reference against the constants below, not by equals. A value
        // that is not a ManagedObjectReference makes the cast throw ClassCastException.
        if ( qName == entityName) {
            ((DatacenterMismatchArgument)this.value).setEntity(
                (com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) value);
            return true;
        } else if ( qName == inputDatacenterName) {
            ((DatacenterMismatchArgument)this.value).setInputDatacenter(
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

    private final static javax.xml.namespace.QName entityName =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "entity");
    private final static javax.xml.namespace.QName inputDatacenterName =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "inputDatacenter");

}
