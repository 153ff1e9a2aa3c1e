/*
 * Builds a VirtualMachineGuestSummary from parsed XML. createValue puts an empty instance into
 * this.value, and each try method then maps an element to a setter by matching its QName. Names it
 * does not match are passed to DynamicData_Deser, which is how inherited fields get filled. The
 * four text elements arrive as strings, while toolsStatus arrives as an object that has already
 * been deserialized. createValue has to run before any try method, because every setter call casts
 * this.value.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineGuestSummary_Deser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Deser {

    public VirtualMachineGuestSummary_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        this.value = new com.ibm.venture.vmware.sdk.vim2.VirtualMachineGuestSummary();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        // The names are compared with ==, so a match needs the exact QName instance held in the
        // static fields below. An equal but separate QName object falls through to the superclass.
        if (qName == guestIdQName) {
            ((VirtualMachineGuestSummary)this.value).setGuestId(value);
            return true;
        } else if (qName == guestFullNameQName) {
            ((VirtualMachineGuestSummary)this.value).setGuestFullName(value);
            return true;
        } else if (qName == hostNameQName) {
            ((VirtualMachineGuestSummary)this.value).setHostName(value);
            return true;
        } else if (qName == ipAddressQName) {
            ((VirtualMachineGuestSummary)this.value).setIpAddress(value);
            return true;
        } else       return super.tryElementSetFromString(qName, value);
    }

    /**
     * This type has no attributes of its own, so every attribute goes to the superclass.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
        // The cast throws ClassCastException if the object for toolsStatus is of any other type.
        if (qName == toolsStatusQName) {
            ((VirtualMachineGuestSummary)this.value).setToolsStatus((VirtualMachineToolsStatus)value);
            return true;
        } else       return super.tryElementSetFromObject(qName, value);
    }

    /**
     * No field here is list-valued, so lists are handled entirely by the superclass.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
        return super.tryElementSetFromList(qName, list);
    }

    /**
     * Each element name lives in the "urn:vim2" namespace and is created once, when the class
     * loads.
     */
    private static final javax.xml.namespace.QName ipAddressQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ipAddress");
    private static final javax.xml.namespace.QName toolsStatusQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "toolsStatus");
    private static final javax.xml.namespace.QName hostNameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "hostName");
    private static final javax.xml.namespace.QName guestIdQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "guestId");
    private static final javax.xml.namespace.QName guestFullNameQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "guestFullName");
}
