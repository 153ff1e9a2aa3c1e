/*
 * Fills a GuestInfo from parsed XML child elements. createValue makes the empty target, and three
 * tryElementSet hooks each take an element name plus a value in one shape: plain text, an already
 * built object, or a list of repeated elements. Each hook matches the name against a QName
 * constant, calls the matching setter and returns true. Names it does not own fall through to
 * DynamicData_Deser. GuestInfo_Helper constructs this class with its shared TypeDesc.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class GuestInfo_Deser extends DynamicData_Deser {
    public GuestInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before any hook, since every hook casts the inherited value field to GuestInfo; a
     * null value there would throw NullPointerException.
     */
    public void createValue() {
        value = new GuestInfo();
    }

    /**
     * Matches by reference with ==, so only the exact QName instances in the constants below are
     * recognized; an equal but distinct QName object falls through. A return of true reports that
     * the element was consumed.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == TOOLS_VERSION_STATUS_QNAME) {
            ((GuestInfo) value).setToolsVersionStatus(strValue);
            return true;
        }
        if (qName == TOOLS_RUNNING_STATUS_QNAME) {
            ((GuestInfo) value).setToolsRunningStatus(strValue);
            return true;
        }
        if (qName == TOOLS_VERSION_QNAME) {
            ((GuestInfo) value).setToolsVersion(strValue);
            return true;
        }
        if (qName == GUEST_ID_QNAME) {
            ((GuestInfo) value).setGuestId(strValue);
            return true;
        }
        if (qName == GUEST_FAMILY_QNAME) {
            ((GuestInfo) value).setGuestFamily(strValue);
            return true;
        }
        if (qName == GUEST_FULL_NAME_QNAME) {
            ((GuestInfo) value).setGuestFullName(strValue);
            return true;
        }
        if (qName == HOST_NAME_QNAME) {
            ((GuestInfo) value).setHostName(strValue);
            return true;
        }
        if (qName == IP_ADDRESS_QNAME) {
            ((GuestInfo) value).setIpAddress(strValue);
            return true;
        }
        if (qName == GUEST_STATE_QNAME) {
            ((GuestInfo) value).setGuestState(strValue);
            return true;
        }
        if (qName == APP_HEARTBEAT_STATUS_QNAME) {
            ((GuestInfo) value).setAppHeartbeatStatus(strValue);
            return true;
        }
        // Unmatched names go to DynamicData_Deser, and its result is returned unchanged; this
        // includes the object and list fields if they arrive here as text.
        return super.tryElementSetFromString(qName, strValue);
    }

    /**
     * toolsStatus and screen arrive already converted; the casts throw ClassCastException if a
     * value of another type comes with those names.
     */
    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        if (qName == TOOLS_STATUS_QNAME) {
            ((GuestInfo) value).setToolsStatus((VirtualMachineToolsStatus) objValue);
            return true;
        }
        if (qName == SCREEN_QNAME) {
            ((GuestInfo) value).setScreen((GuestScreenInfo) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        if (qName == NET_QNAME) {
            // Sizing the array to the list lets toArray fill it in list order. An empty list gives
            // a zero-length array, not null, and an element of another type throws
            // ArrayStoreException.
            GuestNicInfo[] array = new GuestNicInfo[listValue.size()];
            listValue.toArray(array);
            ((GuestInfo) value).setNet(array);
            return true;
        }
        if (qName == IP_STACK_QNAME) {
            GuestStackInfo[] array = new GuestStackInfo[listValue.size()];
            listValue.toArray(array);
            ((GuestInfo) value).setIpStack(array);
            return true;
        }
        if (qName == DISK_QNAME) {
            GuestDiskInfo[] array = new GuestDiskInfo[listValue.size()];
            listValue.toArray(array);
            ((GuestInfo) value).setDisk(array);
            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }

    /**
     * Static finals are created once at class load, so every hook compares against the same
     * instances. All use the "urn:vim25" namespace with GuestInfo's field names.
     */
    private static final QName TOOLS_VERSION_STATUS_QNAME = QNameTable.createQName("urn:vim25", "toolsVersionStatus");
    private static final QName TOOLS_RUNNING_STATUS_QNAME = QNameTable.createQName("urn:vim25", "toolsRunningStatus");
    private static final QName TOOLS_VERSION_QNAME = QNameTable.createQName("urn:vim25", "toolsVersion");
    private static final QName GUEST_ID_QNAME = QNameTable.createQName("urn:vim25", "guestId");
    private static final QName GUEST_FAMILY_QNAME = QNameTable.createQName("urn:vim25", "guestFamily");
    private static final QName GUEST_FULL_NAME_QNAME = QNameTable.createQName("urn:vim25", "guestFullName");
    private static final QName HOST_NAME_QNAME = QNameTable.createQName("urn:vim25", "hostName");
    private static final QName IP_ADDRESS_QNAME = QNameTable.createQName("urn:vim25", "ipAddress");
    private static final QName GUEST_STATE_QNAME = QNameTable.createQName("urn:vim25", "guestState");
    private static final QName APP_HEARTBEAT_STATUS_QNAME = QNameTable.createQName("urn:vim25", "appHeartbeatStatus");
    private static final QName TOOLS_STATUS_QNAME = QNameTable.createQName("urn:vim25", "toolsStatus");
    private static final QName SCREEN_QNAME = QNameTable.createQName("urn:vim25", "screen");
    private static final QName NET_QNAME = QNameTable.createQName("urn:vim25", "net");
    private static final QName IP_STACK_QNAME = QNameTable.createQName("urn:vim25", "ipStack");
    private static final QName DISK_QNAME = QNameTable.createQName("urn:vim25", "disk");
}
