package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Adds no fields of its own; every attribute and element goes to HostEvent_Deser. This class only
 * decides which object is created.
 */
public class HostReconnectionFailedEvent_Deser extends HostEvent_Deser {

    /**
     * Constructor
     */
    public HostReconnectionFailedEvent_Deser(Class clazz, QName xmlType, TypeDesc typeDesc) {
        super(clazz, xmlType, typeDesc);
    }

    /**
     * Create a new instance of class to hold value 
     * deserialized from incoming XML stream
     */
    public void createValue() {
        // This makes the object being filled a HostReconnectionFailedEvent, so the setters in the
        // parent deserializers act on this type.
        value = new HostReconnectionFailedEvent();
    }

    /**
     * This is called when an attribute is encountered in the input document.
     */
    protected boolean tryAttributeSetFromString(QName qName,String sval) {
        return super.tryAttributeSetFromString(qName, sval);
    }

    /**
     * This is called when a simple element is encountered in the input document.
     */
    protected boolean tryElementSetFromString(QName qName, String sval) {
        return super.tryElementSetFromString(qName, sval);
    }

    /**
     * This is called when an non-array element (complex or string)
     * is encountered in the input document.
     */
    protected boolean tryElementSetFromObject(QName qName, Object eval) {
        return super.tryElementSetFromObject(qName, eval);
    }

    /**
     * This is called when an array-valued element is encountered
     * in the input document; the collected values are in _list.
     */
    protected boolean tryElementSetFromList(QName qName, List _list) {
        return super.tryElementSetFromList(qName, _list);
    }

}
