/*
 * Rebuilds a ScheduledTaskStartedEvent from XML. Every element and attribute setter passes
 * straight to ScheduledTaskEvent_Deser, so this class handles no element names of its own.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ScheduledTaskStartedEvent_Deser extends ScheduledTaskEvent_Deser {
    public ScheduledTaskStartedEvent_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);

    }

    /**
    * Create a default instance so that we can fill it in.
    */
    public void createValue() {
        // This is the only change from the parent deserializer: it sets the class of the bean that
        // the inherited setters fill.
        value = new ScheduledTaskStartedEvent();
    }
    protected boolean tryElementSetFromString(QName qname, String val) {
        return super.tryElementSetFromString(qname, val);
    }

    protected boolean tryAttributeSetFromString(QName qname, String val) {

        return super.tryAttributeSetFromString(qname, val);
    }
    protected boolean tryElementSetFromObject(QName qname, Object val) {
        return super.tryElementSetFromObject(qname, val);
    }
    protected boolean tryElementSetFromList(QName qname, List val) {

        return super.tryElementSetFromList(qname, val);
    }
}
