/*
 * Fills a GuestInfo from XML elements, choosing by the element's QName and the kind of content
 * that arrives. createValue places an empty GuestInfo in value. Plain text fills the seven string
 * fields, objects that are already built become toolsStatus or screen, and lists of repeated net
 * or disk elements become arrays. Every try method casts value, so createValue has to run first.
 * Any name that a method does not handle is passed on to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class GuestInfo_Deser extends DynamicData_Deser {
    private static final QName TOOLS_STATUS = QNameTable.createQName("urn:vim2",
            "toolsStatus");

    private static final QName TOOLS_VERSION = QNameTable.createQName("urn:vim2",
            "toolsVersion");

    private static final QName GUEST_ID = QNameTable.createQName("urn:vim2",
            "guestId");

    private static final QName GUEST_FAMILY = QNameTable.createQName("urn:vim2",
            "guestFamily");

    private static final QName GUEST_FULL_NAME = QNameTable.createQName("urn:vim2",
            "guestFullName");

    private static final QName HOST_NAME = QNameTable.createQName("urn:vim2",
            "hostName");

    private static final QName IP_ADDRESS = QNameTable.createQName("urn:vim2",
            "ipAddress");

    private static final QName NET = QNameTable.createQName("urn:vim2",
            "net");

    private static final QName DISK = QNameTable.createQName("urn:vim2",
            "disk");

    private static final QName SCREEN = QNameTable.createQName("urn:vim2",
            "screen");

    private static final QName GUEST_STATE = QNameTable.createQName("urn:vim2",
            "guestState");

    public GuestInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void createValue() {
        value = new GuestInfo();
    }

    @Override
    protected boolean tryElementSetFromString(QName qName, String content) {
        // These tests compare by reference, so only the exact QName instances held in the
        // constants match.
        if (qName == TOOLS_VERSION) {
            ((GuestInfo)value).setToolsVersion(content);
            return true;
        }
        else if (qName == GUEST_ID) {
            ((GuestInfo)value).setGuestId(content);
            return true;
        }
        else if (qName == GUEST_FAMILY) {
            ((GuestInfo)value).setGuestFamily(content);
            return true;
        }
        else if (qName == GUEST_FULL_NAME) {
            ((GuestInfo)value).setGuestFullName(content);
            return true;
        }
        else if (qName == HOST_NAME) {
            ((GuestInfo)value).setHostName(content);
            return true;
        }
        else if (qName == IP_ADDRESS) {
            ((GuestInfo)value).setIpAddress(content);
            return true;
        }
        else if (qName == GUEST_STATE) {
            ((GuestInfo)value).setGuestState(content);
            return true;
        }
        return super.tryElementSetFromString(qName, content);
    }

    @Override
    protected boolean tryAttributeSetFromString(QName qName, String content) {
        return super.tryAttributeSetFromString(qName, content);
    }

    @Override
    protected boolean tryElementSetFromObject(QName qName, Object content) {
        // The content is cast to the field's type, so an object of another class throws
        // ClassCastException here instead of being stored.
        if (qName == TOOLS_STATUS) {
            ((GuestInfo)value).setToolsStatus((VirtualMachineToolsStatus)content);
            return true;
        }
        else if (qName == SCREEN) {
            ((GuestInfo)value).setScreen((GuestScreenInfo)content);
            return true;
        }
        return super.tryElementSetFromObject(qName, content);
    }

    @Override
    protected boolean tryElementSetFromList(QName qName, List content) {
        if (qName == NET) {
            // Convert to array
            Object[] objects = new GuestNicInfo[content.size()];
            content.toArray(objects);
            ((GuestInfo)value).setNet((GuestNicInfo[]) objects);
            return true;
        }
        if (qName == DISK) {
            // Convert to array
            Object[] objects = new GuestDiskInfo[content.size()];
            content.toArray(objects);
            ((GuestInfo)value).setDisk((GuestDiskInfo[]) objects);
            return true;
        }
        // Lists with any other name go to DynamicData_Deser, and its result is returned.
        return super.tryElementSetFromList(qName, content);
    }
}
