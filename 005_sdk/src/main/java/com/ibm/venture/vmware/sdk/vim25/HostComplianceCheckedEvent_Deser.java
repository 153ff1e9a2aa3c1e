/*
 * Turns XML for HostComplianceCheckedEvent into a bean. createValue makes the empty event first.
 * The parser then offers each child through the try methods. A profile element is caught in
 * tryElementSetFromObject and stored on the bean. Every other name falls through to
 * HostEvent_Deser, which fills the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostComplianceCheckedEvent_Deser extends HostEvent_Deser  {
    /**
     * Constructor
     */
    public HostComplianceCheckedEvent_Deser(
           Class javaType, 
           QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
    

    public void createValue() {
        // Must run before any try method, because those methods cast this.value to
        // HostComplianceCheckedEvent.
        value = new HostComplianceCheckedEvent();
    }

    /**
     * tryElementSetFromString() - called for every string subelement 
     * tryAttributeSetFromString() - called for every attribute on every element 
     * tryElementSetFromObject() - called for every complex subelement 
     * tryElementSetFromList() - called for every array subelement
     */
    protected boolean tryElementSetFromString(QName qname, String value) {
        return super.tryElementSetFromString(qname, value);
    } // tryElementSetFromString


    protected boolean tryAttributeSetFromString(QName qname, String value) {
        return super.tryAttributeSetFromString(qname, value);
    } // tryAttributeSetFromString

    protected boolean tryElementSetFromObject(QName qname, Object value) {
        // Compares the names by reference (==) against the static profileName. The value is cast
        // to ProfileEventArgument, so a different object type under this name throws
        // ClassCastException.
        if (qname == profileName) {
            ((HostComplianceCheckedEvent) this.value).setProfile((ProfileEventArgument) value);
            // Returning true tells the caller the element was handled.
            return true;
        }
        // Any name other than profile is left to HostEvent_Deser, which handles the inherited
        // event fields.
        return super.tryElementSetFromObject(qname, value);
    } // tryElementSetFromObject
   
    protected boolean tryElementSetFromList(QName qname, List listValue) {
        return super.tryElementSetFromList(qname, listValue);
    } // tryElementSetFromList

    /**
     * Built once at class load, in namespace urn:vim25 with local part profile.
     */
    private static final QName
        profileName = QNameTable.createQName("urn:vim25",
                "profile");
}
