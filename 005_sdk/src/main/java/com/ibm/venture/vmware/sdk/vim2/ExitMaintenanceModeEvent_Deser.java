/*
 * Turns XML into an ExitMaintenanceModeEvent by relying on HostEvent_Deser for every element; the
 * only thing specific to this type is the object being filled.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

public class ExitMaintenanceModeEvent_Deser
    extends com.ibm.venture.vmware.sdk.vim2.HostEvent_Deser {

    public ExitMaintenanceModeEvent_Deser(
        Class javaType,
        QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Creates the empty bean that the inherited setters then fill, so the result has this event's
     * class while its fields come from the HostEvent chain.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.ExitMaintenanceModeEvent();
    }

    /**
     * Each of these overrides returns whatever the parent returns.
     */
    protected boolean tryElementSetFromString(QName qName, String value) {
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List value) {
        return super.tryElementSetFromList(qName, value);
    }

}
