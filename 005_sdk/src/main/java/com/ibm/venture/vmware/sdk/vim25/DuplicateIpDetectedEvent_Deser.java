/*
 * Builds a DuplicateIpDetectedEvent from parsed XML on top of HostEvent_Deser. createValue makes
 * the empty event. tryElementSetFromString handles the text elements macAddress and duplicateIP
 * itself and passes any other name to the superclass. The other try methods only forward.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DuplicateIpDetectedEvent_Deser extends HostEvent_Deser {

    /**
     * Constructor
     */
    public DuplicateIpDetectedEvent_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create an instance of the value object.
     */
    public void createValue() {
        value = new DuplicateIpDetectedEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String val) {

     // Compares by reference, so only the very QName instance held in MAC_ADDRESS_QNAME matches;
     // an equal but separate QName falls through to the superclass. Returning true tells the
     // caller the element was used.
     if(qname==MAC_ADDRESS_QNAME) {
     ((DuplicateIpDetectedEvent) value).setMacAddress(val); 
         return true;
     }
     // Same reference check for duplicateIP; the value is stored as the raw string without any
     // parsing.
     if(qname==DUPLICATE_IP_QNAME) {
     ((DuplicateIpDetectedEvent) value).setDuplicateIP(val); 
         return true;
     }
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
   /**
    * Static fields are initialized at class load, so both names exist before any parsing call
    * compares against them.
    */
   private static final javax.xml.namespace.QName DUPLICATE_IP_QNAME=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","duplicateIP");
   private static final javax.xml.namespace.QName MAC_ADDRESS_QNAME=com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25","macAddress");
}
