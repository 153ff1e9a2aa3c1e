/*
 * Rebuilds a HostMonitoringStateChangedEvent bean from XML on top of ClusterEvent_Deser.
 * createValue must place the new bean in the inherited value field before any setter is applied,
 * because the setter casts that field. Only the state element is handled here, and its text is
 * stored as is. Every other element, attribute, object and list is delegated to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostMonitoringStateChangedEvent_Deser extends ClusterEvent_Deser {

    private static final QName STATE_QNAME = QNameTable.createQName(
        "urn:vim25",
        "state");

    

    /**
     * Constructor
     */
    public HostMonitoringStateChangedEvent_Deser(Class javaType, QName qname, TypeDesc typeDesc) {
        super(javaType, qname, typeDesc);
    } // ctor


    /**
     * Create an instance of the bean that we're deserializing
     */
    public void createValue() {
        value = new HostMonitoringStateChangedEvent
            ();
    } // createValue


    /**
     * Set fields from string
     */
    protected boolean tryElementSetFromString(QName qName, String stringValue) {
        // Matching is by reference to the QNameTable constant. Example: a state element with text
        // abc calls setState("abc") and returns true. The text is not checked against any set of
        // allowed values.
        if (qName == HostMonitoringStateChangedEvent_Deser.STATE_QNAME) {
        ((com.ibm.venture.vmware.sdk.vim25.HostMonitoringStateChangedEvent)value).setState(stringValue);
        return true;
        }
            else return super.tryElementSetFromString(qName, stringValue);
    } // tryElementSetFromString


    /**
     * Set attributes from string
     */
    protected boolean tryAttributeSetFromString(QName qName, String stringValue) {
        return super.tryAttributeSetFromString(qName, stringValue);
    } // tryAttributeSetFromString


    /**
     * Set fields from object
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        return super.tryElementSetFromObject(qName, objValue);
    } // tryElementSetFromObject


    /**
     * Set fields from list
     */
    protected boolean tryElementSetFromList(QName qName, List listValue) {
        return super.tryElementSetFromList(qName, listValue);
    } // tryElementSetFromList


} // class HostMonitoringStateChangedEvent_Deser
