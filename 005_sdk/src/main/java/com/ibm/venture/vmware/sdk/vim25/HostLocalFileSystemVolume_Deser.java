/*
 * Turns XML for a local file-system volume back into a HostLocalFileSystemVolume bean. createValue
 * puts an empty bean in the inherited value field, and the setters then cast and fill that field,
 * so creation has to come before any element is applied. Only the device element is handled here.
 * Every other element, attribute, object or list is passed unchanged to
 * HostFileSystemVolume_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostLocalFileSystemVolume_Deser extends HostFileSystemVolume_Deser {

    /**
     * tryElementSetFromString compares against this constant by reference, so it matches only when
     * the incoming name is the same QName instance that QNameTable returned.
     */
    private static final QName DEVICE_QNAME = QNameTable.createQName(
        "urn:vim25",
        "device");

    

    /**
     * Constructor
     */
    public HostLocalFileSystemVolume_Deser(Class javaType, QName qname, TypeDesc typeDesc) {
        super(javaType, qname, typeDesc);
    } // ctor


    /**
     * Create an instance of the bean that we're deserializing
     */
    public void createValue() {
        value = new HostLocalFileSystemVolume
            ();
    } // createValue


    /**
     * Set fields from string
     */
    protected boolean tryElementSetFromString(QName qName, String stringValue) {
        // Example: an element named device in urn:vim25 with text abc calls setDevice("abc") and
        // returns true to show the element was consumed. Any other name falls through to the
        // parent.
        if (qName == HostLocalFileSystemVolume_Deser.DEVICE_QNAME) {
        ((com.ibm.venture.vmware.sdk.vim25.HostLocalFileSystemVolume)value).setDevice(stringValue);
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


} // class HostLocalFileSystemVolume_Deser
