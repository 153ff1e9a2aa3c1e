/*
 * Rebuilds an AlarmSnmpCompletedEvent from XML. createValue makes the empty instance, and the
 * engine then hands each parsed child to the try methods. Each try method either sets a matching
 * field and returns true or defers to AlarmEvent_Deser. Only the entity child is handled here, as
 * an already deserialized object; text, attribute and list children all go to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class AlarmSnmpCompletedEvent_Deser extends AlarmEvent_Deser {

    public AlarmSnmpCompletedEvent_Deser(Class<?> type, QName xmlType, TypeDesc typeDesc) {
        super(type, xmlType, typeDesc);
    }

    /**
     * Create an object to store the deserialized value
     */
    public void createValue() {
        // The try methods cast this value, so they rely on it holding the instance created here.
        value = new AlarmSnmpCompletedEvent();
    }

    protected boolean tryElementSetFromString(QName qname, String hrefOrText) {

        if (super.tryElementSetFromString(qname, hrefOrText)) {
            return true;
        }
        
        
        // false means that neither this class nor its superclass took the element.
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qname, String value) {

        
        if (super.tryAttributeSetFromString(qname, value)) {
            return true;
        }
        
        
        return false;
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj ) {
        
        // The match is by reference (==), so the incoming qname must be the same QName object as
        // ENTITY_QNAME; if obj has another type, the cast throws ClassCastException.
        if (qname == ENTITY_QNAME) {
            ((AlarmSnmpCompletedEvent)value).setEntity(
                (ManagedEntityEventArgument)obj);
            return true;
        }
        
        
        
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
}
