/*
 * Writes a VirtualMachineLegacyNetworkSwitchInfo as an XML element holding DynamicData_Ser's
 * content, followed by one name child. addElements chooses how to write name based on two things:
 * whether name is null, and whether the context asks for xsi:type markers. It then writes either a
 * plain text element or uses the general serializeChild path.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualMachineLegacyNetworkSwitchInfo_Ser
    extends DynamicData_Ser

{
    /**
     * Constructor
     */
    public VirtualMachineLegacyNetworkSwitchInfo_Ser(Class type, QName qName, TypeDesc typeDesc) {
        super(type, qName, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, 
                             Object value, SerializationContext context)
        throws IOException
    {
        // Attributes are computed first because startElement fixes them. addElements then writes
        // inside the open element, and endElement closes it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, 
                                       SerializationContext context)
            throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The qName2String result is not kept, so the returned attributes are those of
        // DynamicData_Ser.
        context.qName2String(NAME_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        VirtualMachineLegacyNetworkSwitchInfo bean = (VirtualMachineLegacyNetworkSwitchInfo) value;
        String name = bean.getName();
        // Plain element when no xsi:type is needed
        if (name != null && !context.shouldSendXSIType()) {
            // For example, a name of "sw1" with shouldSendXSIType false is written as a bare name
            // element holding sw1. If xsi:type is required, the same value goes to serializeChild
            // instead.
            context.simpleElement(NAME_QNAME, null, name.toString());
        } else {
            // A null name always takes this branch, since simpleElement is reached only with
            // non-null text, so serializeChild decides how a missing name is written.
            serializeChild(NAME_QNAME, null, name, XSD_STRING_QNAME,true, null, context);
        }
        return;
    }    

    private static final QName XSD_STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string");
    private static final QName NAME_QNAME = QNameTable.createQName("urn:vim25","name");
}
