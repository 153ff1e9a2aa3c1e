/*
 * Rebuilds an AlarmSnmpFailedEvent from XML. createValue makes the empty instance, and the engine
 * then offers each child to the try methods. Each try method either sets a field and returns true
 * or passes the child on to AlarmEvent_Deser. Only object-valued children are handled here: entity
 * becomes a ManagedEntityEventArgument and reason becomes a LocalizedMethodFault.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class AlarmSnmpFailedEvent_Deser extends AlarmEvent_Deser {

    public AlarmSnmpFailedEvent_Deser(Class<?> type, QName xmlType, TypeDesc typeDesc) {
        super(type, xmlType, typeDesc);
    }

    /**
     * Create an object to store the deserialized value
     */
    public void createValue() {
        // The try methods cast this field, so they depend on the instance made here.
        value = new AlarmSnmpFailedEvent();
    }

    protected boolean tryElementSetFromString(QName qname, String hrefOrText) {

        if (super.tryElementSetFromString(qname, hrefOrText)) {
            return true;
        }
        
        
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qname, String value) {

        
        if (super.tryAttributeSetFromString(qname, value)) {
            return true;
        }
        
        
        return false;
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj ) {
        
        // QNames are compared by reference, so only the very constant objects match; if obj has
        // another type, the cast throws ClassCastException.
        if (qname == ENTITY_QNAME) {
            ((AlarmSnmpFailedEvent)value).setEntity(
                (ManagedEntityEventArgument)obj);
            return true;
        }
        
        if (qname == REASON_QNAME) {
            ((AlarmSnmpFailedEvent)value).setReason(
                (LocalizedMethodFault)obj);
            return true;
        }
        
        // Any child that is neither entity nor reason goes to AlarmEvent_Deser; false reaches the
        // caller only if the superclass declines it too.
        if (super.tryElementSetFromObject(qname, obj)) {
            return true;
        }
        
        
        return false;
    }

    protected boolean tryElementSetFromList(QName qname, java.util.List listValue) {
        if (super.tryElementSetFromList(qname, listValue)) {
           return true;
        }
        
        return false;
    }

    /* Local QName Instances */
    private static final javax.xml.namespace.QName ENTITY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "entity");
    private static final javax.xml.namespace.QName REASON_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
        "urn:vim2", "reason");
}
