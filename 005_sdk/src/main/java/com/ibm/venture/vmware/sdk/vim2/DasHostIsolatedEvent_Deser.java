/*
 * Builds a DasHostIsolatedEvent from XML. createValue makes the empty object.
 * tryElementSetFromObject takes a decoded child element and sets it when it is isolatedHost; any
 * other element goes up to the ClusterEvent deserializer. createValue has to run before any
 * element is set, because the setter branch casts this.value to this type.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class DasHostIsolatedEvent_Deser
    extends com.ibm.venture.vmware.sdk.vim2.ClusterEvent_Deser
{
    public DasHostIsolatedEvent_Deser(java.lang.Class javaType,
                                      javax.xml.namespace.QName xmlType,
                                      com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new DasHostIsolatedEvent();
    }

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
        // Matching is by reference, not equals, so only the QName object held in isolatedHostName
        // matches. An incoming value that is not a HostEventArgument makes the cast throw
        // ClassCastException.
        if ( qName == isolatedHostName) {
            ((DasHostIsolatedEvent)this.value).setIsolatedHost(
                (com.ibm.venture.vmware.sdk.vim2.HostEventArgument) value);
            return true;
        } else {
            return super.tryElementSetFromObject(qName, value);
        }
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List objects)
    {
        return super.tryElementSetFromList(qName, objects);

    }

    private final static javax.xml.namespace.QName isolatedHostName =
           com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "isolatedHost");

}
