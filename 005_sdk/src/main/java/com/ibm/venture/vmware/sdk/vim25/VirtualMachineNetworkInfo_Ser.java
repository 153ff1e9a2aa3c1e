/*
 * Writes a VirtualMachineNetworkInfo as an XML element. The parent's attributes and children from
 * VirtualMachineTargetInfo_Ser come first, then a network child typed urn:vim25 NetworkSummary.
 * serialize opens the element, writes the children and closes it, in that order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineNetworkInfo_Ser
    extends  VirtualMachineTargetInfo_Ser 
{
    public VirtualMachineNetworkInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, 
           Object value, SerializationContext context)
           throws IOException {
        // addAttributes runs inside the startElement argument, before the tag is written.
        // addElements must come before endElement for its output to land inside the element.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, 
           Object value, SerializationContext context) throws IOException {
        // Keeps the parent's attributes and returns them as they are; the qName2String result for
        // the network name is discarded.
        Attributes attrs = super.addAttributes(attributes, value, context);
        context.qName2String(QName_0_357, true);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
           throws IOException {
        // The parent's children are written first, so network comes after them.
        super.addElements(value, context);
        VirtualMachineNetworkInfo tmp = (VirtualMachineNetworkInfo) value;
        QName qName = QName_0_357;
        // The summary is passed to serializeChild even when null, with NetworkSummary as its type
        // and true as the fifth argument; there is no plain-text path because it is not a string.
        Object fValue =  tmp.getNetwork();
        serializeChild(qName, null, fValue, QName_0_1546, true, null,
                        context);
    }

    private static final javax.xml.namespace.QName QName_0_1546
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "NetworkSummary");
    private static final javax.xml.namespace.QName QName_0_357
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "network");
}
