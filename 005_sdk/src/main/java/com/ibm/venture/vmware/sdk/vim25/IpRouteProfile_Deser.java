/*
 * Builds an IpRouteProfile while XML is parsed. createValue makes the empty target object, and the
 * tryElementSet methods receive the decoded children. Only the repeated staticRoute element is
 * handled here; every other name is passed to ApplyProfile_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class IpRouteProfile_Deser
    extends com.ibm.venture.vmware.sdk.vim25.ApplyProfile_Deser
{
    /**
     * Constructor
     */
    public IpRouteProfile_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        value = new com.ibm.venture.vmware.sdk.vim25.IpRouteProfile();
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
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        // The name is matched by reference, so only a QName that is this same constant instance is
        // taken. The list is copied into a typed array of equal size: three staticRoute items give
        // an array of length three. An item that is not a StaticRouteProfile makes toArray throw
        // ArrayStoreException. The parameter named value hides the field, hence this.value.
        if(qName == STATIC_ROUTE_QNAME) {
            com.ibm.venture.vmware.sdk.vim25.StaticRouteProfile[] array = new com.ibm.venture.vmware.sdk.vim25.StaticRouteProfile[value.size()];
            value.toArray(array);
            ((com.ibm.venture.vmware.sdk.vim25.IpRouteProfile)this.value).setStaticRoute(array);
            return true;
        }
        return super.tryElementSetFromList(qName, value);
    }

    private static final javax.xml.namespace.QName STATIC_ROUTE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "staticRoute");
}
