/*
 * Deserializer for HostAddedEvent. createValue supplies an empty HostAddedEvent, and each try
 * method hands the incoming element or attribute to HostEvent_Deser, because this type matches no
 * names of its own. A try method that returns false tells its caller the name was not consumed.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class HostAddedEvent_Deser  extends com.ibm.venture.vmware.sdk.vim2.HostEvent_Deser {
    /**
     * Constructor
     */
    public HostAddedEvent_Deser(
            Class javaType,
            QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }


	public void createValue() {
        // A new object is made on each call, and the try methods in the superclass act on this
        // value.
        value = new HostAddedEvent();
    }

    protected boolean tryElementSetFromString(QName qname, String val) {
        // Same result as returning the superclass call directly, since no name is matched at this
        // level.
        if(super.tryElementSetFromString(qname, val)) {
            return true;
        }
        else {
            return false;
        }
    }

    protected boolean tryAttributeSetFromString(QName qname, String val) {
        if(super.tryAttributeSetFromString(qname, val)) {
            return true;
        }
        else {
            return false;
        }
    }

    protected boolean tryElementSetFromObject(QName qname,
            Object val) {
        if(super.tryElementSetFromObject(qname, val)) {
            return true;
        }
        else {
            return false;
        }
    }

    protected boolean tryElementSetFromList(QName qname,
            List val) {
        if(super.tryElementSetFromList(qname, val)) {
            return true;
        }
        else {
            return false;
        }
    }
}
