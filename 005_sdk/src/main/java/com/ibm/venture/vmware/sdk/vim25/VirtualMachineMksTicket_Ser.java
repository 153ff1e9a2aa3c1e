/*
 * Turns a VirtualMachineMksTicket into one XML element after whatever DynamicData_Ser writes for
 * the parent type. Its children are ticket, cfgFile, host, port and sslThumbprint, all in the
 * urn:vim25 namespace. serialize opens the element with the attributes from addAttributes, lets
 * addElements write the children, then closes it, so both helpers run between startElement and
 * endElement.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineMksTicket_Ser
    extends  DynamicData_Ser 
{
    public VirtualMachineMksTicket_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, 
           Object value, SerializationContext context)
           throws IOException {
        // The start tag, the body and the end tag are written in that order. addAttributes is
        // evaluated as the argument to startElement, so its calls on the context happen before the
        // tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, 
           Object value, SerializationContext context) throws IOException {
        // Parent attributes are kept and returned unchanged. The five qName2String calls pass each
        // child element name to the context with true and discard the resulting strings, so only
        // their effect on the context counts.
        Attributes attrs = super.addAttributes(attributes, value, context);
        context.qName2String(QName_0_608, true);
        context.qName2String(QName_0_609, true);
        context.qName2String(QName_0_187, true);
        context.qName2String(QName_0_275, true);
        context.qName2String(QName_0_276, true);
        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
           throws IOException {
        // Inherited children are written first, so the ticket fields follow them in the output.
        super.addElements(value, context);
        VirtualMachineMksTicket tmp = (VirtualMachineMksTicket) value;
        QName qName = QName_0_608;
        String fValue =  tmp.getTicket();
        // A non-null string is written as plain text when the context is not sending xsi:type. A
        // null value, or any value when xsi:type is wanted, goes through serializeChild typed as
        // xsd:string. Ticket and cfgFile pass true as the fifth argument; host and sslThumbprint
        // pass false.
        if (fValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(qName, null, (fValue).toString());
        }
        else {
                serializeChild(qName, null, fValue, QName_1_2, true, null,
                                context);
        }
        qName = QName_0_609;
        fValue =  tmp.getCfgFile();
        if (fValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(qName, null, (fValue).toString());
        }
        else {
                serializeChild(qName, null, fValue, QName_1_2, true, null,
                                context);
        }
        qName = QName_0_187;
        fValue =  tmp.getHost();
        if (fValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(qName, null, (fValue).toString());
        }
        else {
                serializeChild(qName, null, fValue, QName_1_2, false, null,
                                context);
        }
        qName = QName_0_275;
        // Port has no plain-text shortcut and always goes through serializeChild, typed as xsd:int
        // and with false as the fifth argument.
        serializeChild(qName, null, tmp.getPort(), QName_1_58, false, null,
                        context);
        qName = QName_0_276;
        fValue =  tmp.getSslThumbprint();
        if (fValue != null && !context.shouldSendXSIType()) {
                context.simpleElement(qName, null, (fValue).toString());
        }
        else {
                serializeChild(qName, null, fValue, QName_1_2, false, null,
                                context);
        }
    }

    /**
     * Schema type names and child element names used by addAttributes and addElements; each is
     * built once per class.
     */
    private static final javax.xml.namespace.QName QName_1_58
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName QName_0_276
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "sslThumbprint");
    private static final javax.xml.namespace.QName QName_0_609
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "cfgFile");
    private static final javax.xml.namespace.QName QName_0_187
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "host");
    private static final javax.xml.namespace.QName QName_0_608
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ticket");
    private static final javax.xml.namespace.QName QName_1_2
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName QName_0_275
        = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "port");
}
