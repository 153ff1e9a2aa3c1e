/*
 * Rebuilds a GeneralEvent from XML. createValue makes the empty target object, and
 * tryElementSetFromString fills in its message from the message element while passing every other
 * element on to Event_Deser. The attribute, object and list hooks only delegate.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class GeneralEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.Event_Deser {

    public GeneralEvent_Deser(
           Class _javaType, 
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the proper Java object
     */
    public void createValue() {
        // Replaces value with a fresh GeneralEvent, which the message branch below casts and
        // fills.
        value = new com.ibm.venture.vmware.sdk.vim25.GeneralEvent();
    }

    /**
     * Set a simple element.
     */
    protected boolean tryElementSetFromString(QName qName, String tmpValue)
    {
        // Compares with == rather than equals, so it matches only when the incoming QName is the
        // very instance held in MESSAGE_QNAME. Returning true reports that the element was set
        // here.
        if (qName == MESSAGE_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.GeneralEvent)value).setMessage(
                tmpValue); 
            return true;
        } else {
            return super.tryElementSetFromString(qName, tmpValue);
        }
    }

    /**
     * Set a simple attribute.
     */
    protected boolean tryAttributeSetFromString(QName qName, String tmpValue)
    {
        return super.tryAttributeSetFromString(qName, tmpValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object tmpValue)
    {
        return super.tryElementSetFromObject(qName, tmpValue);
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List tmpValue)
    {
        return super.tryElementSetFromList(qName, tmpValue);
    }

    // QName constants
    private static final QName MESSAGE_QNAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
           "urn:vim25", "message");
}
