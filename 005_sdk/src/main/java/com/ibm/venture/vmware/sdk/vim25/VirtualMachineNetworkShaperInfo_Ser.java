/*
 * Writes a VirtualMachineNetworkShaperInfo as one XML element. Whatever DynamicData_Ser writes for
 * the parent comes first, then the children enabled, peakBps, averageBps and burstSize in that
 * fixed order. serialize opens the element with the result of addAttributes, fills it with
 * addElements and closes it, so both helpers run inside that pair.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineNetworkShaperInfo_Ser
    extends  DynamicData_Ser 
{
    public VirtualMachineNetworkShaperInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, 
           Object value, SerializationContext context)
           throws IOException {
        // The attribute work happens first, as part of building the start tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, 
           Object value, SerializationContext context) throws IOException {
        // Parent attributes are returned unchanged. The four qName2String calls pass the child
        // names to the context with true, and their strings are dropped.
        Attributes attrs = super.addAttributes(attributes, value, context);
        context.qName2String(QName_0_454, true);
        context.qName2String(QName_0_2336, true);
        context.qName2String(QName_0_2337, true);
        context.qName2String(QName_0_797, true);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
           throws IOException {
        // The parent's children are written before the four fields.
        super.addElements(value, context);
        VirtualMachineNetworkShaperInfo tmp = (VirtualMachineNetworkShaperInfo) value;
        QName qName = QName_0_454;
        // Every field goes through serializeChild with false as the fifth argument, even when
        // null; unlike the string fields of VirtualMachineMksTicket_Ser, there is no plain-text
        // shortcut. enabled is typed xsd:boolean and the rest xsd:long.
        Object fValue =  tmp.getEnabled();
        serializeChild(qName, null, fValue, QName_1_34, false, null,
                        context);
        qName = QName_0_2336;
        fValue =  tmp.getPeakBps();
        serializeChild(qName, null, fValue, QName_1_110, false, null,
                        context);
        qName = QName_0_2337;
        fValue =  tmp.getAverageBps();
        serializeChild(qName, null, fValue, QName_1_110, false, null,
                        context);
        qName = QName_0_797;
        fValue =  tmp.getBurstSize();
        serializeChild(qName, null, fValue, QName_1_110, false, null,
                        context);
    }

    /**
     * Schema types and element names used by addAttributes and addElements.
     */
    private static final javax.xml.namespace.QName QName_1_110
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final javax.xml.namespace.QName QName_0_797
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "burstSize");
    private static final javax.xml.namespace.QName QName_0_2337
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "averageBps");
    private static final javax.xml.namespace.QName QName_1_34
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName QName_0_2336
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "peakBps");
    private static final javax.xml.namespace.QName QName_0_454
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "enabled");
}
