/*
 * Writes a NetIpStackInfo element in this order: the start tag with attributes gathered through
 * addAttributes, the inherited DynamicData children, then neighbor and defaultRouter, then the end
 * tag. Each override calls its parent first, so the parent's attributes and elements come before
 * this type's own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NetIpStackInfo_Ser extends DynamicData_Ser {
    public NetIpStackInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        // The qName2String results are dropped. Since these calls run inside the argument to
        // startElement, whatever they change in the context is in place before the open tag is
        // written.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(NEIGHBOR_QNAME, true);
        context.qName2String(DEFAULT_ROUTER_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        // Throws ClassCastException if value is not a NetIpStackInfo.
        NetIpStackInfo bean = (NetIpStackInfo) value;
        // Order here fixes the child order in the output and follows the field order in
        // NetIpStackInfo_Helper.
        serializeChild(NEIGHBOR_QNAME, null, bean.getNeighbor(), NET_IP_STACK_INFO_NET_TO_MEDIA_TYPE, false, null, context);
        serializeChild(DEFAULT_ROUTER_QNAME, null, bean.getDefaultRouter(), NET_IP_STACK_INFO_DEFAULT_ROUTER_TYPE, false, null, context);
    }

    /**
     * Element and type names here duplicate those in NetIpStackInfo_Helper and must stay in step
     * with them.
     */
    private static final QName NEIGHBOR_QNAME = QNameTable.createQName("urn:vim25", "neighbor");
    private static final QName NET_IP_STACK_INFO_NET_TO_MEDIA_TYPE = QNameTable.createQName("urn:vim25", "NetIpStackInfoNetToMedia");
    private static final QName DEFAULT_ROUTER_QNAME = QNameTable.createQName("urn:vim25", "defaultRouter");
    private static final QName NET_IP_STACK_INFO_DEFAULT_ROUTER_TYPE = QNameTable.createQName("urn:vim25", "NetIpStackInfoDefaultRouter");
}
