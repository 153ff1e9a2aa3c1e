/*
 * Rebuilds a HostDhcpServiceSpec from parsed XML children. The engine calls createValue to make an
 * empty spec, then hands each child element's text to tryElementSetFromString. That method matches
 * the element name against the eight urn:vim25 constants and sets the matching field, converting
 * the two lease durations to int and unlimitedLease to boolean with SimpleDeserializer. Names it
 * does not know, along with every attribute, object and list callback, go to the DynamicData
 * deserializer, whose boolean tells the caller whether the item was taken.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostDhcpServiceSpec_Deser extends DynamicData_Deser {

    /**
     * Constructor
     */
    public HostDhcpServiceSpec_Deser(
            Class javaType, QName xmlType,
            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create an instance of our object
     */
    public void createValue() {
        // Must run before any tryElementSet call, since each setter below casts the shared value
        // field to HostDhcpServiceSpec.
        value = new HostDhcpServiceSpec();
    }

    /**
     * Try to handle this element as a String.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // status stays true for the eight names handled here; only the superclass call can change
        // it.
        boolean status = true;

        // Names are compared with ==, so a match needs the very QName instance QNameTable handed
        // out for that namespace and name; an equal but separately built QName falls through to
        // the superclass.
        if (qName == VIRTUAL_SWITCH_NAME) {
            ((HostDhcpServiceSpec) value).setVirtualSwitch(strValue);
        } else if (qName == DEFAULT_LEASE_DURATION_NAME) {
            ((HostDhcpServiceSpec) value).setDefaultLeaseDuration
                                                (SimpleDeserializer.parseint(strValue));
        } else if (qName == LEASE_BEGIN_IP_NAME) {
            ((HostDhcpServiceSpec) value).setLeaseBeginIp(strValue);
        } else if (qName == LEASE_END_IP_NAME) {
            ((HostDhcpServiceSpec) value).setLeaseEndIp(strValue);
        } else if (qName == MAX_LEASE_DURATION_NAME) {
            ((HostDhcpServiceSpec) value).setMaxLeaseDuration
                                                (SimpleDeserializer.parseint(strValue));
        } else if (qName == UNLIMITED_LEASE_NAME) {
            ((HostDhcpServiceSpec) value).setUnlimitedLease
                                                (SimpleDeserializer.parseboolean(strValue));
        } else if (qName == IP_SUBNET_ADDR_NAME) {
            ((HostDhcpServiceSpec) value).setIpSubnetAddr(strValue);
        } else if (qName == IP_SUBNET_MASK_NAME) {
            ((HostDhcpServiceSpec) value).setIpSubnetMask(strValue);
        } else {
            // Unknown names, including inherited DynamicData elements, are left to the superclass,
            // which reports whether it consumed them.
            status = super.tryElementSetFromString(qName, strValue);
        }

        return status;
    } // tryElementSetFromString

    /**
     * Try to handle this attribute as a String.
     */
    protected boolean tryAttributeSetFromString(QName qName,
            String strValue) {
        // The spec declares no attributes of its own, so attribute handling is entirely inherited.
        boolean status = super.tryAttributeSetFromString(qName, strValue);

        return status;
    } // tryAttributeSetFromString

    /**
     * Try to handle this element as an Object.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objectValue) {
        // Every spec field is a string, int or boolean and is set through tryElementSetFromString,
        // so no object-valued child is taken here.
        boolean status = super.tryElementSetFromObject(qName, objectValue);

        return status;
    } // tryElementSetFromObject

    /**
     * Try to handle this element as a List.
     */
    protected boolean tryElementSetFromList(QName qName, List list) {
        boolean status = super.tryElementSetFromList(qName, list);

        return status;
    } // tryElementSetFromList

    //
    // Constants
    //

    private static final QName IP_SUBNET_MASK_NAME
            = QNameTable.createQName("urn:vim25", "ipSubnetMask");

    private static final QName LEASE_BEGIN_IP_NAME
            = QNameTable.createQName("urn:vim25", "leaseBeginIp");

    private static final QName DEFAULT_LEASE_DURATION_NAME
            = QNameTable.createQName("urn:vim25", "defaultLeaseDuration");

    private static final QName VIRTUAL_SWITCH_NAME
            = QNameTable.createQName("urn:vim25", "virtualSwitch");

    /**
     * Both duration names lead to SimpleDeserializer.parseint above, matching the xsd:int type the
     * helper declares.
     */
    private static final QName MAX_LEASE_DURATION_NAME
            = QNameTable.createQName("urn:vim25", "maxLeaseDuration");

    private static final QName LEASE_END_IP_NAME
            = QNameTable.createQName("urn:vim25", "leaseEndIp");

    private static final QName UNLIMITED_LEASE_NAME
            = QNameTable.createQName("urn:vim25", "unlimitedLease");

    private static final QName IP_SUBNET_ADDR_NAME
            = QNameTable.createQName("urn:vim25", "ipSubnetAddr");

}
