/*
 * Deserializes a VirtualMachineGuestSummary from XML by filling a new bean one child element at a
 * time. createValue puts an empty bean in the inherited value field. Each tryElementSet hook then
 * receives an element name with its decoded content and returns true when it stored it. The six
 * text elements go straight to string setters, and toolsStatus arrives as an already decoded
 * object. Any other name goes to the DynamicData_Deser superclass, whose answer is returned.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualMachineGuestSummary_Deser
    extends  DynamicData_Deser
{

    public VirtualMachineGuestSummary_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any tryElementSet hook, because every setter below casts this.value and
     * calls it, which throws NullPointerException while value is null.
     */
    public void createValue()
    {
        value = new VirtualMachineGuestSummary();
    }

    protected boolean tryElementSetFromString(QName qName, String value)
    {
        // Names are matched with == rather than equals, so only the QName objects held in these
        // static fields match, and an equal but distinct QName falls through to the superclass.
        // Text is stored as given, without trimming or parsing.
        if(qName == GUEST_ID_QNAME) {
            ((VirtualMachineGuestSummary)this.value).setGuestId(value);
            return true;
        }
        if(qName == GUEST_FULL_NAME_QNAME) {
            ((VirtualMachineGuestSummary)this.value).setGuestFullName(value);
            return true;
        }
        if(qName == TOOLS_VERSION_STATUS_QNAME) {
            ((VirtualMachineGuestSummary)this.value).setToolsVersionStatus(value);
            return true;
        }
        if(qName == TOOLS_RUNNING_STATUS_QNAME) {
            ((VirtualMachineGuestSummary)this.value).setToolsRunningStatus(value);
            return true;
        }
        if(qName == HOST_NAME_QNAME) {
            ((VirtualMachineGuestSummary)this.value).setHostName(value);
            return true;
        }
        if(qName == IP_ADDRESS_QNAME) {
            ((VirtualMachineGuestSummary)this.value).setIpAddress(value);
            return true;
        } else {
            return super.tryElementSetFromString(qName, value);
        }
    }

    protected boolean tryAttributeSetFromString(QName qName, String value)
    {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value)
    {
        // The object is cast to VirtualMachineToolsStatus, so a value of any other type throws
        // ClassCastException instead of reaching the superclass.
        if(qName == TOOLS_STATUS_QNAME) {
            ((VirtualMachineGuestSummary)this.value).setToolsStatus((VirtualMachineToolsStatus)value);
            return true;
        } else {
            return super.tryElementSetFromObject(qName, value);
        }
    }

    protected boolean tryElementSetFromList(QName qName, List list)
    {
        return super.tryElementSetFromList(qName, list);
    }

    private static final QName TOOLS_VERSION_STATUS_QNAME;
    private static final QName HOST_NAME_QNAME;
    private static final QName TOOLS_RUNNING_STATUS_QNAME;
    private static final QName TOOLS_STATUS_QNAME;
    private static final QName IP_ADDRESS_QNAME;
    private static final QName GUEST_ID_QNAME;
    private static final QName GUEST_FULL_NAME_QNAME;

    /**
     * Each constant pairs the urn:vim25 namespace with one element name that the hooks above
     * compare against.
     */
    static 
    {
        TOOLS_VERSION_STATUS_QNAME = QNameTable.createQName("urn:vim25", "toolsVersionStatus");
        HOST_NAME_QNAME = QNameTable.createQName("urn:vim25", "hostName");
        TOOLS_RUNNING_STATUS_QNAME = QNameTable.createQName("urn:vim25", "toolsRunningStatus");
        TOOLS_STATUS_QNAME = QNameTable.createQName("urn:vim25", "toolsStatus");
        IP_ADDRESS_QNAME = QNameTable.createQName("urn:vim25", "ipAddress");
        GUEST_ID_QNAME = QNameTable.createQName("urn:vim25", "guestId");
        GUEST_FULL_NAME_QNAME = QNameTable.createQName("urn:vim25", "guestFullName");
    }
}
