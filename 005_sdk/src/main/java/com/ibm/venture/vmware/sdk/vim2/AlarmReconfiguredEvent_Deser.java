/*
 * Fills an AlarmReconfiguredEvent from XML: createValue makes the empty bean,
 * tryElementSetFromObject sets the entity child itself, and every other name, whether text,
 * attribute, object or list, is passed to AlarmEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class AlarmReconfiguredEvent_Deser extends com.ibm.venture.vmware.sdk.vim2.AlarmEvent_Deser {
    public AlarmReconfiguredEvent_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Create a new Java value object (POJO)
     */
    public void createValue() {
        value = new AlarmReconfiguredEvent();
    }

    /**
     * Element handlers which will check and call methods on the value object
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String val) {
        // No text-valued fields belong to this level, so the parent's answer is returned
        // unchanged.
        if (super.tryElementSetFromString(qname, val)) {
            return true;
        } else {
            return false;
        }
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String val) {
        if (super.tryAttributeSetFromString(qname, val)) {
            return true;
        } else {
            return false;
        }
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object val) {
        // Matching is by reference against ENTITY_QNAME; the value arrives already deserialized
        // and is cast to ManagedEntityEventArgument, so a value of another type throws
        // ClassCastException.
        if (qname == ENTITY_QNAME) {
            ((AlarmReconfiguredEvent)value).setEntity((com.ibm.venture.vmware.sdk.vim2.ManagedEntityEventArgument)val);
            return true;
        } else {
            // Any other object-valued name is left to the parent chain.
            return super.tryElementSetFromObject(qname, val);
        }
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname,
                      java.util.List val) {
        if (super.tryElementSetFromList(qname, val)) {
            return true;
        } else {
            return false;
        }
    }

    private static final javax.xml.namespace.QName ENTITY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "entity");
}
