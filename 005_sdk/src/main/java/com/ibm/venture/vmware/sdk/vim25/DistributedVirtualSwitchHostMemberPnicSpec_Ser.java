/*
 * Writes a DistributedVirtualSwitchHostMemberPnicSpec as an XML element. serialize opens the
 * element with the attributes from addAttributes, writes the children through addElements, and
 * then closes it. Inherited DynamicData content is written first, followed by pnicDevice,
 * uplinkPortKey, uplinkPortgroupKey and connectionCookie, in that fixed order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DistributedVirtualSwitchHostMemberPnicSpec_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public DistributedVirtualSwitchHostMemberPnicSpec_Ser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name within context context.
     * 
     * @param name of the element
     * @param attributes element attributes
     * @param object to serialize
     * @param context serialization context
     */
    public void serialize(
            QName name,
            org.xml.sax.Attributes attributes,
            Object object, SerializationContext context)
            throws IOException {
        // addAttributes has to finish before the element opens, and the children have to be
        // written before endElement, or they would fall outside this element.
        context.startElement(name, addAttributes(attributes, object, context));
        addElements(object, context);
        context.endElement();
    }

    /** 
     * Serialize attributes
     */
    protected Attributes addAttributes(
            Attributes attributes, Object object, SerializationContext context)
            throws IOException {
        // The parent's attributes are returned unchanged, because the four calls below only act on
        // the context.
        attributes = super.addAttributes(attributes, object, context);

        // Each returned string is discarded, so these calls are made for their effect on the
        // context for the four field names.
        context.qName2String(PNIC_DEVICE_QNAME, true);
        context.qName2String(UPLINK_PORT_KEY_QNAME, true);
        context.qName2String(UPLINK_PORTGROUP_KEY_QNAME, true);
        context.qName2String(CONNECTION_COOKIE_QNAME, true);
        return attributes;
    }

    /**
     * Serialize elements
     */
    protected void addElements(Object obj, SerializationContext context)
        throws IOException {

        // Inherited elements are written first, so the four fields always follow them.
        super.addElements(obj, context);
        DistributedVirtualSwitchHostMemberPnicSpec value = (DistributedVirtualSwitchHostMemberPnicSpec) obj;

        QName qname;
        qname = DistributedVirtualSwitchHostMemberPnicSpec_Ser.PNIC_DEVICE_QNAME;
        String pnicDevice =  ((DistributedVirtualSwitchHostMemberPnicSpec)value).getPnicDevice();
        // A null value, or a context whose shouldSendXSIType is true, goes through serializeChild
        // with the string type QName. Only a non-null value with that flag false takes the shorter
        // simpleElement path below.
        if (pnicDevice == null || context.shouldSendXSIType()) {
          serializeChild(qname, null, 
                         pnicDevice,
                         DistributedVirtualSwitchHostMemberPnicSpec_Ser.STRING_TYPE_QNAME, true,
                         null, context);
        }
        else {
          // Calling toString on a String returns the same text. Only the non-null case reaches
          // this line, so no null check is needed.
          context.simpleElement(qname, null, pnicDevice.toString());
        }
        qname = DistributedVirtualSwitchHostMemberPnicSpec_Ser.UPLINK_PORT_KEY_QNAME;
        String uplinkPortKey =  ((DistributedVirtualSwitchHostMemberPnicSpec)value).getUplinkPortKey();
        if (uplinkPortKey == null || context.shouldSendXSIType()) {
          // The boolean argument is false here and for uplinkPortgroupKey, but true for
          // pnicDevice. This matches the _Helper, where pnicDevice is the one field left without
          // minOccurs 0.
          serializeChild(qname, null, 
                         uplinkPortKey,
                         DistributedVirtualSwitchHostMemberPnicSpec_Ser.STRING_TYPE_QNAME, false,
                         null, context);
        }
        else {
          context.simpleElement(qname, null, uplinkPortKey.toString());
        }
        qname = DistributedVirtualSwitchHostMemberPnicSpec_Ser.UPLINK_PORTGROUP_KEY_QNAME;
        String uplinkPortgroupKey =  ((DistributedVirtualSwitchHostMemberPnicSpec)value).getUplinkPortgroupKey();
        if (uplinkPortgroupKey == null || context.shouldSendXSIType()) {
          serializeChild(qname, null, 
                         uplinkPortgroupKey,
                         DistributedVirtualSwitchHostMemberPnicSpec_Ser.STRING_TYPE_QNAME, false,
                         null, context);
        }
        else {
          // The same direct path as above, reached only when the value is non-null and no type is
          // requested.
          context.simpleElement(qname, null, uplinkPortgroupKey.toString());
        }
        qname = DistributedVirtualSwitchHostMemberPnicSpec_Ser.CONNECTION_COOKIE_QNAME;
        Integer connectionCookie =  ((DistributedVirtualSwitchHostMemberPnicSpec)value).getConnectionCookie();
          // connectionCookie has no direct path. It always goes through serializeChild with the
          // int type, whether it is null or set.
          serializeChild(qname, null, 
                         connectionCookie,
                         DistributedVirtualSwitchHostMemberPnicSpec_Ser.INT_TYPE_QNAME, false,
                         null, context);
    }

    private static final QName PNIC_DEVICE_QNAME
        = QNameTable.createQName("urn:vim25", "pnicDevice");

    private static final QName UPLINK_PORT_KEY_QNAME
        = QNameTable.createQName("urn:vim25", "uplinkPortKey");

    private static final QName UPLINK_PORTGROUP_KEY_QNAME
        = QNameTable.createQName("urn:vim25", "uplinkPortgroupKey");

    private static final QName CONNECTION_COOKIE_QNAME
        = QNameTable.createQName("urn:vim25", "connectionCookie");

    // Type QName constants.
    private static final QName STRING_TYPE_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName INT_TYPE_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");

}
