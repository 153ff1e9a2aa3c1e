/*
 * Rebuilds a HostConnectionLostEvent from XML by reusing HostEvent_Deser for every element and
 * attribute. createValue supplies the empty instance that the inherited parsing works on. Each
 * try...Set hook passes the name straight to the parent and returns the parent's answer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostConnectionLostEvent_Deser 
    extends com.ibm.venture.vmware.sdk.vim25.HostEvent_Deser {

    /**
     * Constructor
     */
    public HostConnectionLostEvent_Deser(
           java.lang.Class javaType, 
           javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Creates a fresh object on each call, so values from an earlier parse are not carried
        // over.
        value = new com.ibm.venture.vmware.sdk.vim25.HostConnectionLostEvent();
    }

    protected boolean tryElementSetFromString(
           javax.xml.namespace.QName qName, 
           java.lang.String value) {
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(
           javax.xml.namespace.QName qName, 
           java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(
           javax.xml.namespace.QName qName, 
           java.lang.Object value) {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(
           javax.xml.namespace.QName qName, 
           java.util.List list) {
        return super.tryElementSetFromList(qName, list);
    }

} // class HostConnectionLostEvent_Deser
