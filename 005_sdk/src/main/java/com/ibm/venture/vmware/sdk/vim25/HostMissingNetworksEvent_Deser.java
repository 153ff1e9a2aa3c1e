/*
 * Rebuilds a HostMissingNetworksEvent bean from XML on top of HostDasEvent_Deser. createValue
 * places a new bean in the inherited value field before any setter runs. tryElementSetFromString
 * handles only the ips element and stores its text unchanged as a string. All other elements,
 * attributes, objects and lists go to the parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostMissingNetworksEvent_Deser extends HostDasEvent_Deser {

    private static final QName IPS_QNAME = QNameTable.createQName(
        "urn:vim25",
        "ips");

    

    /**
     * Constructor
     */
    public HostMissingNetworksEvent_Deser(Class javaType, QName qname, TypeDesc typeDesc) {
        super(javaType, qname, typeDesc);
    } // ctor


    /**
     * Create an instance of the bean that we're deserializing
     */
    public void createValue() {
        value = new HostMissingNetworksEvent
            ();
    } // createValue


    /**
     * Set fields from string
     */
    protected boolean tryElementSetFromString(QName qName, String stringValue) {
        // Identity comparison with the QNameTable constant. Example: an ips element with text abc
        // calls setIps("abc") and returns true. The text is not split or parsed here.
        if (qName == HostMissingNetworksEvent_Deser.IPS_QNAME) {
        ((com.ibm.venture.vmware.sdk.vim25.HostMissingNetworksEvent)value).setIps(stringValue);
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


} // class HostMissingNetworksEvent_Deser
