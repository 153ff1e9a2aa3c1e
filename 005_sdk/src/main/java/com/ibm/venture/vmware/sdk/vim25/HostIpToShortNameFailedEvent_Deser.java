/*
 * Builds a HostIpToShortNameFailedEvent while XML is being parsed, adding no elements of its own.
 * createValue supplies the concrete event object. Each tryElementSet* and
 * tryAttributeSetFromString hook passes straight to HostEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class HostIpToShortNameFailedEvent_Deser extends HostEvent_Deser {

    public HostIpToShortNameFailedEvent_Deser(Class javaType,
                                              QName xmlType,
                                              TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // The concrete event type comes only from here. The hooks below add nothing to
        // HostEvent_Deser's handling.
        value = new HostIpToShortNameFailedEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String str) {
        return super.tryElementSetFromString(qName, str);
    }

    protected boolean tryAttributeSetFromString(QName qName, String str) {
        return super.tryAttributeSetFromString(qName, str);
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        return super.tryElementSetFromObject(qName, obj);
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    }

}
