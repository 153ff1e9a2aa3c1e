/*
 * Writes a GuestInfo bean as an XML element in the urn:vim2 namespace for the SOAP engine.
 * serialize opens the element with the attributes from addAttributes, then addElements writes the
 * inherited DynamicData children followed by each GuestInfo member as a child element, and then
 * the element is closed. String members become a plain text element when they are non-null and the
 * context is not sending xsi:type. Otherwise they go through serializeChild with a schema type
 * taken from the QName constants at the bottom, as toolsStatus, net, disk and screen always do.
 * The net and disk arrays produce one child element per entry.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/** Class for handling VMware interfaces between a Guest (VM) and its Host
 ** Specializes SOAP webservice serializer to deal with lists of guest device
 ** related values maintained by a host ESX Server
 */
public class GuestInfo_Ser extends DynamicData_Ser
{

	/// Class constructor (used by factory to instantiate classes)
	public GuestInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /////////////////////////////////////////////////////////////////////////////////////////

	public void serialize(QName elementQName, Attributes attributes,
                          Object value, SerializationContext context)
		throws IOException
	{
        // addAttributes must run before startElement because the start tag carries the attributes,
        // and the children from addElements must be written before endElement closes the tag, so
        // these three calls must stay in this order.
        context.startElement(elementQName, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
	}

	/** addAttributes needs to define attributes handled by GuestInfo
	 */
    protected Attributes addAttributes(Attributes attributes,
                                        Object value,
                                        SerializationContext context)
    throws IOException
    {
        // Only the inherited attributes are returned: the qName2String calls below add no
        // attribute to atts. Each is passed true, and every returned string is discarded.
        Attributes atts = super.addAttributes(attributes, value, context);
        // <toolsStatus>
        context.qName2String(TOOLS_STATUS, true);
        // <toolsVersion>
        context.qName2String(TOOLS_VERSION, true);
        // <guestId>
        context.qName2String(GUEST_ID, true);
        // <guestFamily>
        context.qName2String(GUEST_FAMILY, true);
        // <guestFullName>
        context.qName2String(GUEST_FULL_NAME, true);
        // <hostName>
        context.qName2String(HOST_NAME, true);
        // <ipAddress>
        context.qName2String(IP_ADDRESS, true);
        // <net>
        context.qName2String(NET, true);
        // <disk>
        context.qName2String(DISK, true);
        // <screen>
        context.qName2String(SCREEN, true);
        // <guestState>
        context.qName2String(GUEST_STATE, true);

        return atts;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // The inherited DynamicData children are written first, so they come before every
        // GuestInfo member. The statements below then set the order of the remaining child
        // elements, so moving one moves its element in the XML.
        super.addElements( value, context );

        // The cast throws ClassCastException if this serializer is handed anything other than a
        // GuestInfo.
        GuestInfo bean = (GuestInfo) value;

        // <toolsStatus>
        serializeChild(TOOLS_STATUS, null, bean.getToolsStatus(),
                       VIRTUAL_MACHINE_STATUS_TYPE,
                       false, null, context);
        // <toolsVersion>
        QName member;
        member = TOOLS_VERSION;
        // propValue is reused by each scalar string member below, and each block assigns it from
        // its own getter before testing it.
        Object propValue = bean.getToolsVersion();
        // In the shortcut, a non-null value with no xsi:type wanted becomes a plain element whose
        // text is the value's toString. For example, a toolsVersion of "7" yields a toolsVersion
        // element with text 7. A null value, or a context that wants xsi:type, is instead handed
        // to serializeChild declared as xsd:string.
        if (propValue != null &&
                ! context.shouldSendXSIType()) {
            context.simpleElement(member, null,
                                  propValue.toString());
        } else {
            serializeChild(member, null, propValue,
                           STRING_TYPE,
                           false, null, context);
        }
        // <guestId>
        member = GUEST_ID;
        propValue = bean.getGuestId();
        if (propValue != null &&
                ! context.shouldSendXSIType()) {
            context.simpleElement(member, null,
                                  propValue.toString());
        } else {
            serializeChild(member, null, propValue,
                           STRING_TYPE,
                           false, null, context);
        }
        // <guestFamily>
        member = GUEST_FAMILY;
        propValue = bean.getGuestFamily();
        if (propValue != null &&
                ! context.shouldSendXSIType()) {
            context.simpleElement(member, null,
                                  propValue.toString());
        } else {
            serializeChild(member, null, propValue,
                           STRING_TYPE,
                           false, null, context);
        }
        // <guestFullName>
        member = GUEST_FULL_NAME;
        propValue = bean.getGuestFullName();
        if (propValue != null &&
                ! context.shouldSendXSIType()) {
            context.simpleElement(member, null,
                                  propValue.toString());
        } else {
            serializeChild(member, null, propValue,
                           STRING_TYPE,
                           false, null, context);
        }
        // <hostName>
        member = HOST_NAME;
        propValue = bean.getHostName();
        if (propValue != null &&
                ! context.shouldSendXSIType()) {
            context.simpleElement(member, null,
                                  propValue.toString());
        } else {
            serializeChild(member, null, propValue,
                           STRING_TYPE,
                           false, null, context);
        }
        // <ipAddress>
        member = IP_ADDRESS;
        // ipAddress is written here as a single element, whereas GuestNicInfo_Ser writes one
        // ipAddress element per array entry.
        propValue = bean.getIpAddress();
        if (propValue != null &&
                ! context.shouldSendXSIType()) {
            context.simpleElement(member, null,
                                  propValue.toString());
        } else {
            serializeChild(member, null, propValue,
                           STRING_TYPE,
                           false, null, context);
        }
        // <net>
        member = NET;
        GuestNicInfo[] nicList = bean.getNet();
        // A null or empty net array writes no net element at all. Otherwise each entry becomes its
        // own net element typed GuestNicInfo, in array order, so two entries give two sibling net
        // elements.
        if (nicList != null) {
          for (int i=0; i< Array.getLength(nicList); i++) {
            QName qName = GUEST_NIC_INFO_TYPE;
            // Entries are passed on as they are, so a null entry also reaches serializeChild
            // rather than being skipped.
            Object element = Array.get(nicList, i);
            serializeChild(member, null, element,
                           qName,
                           true, null, context);
          }
        }
        // <disk>
        member = DISK;
        GuestDiskInfo[] diskInfos = bean.getDisk();
        // Same per-entry pattern as net: a null or empty disk array adds nothing, and each entry
        // becomes a disk element typed GuestDiskInfo.
        if (diskInfos != null) {
          for (int i=0; i< Array.getLength(diskInfos); i++) {
            QName qName = GUEST_DISK_INFO_TYPE;
            Object element = Array.get(diskInfos, i);
            serializeChild(member, null, element,
                           qName,
                           true, null, context);
          }
        }
        // <screen>
        member = SCREEN;
        // screen is a single GuestScreenInfo and, like toolsStatus, always goes to serializeChild
        // without the plain-text shortcut, whether or not the getter returns null.
        serializeChild(member, null, bean.getScreen(),
                       GUEST_SCREEN_INFO_TYPE,
                       false, null, context);
        // <guestState>
        member = GUEST_STATE;
        propValue = bean.getGuestState();
        if (propValue != null &&
                ! context.shouldSendXSIType()) {
            context.simpleElement(member, null,
                                  propValue.toString());
        } else {
            // Unlike the other string members, guestState passes true as the fifth argument here,
            // the same value used for the net and disk entries.
            serializeChild(member, null, propValue,
                           STRING_TYPE,
                           true, null, context);
        }
    }

    //////////////////////////////////////////////////////////////////////////////////////////////////

    private static final QName TOOLS_STATUS =
		QNameTable.createQName("urn:vim2", "toolsStatus");
    private static final QName TOOLS_VERSION =
		QNameTable.createQName("urn:vim2", "toolsVersion");
    private static final QName GUEST_ID =
		QNameTable.createQName("urn:vim2", "guestId");
    private static final QName GUEST_FAMILY =
		QNameTable.createQName("urn:vim2", "guestFamily");
    private static final QName GUEST_FULL_NAME =
		QNameTable.createQName("urn:vim2", "guestFullName");
    private static final QName HOST_NAME =
		QNameTable.createQName("urn:vim2", "hostName");
    private static final QName IP_ADDRESS =
		QNameTable.createQName("urn:vim2", "ipAddress");
    private static final QName NET =
		QNameTable.createQName("urn:vim2", "net");
    private static final QName DISK =
		QNameTable.createQName("urn:vim2", "disk");
    private static final QName SCREEN =
		QNameTable.createQName("urn:vim2", "screen");
    private static final QName GUEST_STATE =
		QNameTable.createQName("urn:vim2", "guestState");

    /**
     * STRING_TYPE is the XML Schema string type declared for every string member that falls back
     * to serializeChild.
     */
    private static final QName STRING_TYPE =
		QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    /**
     * The declared type for toolsStatus. The three types after it are declared for the net
     * entries, the disk entries and screen.
     */
    private static final QName VIRTUAL_MACHINE_STATUS_TYPE =
		QNameTable.createQName("urn:vim2", "VirtualMachineToolsStatus");
    private static final QName GUEST_NIC_INFO_TYPE =
		QNameTable.createQName("urn:vim2", "GuestNicInfo");
    private static final QName GUEST_DISK_INFO_TYPE =
		QNameTable.createQName("urn:vim2", "GuestDiskInfo");
    private static final QName GUEST_SCREEN_INFO_TYPE =
		QNameTable.createQName("urn:vim2", "GuestScreenInfo");

}
