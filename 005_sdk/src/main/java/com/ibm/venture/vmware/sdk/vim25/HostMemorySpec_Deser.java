/*
 * Rebuilds a HostMemorySpec bean from XML. createValue creates the bean in the inherited value
 * field, and tryElementSetFromString then casts and writes into it, so creation must come first.
 * The only element handled here is serviceConsoleReservation, whose text is parsed as an xsd:long.
 * Every other element, attribute, object or list is passed to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostMemorySpec_Deser extends DynamicData_Deser {

    private static final QName SERVICE_CONSOLE_RESERVATION_QNAME = QNameTable.createQName(
        "urn:vim25",
        "serviceConsoleReservation");

    

    /**
     * Constructor
     */
    public HostMemorySpec_Deser(Class javaType, QName qname, TypeDesc typeDesc) {
        super(javaType, qname, typeDesc);
    } // ctor


    /**
     * Create an instance of the bean that we're deserializing
     */
    public void createValue() {
        value = new HostMemorySpec
            ();
    } // createValue


    /**
     * Set fields from string
     */
    protected boolean tryElementSetFromString(QName qName, String stringValue) {
        // Reference comparison against the table-created constant. Example: element text 512 is
        // parsed to 512 and stored with setServiceConsoleReservation, and true tells the caller
        // the element was consumed.
        if (qName == HostMemorySpec_Deser.SERVICE_CONSOLE_RESERVATION_QNAME) {
        ((com.ibm.venture.vmware.sdk.vim25.HostMemorySpec)value).setServiceConsoleReservation(
            SimpleDeserializer.parseLong(stringValue));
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


} // class HostMemorySpec_Deser
