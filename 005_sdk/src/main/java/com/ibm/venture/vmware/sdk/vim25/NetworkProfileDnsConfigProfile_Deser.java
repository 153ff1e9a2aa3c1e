/*
 * Deserializer for NetworkProfileDnsConfigProfile that adds no element or attribute handling of
 * its own. It only creates the empty target object and passes every string, attribute, object and
 * list back to ApplyProfile_Deser, which sets them on that object.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class NetworkProfileDnsConfigProfile_Deser extends com.ibm.venture.vmware.sdk.vim25.ApplyProfile_Deser {
    
    public NetworkProfileDnsConfigProfile_Deser(
            java.lang.Class javaType, 
            javax.xml.namespace.QName xmlType, 
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Assigns a fresh instance to the inherited value field; the inherited set methods write
        // into whatever object this field holds.
        value = new com.ibm.venture.vmware.sdk.vim25.NetworkProfileDnsConfigProfile();
    }
    protected boolean tryElementSetFromString(
            javax.xml.namespace.QName qname, 
            String value) {
        return super.tryElementSetFromString(qname, value);
    }
    protected boolean tryAttributeSetFromString(
            javax.xml.namespace.QName qname, 
            String value) {
        return super.tryAttributeSetFromString(qname, value);
    }

    protected boolean tryElementSetFromObject(
            javax.xml.namespace.QName qname, 
            Object value) {
        return super.tryElementSetFromObject(qname, value);
    }

    protected boolean tryElementSetFromList(
            final javax.xml.namespace.QName qname, 
            final java.util.List list) {
        return super.tryElementSetFromList(qname, list);
    }

}
