/*
 * Writes a DVPortStatus object as one XML element in the urn:vim25 namespace. serialize opens the
 * element, addElements writes the inherited DynamicData children and then one child per
 * port-status field in a fixed order, and serialize then closes the element. addAttributes runs
 * first, because its result is an argument to startElement, so every child name passes through the
 * context before the opening tag exists. String and string-array fields take a shortcut that
 * writes bare text when the value is non-null and the context does not want xsi:type. Every other
 * case goes through serializeChild with an explicit XML schema type.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DVPortStatus_Ser
    extends DynamicData_Ser
{
    public DVPortStatus_Ser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super( javaType, xmlType, typeDesc);
    }

    /**
     * The order is fixed: attributes are computed before the start tag, and children are written
     * between startElement and endElement so they nest inside this element.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * Returns the superclass attributes unchanged. The twelve qName2String results are discarded,
     * so these calls matter only for what they record in the context for the child names before
     * the opening tag is written.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(LINK_UP, true);
        context.qName2String(BLOCKED, true);
        context.qName2String(VLAN_IDS, true);
        context.qName2String(TRUNKING_MODE, true);
        context.qName2String(MTU, true);
        context.qName2String(LINK_PEER, true);
        context.qName2String(MAC_ADDRESS, true);
        context.qName2String(STATUS_DETAIL, true);
        context.qName2String(VM_DIRECT_PATH_GEN2_ACTIVE, true);
        context.qName2String(VM_DIRECT_PATH_GEN2_INACTIVE_REASON_NETWORK, true);
        context.qName2String(VM_DIRECT_PATH_GEN2_INACTIVE_REASON_OTHER, true);
        context.qName2String(VM_DIRECT_PATH_GEN2_INACTIVE_REASON_EXTENDED, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Inherited DynamicData children are written first, so they come before the port-status
        // children in the output.
        super.addElements(value, context);
        DVPortStatus data = (DVPortStatus)value;
        // linkUp and blocked are primitive booleans boxed here, so they are always written. They
        // pass the flag true, unlike the single optional fields below, which pass false.
        serializeChild(LINK_UP, null, new Boolean(data.isLinkUp()), XSD_BOOLEAN, true, null, context);
        serializeChild(BLOCKED, null, new Boolean(data.isBlocked()), XSD_BOOLEAN, true, null, context);

        QName vlanIdsName = VLAN_IDS;
        Object vlanIdsValue = data.getVlanIds();
        // A null vlanIds array writes nothing. Otherwise each item becomes its own vlanIds element
        // typed NumericRange, so an array of three ranges yields three sibling vlanIds elements
        // and an empty array yields none.
        if(vlanIdsValue != null)
        {
            for(int i = 0; i < java.lang.reflect.Array.getLength(vlanIdsValue); i++)
            {
                serializeChild(vlanIdsName, null, java.lang.reflect.Array.get(vlanIdsValue, i), NUMERIC_RANGE, true, null, context);
            }
        }


        // trunkingMode, and below it mtu and vmDirectPathGen2Active, are passed exactly as the
        // getters return them, without the boxing applied to linkUp, and with the flag false.
        serializeChild(TRUNKING_MODE, null, data.getTrunkingMode(), XSD_BOOLEAN, false, null, context);



        serializeChild(MTU, null, data.getMtu(), XSD_INT, false, null, context);

        QName linkPeerName = LINK_PEER;
    java.lang.Object linkPeerValue = data.getLinkPeer();
    // A non-null value is written as a plain element holding its toString text when the context
    // does not ask for xsi:type. A null value, or any value when xsi:type is wanted, goes through
    // serializeChild as xsd:string.
    if (linkPeerValue!=null && !context.shouldSendXSIType()) {
      context.simpleElement(linkPeerName, null, linkPeerValue.toString());
    }
    else {
      serializeChild(linkPeerName, null, data.getLinkPeer(), XSD_STRING, false, null, context);
    }

        QName macAddressName = MAC_ADDRESS;
    java.lang.Object macAddressValue = data.getMacAddress();
    if (macAddressValue!=null && !context.shouldSendXSIType()) {
      context.simpleElement(macAddressName, null, macAddressValue.toString());
    }
    else {
      serializeChild(macAddressName, null, data.getMacAddress(), XSD_STRING, false, null, context);
    }

        QName statusDetailName = STATUS_DETAIL;
    java.lang.Object statusDetailValue = data.getStatusDetail();
    if (statusDetailValue!=null && !context.shouldSendXSIType()) {
      context.simpleElement(statusDetailName, null, statusDetailValue.toString());
    }
    else {
      serializeChild(statusDetailName, null, data.getStatusDetail(), XSD_STRING, false, null, context);
    }



        serializeChild(VM_DIRECT_PATH_GEN2_ACTIVE, null, data.getVmDirectPathGen2Active(), XSD_BOOLEAN, false, null, context);

        QName vmDirectPathGen2InactiveReasonNetworkName = VM_DIRECT_PATH_GEN2_INACTIVE_REASON_NETWORK;
    java.lang.Object vmDirectPathGen2InactiveReasonNetworkValue = data.getVmDirectPathGen2InactiveReasonNetwork();
        // Each array item is tested on its own. With two items, one null and one set, and no
        // xsi:type wanted, the set item is written as plain text and the null item goes through
        // serializeChild. A null array writes nothing.
        if(vmDirectPathGen2InactiveReasonNetworkValue != null)
        {
            for(int i = 0; i < java.lang.reflect.Array.getLength(vmDirectPathGen2InactiveReasonNetworkValue); i++)
            {
            if (java.lang.reflect.Array.get(vmDirectPathGen2InactiveReasonNetworkValue, i)!=null && !context.shouldSendXSIType()) {
                context.simpleElement(vmDirectPathGen2InactiveReasonNetworkName, null, java.lang.reflect.Array.get(vmDirectPathGen2InactiveReasonNetworkValue, i).toString());
            }
            else {
                serializeChild(vmDirectPathGen2InactiveReasonNetworkName, null, java.lang.reflect.Array.get(vmDirectPathGen2InactiveReasonNetworkValue, i), XSD_STRING, true, null, context);
            }
            }
        }

        // Same per-item handling as the network reasons above, again with the flag true for each
        // item.
        QName vmDirectPathGen2InactiveReasonOtherName = VM_DIRECT_PATH_GEN2_INACTIVE_REASON_OTHER;
    java.lang.Object vmDirectPathGen2InactiveReasonOtherValue = data.getVmDirectPathGen2InactiveReasonOther();
        if(vmDirectPathGen2InactiveReasonOtherValue != null)
        {
            for(int i = 0; i < java.lang.reflect.Array.getLength(vmDirectPathGen2InactiveReasonOtherValue); i++)
            {
            if (java.lang.reflect.Array.get(vmDirectPathGen2InactiveReasonOtherValue, i)!=null && !context.shouldSendXSIType()) {
                context.simpleElement(vmDirectPathGen2InactiveReasonOtherName, null, java.lang.reflect.Array.get(vmDirectPathGen2InactiveReasonOtherValue, i).toString());
            }
            else {
                serializeChild(vmDirectPathGen2InactiveReasonOtherName, null, java.lang.reflect.Array.get(vmDirectPathGen2InactiveReasonOtherValue, i), XSD_STRING, true, null, context);
            }
            }
        }

        QName vmDirectPathGen2InactiveReasonExtendedName = VM_DIRECT_PATH_GEN2_INACTIVE_REASON_EXTENDED;
    java.lang.Object vmDirectPathGen2InactiveReasonExtendedValue = data.getVmDirectPathGen2InactiveReasonExtended();
    // This is a single string, not an array, so the linkPeer shortcut applies once to the whole
    // value.
    if (vmDirectPathGen2InactiveReasonExtendedValue!=null && !context.shouldSendXSIType()) {
      context.simpleElement(vmDirectPathGen2InactiveReasonExtendedName, null, vmDirectPathGen2InactiveReasonExtendedValue.toString());
    }
    else {
      serializeChild(vmDirectPathGen2InactiveReasonExtendedName, null, data.getVmDirectPathGen2InactiveReasonExtended(), XSD_STRING, false, null, context);
    }

    }

    /**
     * Element and type names used above. The order of these constants has no effect on the output,
     * which follows the order of calls in addElements.
     */
    private static final QName VM_DIRECT_PATH_GEN2_INACTIVE_REASON_OTHER = QNameTable.createQName("urn:vim25", "vmDirectPathGen2InactiveReasonOther");
    private static final QName NUMERIC_RANGE = QNameTable.createQName("urn:vim25", "NumericRange");
    private static final QName LINK_UP = QNameTable.createQName("urn:vim25", "linkUp");
    private static final QName STATUS_DETAIL = QNameTable.createQName("urn:vim25", "statusDetail");
    private static final QName VM_DIRECT_PATH_GEN2_INACTIVE_REASON_NETWORK = QNameTable.createQName("urn:vim25", "vmDirectPathGen2InactiveReasonNetwork");
    private static final QName LINK_PEER = QNameTable.createQName("urn:vim25", "linkPeer");
    private static final QName XSD_BOOLEAN = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName BLOCKED = QNameTable.createQName("urn:vim25", "blocked");
    private static final QName VM_DIRECT_PATH_GEN2_INACTIVE_REASON_EXTENDED = QNameTable.createQName("urn:vim25", "vmDirectPathGen2InactiveReasonExtended");
    private static final QName VM_DIRECT_PATH_GEN2_ACTIVE = QNameTable.createQName("urn:vim25", "vmDirectPathGen2Active");
    private static final QName MAC_ADDRESS = QNameTable.createQName("urn:vim25", "macAddress");
    private static final QName XSD_INT = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName XSD_STRING = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName MTU = QNameTable.createQName("urn:vim25", "mtu");
    private static final QName VLAN_IDS = QNameTable.createQName("urn:vim25", "vlanIds");
    private static final QName TRUNKING_MODE = QNameTable.createQName("urn:vim25", "trunkingMode");
}
