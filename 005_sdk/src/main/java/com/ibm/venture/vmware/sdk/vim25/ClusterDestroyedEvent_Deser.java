/*
 * Deserializer for ClusterDestroyedEvent. It only creates a ClusterDestroyedEvent instance, and
 * every element, attribute and list setter passes straight to ClusterEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterDestroyedEvent_Deser extends ClusterEvent_Deser {

    /**
     * Constructor
     */
    public ClusterDestroyedEvent_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The superclass setters fill this object. It must therefore be created before any of them
     * run.
     */
    public void createValue() {
        value = new ClusterDestroyedEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String value) {
      return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
      return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
      return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
      return super.tryElementSetFromList(qName, value);
    }

}
