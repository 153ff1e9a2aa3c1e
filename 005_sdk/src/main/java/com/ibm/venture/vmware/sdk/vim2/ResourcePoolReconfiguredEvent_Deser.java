/*
 * Deserializer for ResourcePoolReconfiguredEvent that adds no fields of its own. createValue
 * supplies the empty instance, and every tryXxxSet method passes straight to
 * ResourcePoolEvent_Deser, so all element and attribute matching comes from the superclass.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ResourcePoolReconfiguredEvent_Deser extends ResourcePoolEvent_Deser {

    public ResourcePoolReconfiguredEvent_Deser(Class cls, QName xmlType, TypeDesc typeDesc) {
        super(cls, xmlType, typeDesc);
    }

    /** Create the base type. */
    public void createValue() {
        value = new ResourcePoolReconfiguredEvent();
    }

    /**
     * To accept a new child element, test its QName before this super call and return true when it
     * matches.
     */
    protected boolean tryElementSetFromString(QName qname, String str) {
        return super.tryElementSetFromString(qname, str);
    }

    protected boolean tryAttributeSetFromString(QName qname, String str) {
        return super.tryAttributeSetFromString(qname, str);
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj) {
        return super.tryElementSetFromObject(qname, obj);
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        return super.tryElementSetFromList(qname, list);
    }
}
