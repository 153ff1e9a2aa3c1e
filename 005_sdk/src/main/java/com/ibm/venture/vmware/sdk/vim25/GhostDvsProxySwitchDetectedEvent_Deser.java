/*
 * Deserializer that builds a GhostDvsProxySwitchDetectedEvent. createValue makes the empty event,
 * and the string, attribute and object hooks pass straight to HostEvent_Deser.
 * tryElementSetFromList takes the collected switchUuid values and stores them on the event as a
 * String array.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class GhostDvsProxySwitchDetectedEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.HostEvent_Deser {
	
    /**
     * Constructor
     */
    public GhostDvsProxySwitchDetectedEvent_Deser(
            java.lang.Class _javaType, 
            javax.xml.namespace.QName _xmlType, 
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create value for this deserializer
     */
    public void createValue() {
        value = new GhostDvsProxySwitchDetectedEvent();
    }
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String val) {
        return super.tryElementSetFromString(qname, val);
    }
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String val) {
        return super.tryAttributeSetFromString(qname, val);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object val) {
        return super.tryElementSetFromObject(qname, val);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List val) {
        // The QName is compared by reference, so only the same instance as SWITCH_UUID_QNAME
        // matches. An equal but distinct QName falls through to the superclass.
        if (qname == SWITCH_UUID_QNAME) {
            // The array is sized from the list, so an empty list yields a zero-length array, not
            // null. toArray throws ArrayStoreException if an entry is not a String.
            String[] _array = new String[val.size()];
            val.toArray(_array);
            ((GhostDvsProxySwitchDetectedEvent)value).setSwitchUuid(_array);
            return true;
        }
        
        // Not found.  Try superclass
        return super.tryElementSetFromList(qname,val);
    }

    // Private fields
    private static final javax.xml.namespace.QName SWITCH_UUID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "switchUuid");

}
