/*
 * Builds a HostNotInClusterEvent while reading XML. createValue supplies the empty object, and
 * each try...Set hook hands its element, attribute, object or list straight to HostDasEvent_Deser,
 * so only the fields handled there get filled.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class HostNotInClusterEvent_Deser extends HostDasEvent_Deser {
    /**
     * Constructor
     */
    public HostNotInClusterEvent_Deser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // Every value the parent sets lands on this HostNotInClusterEvent instance.
        value = new HostNotInClusterEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {

        // No field is matched at this level, so the parent's boolean is returned unchanged.
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objectValue) {
        return super.tryElementSetFromObject(qName, objectValue);
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List list) {
        return super.tryElementSetFromList(qName, list);
    }


}
