/*
 * Builds a DrsVmPoweredOnEvent from parsed XML on top of VmPoweredOnEvent_Deser. createValue
 * supplies the empty event, and each try method forwards to the superclass, so names are matched
 * only against inherited fields. The returned boolean is whether the superclass accepted the
 * value.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DrsVmPoweredOnEvent_Deser extends VmPoweredOnEvent_Deser {

    /**
     * Constructor
     */
    public DrsVmPoweredOnEvent_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create an instance of the value object.
     */
    public void createValue() {
        // Assignment replaces any earlier value, so each call starts a fresh, empty event.
        value = new DrsVmPoweredOnEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String val) {

     
        return super.tryElementSetFromString(qname,val);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String val) {
        return super.tryAttributeSetFromString(qname,val);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object val) {
         return super.tryElementSetFromObject(qname,val);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List val) {
    	return super.tryElementSetFromList(qname,val);
    }

}
