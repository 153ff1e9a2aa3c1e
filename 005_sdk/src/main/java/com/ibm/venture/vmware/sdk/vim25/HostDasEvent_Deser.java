/*
 * Turns XML for a HostDasEvent into a bean. The deserializer framework calls createValue to make
 * the empty object, then offers each child element or attribute to the tryXxxSet methods. Here
 * every one of those methods passes straight to HostEvent_Deser, so the only fields filled are
 * those the parent handles.
 */
package com.ibm.venture.vmware.sdk.vim25;

@SuppressWarnings({"rawtypes","unchecked"})
public class HostDasEvent_Deser extends HostEvent_Deser {
    /**
     * Constructor
     */
    public HostDasEvent_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Sets value to a new, empty HostDasEvent; this is the object that the later set calls fill
    // in.
    public void createValue() {
        java.lang.Object tempValue = new HostDasEvent();
        this.value = tempValue;
    }

    // Adds no element names of its own; the boolean result is whatever the parent reports.
    protected boolean tryElementSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        return super.tryElementSetFromString(name, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName name, java.lang.String value) {
        return super.tryAttributeSetFromString(name, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName name, java.lang.Object obj) {
        return super.tryElementSetFromObject(name, obj);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName name, java.util.List list) {
        return super.tryElementSetFromList(name, list);
    }

}
