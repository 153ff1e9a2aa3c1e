/*
 * Writes a VirtualSerialPortPipeBackingOption as XML. serialize builds the start tag from
 * addAttributes, then addElements emits the parent VirtualDevicePipeBackingOption children before
 * endpoint and noRxLoss, and finally the element is closed. The three calls must run in that
 * order.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for VirtualSerialPortPipeBackingOption.
 */

public class VirtualSerialPortPipeBackingOption_Ser extends com.ibm.venture.vmware.sdk.vim2.VirtualDevicePipeBackingOption_Ser {
    /**
     * Constructor
     */
    public VirtualSerialPortPipeBackingOption_Ser(
           Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName elemQName, Attributes attributes, Object value,SerializationContext context) throws IOException {
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object obiect, SerializationContext context)
                                           throws IOException
    {

        Attributes attrs = super.addAttributes(attributes, obiect, context);

        // These qName2String calls only prepare the context for the two element names. Their
        // returned strings are discarded, and attrs comes back from the parent unchanged.
        context.qName2String(endpointName, true);
        context.qName2String(noRxLossName, true);

        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
        super.addElements(value, context);

        com.ibm.venture.vmware.sdk.vim2.VirtualSerialPortPipeBackingOption obj;

        obj = (com.ibm.venture.vmware.sdk.vim2.VirtualSerialPortPipeBackingOption)value;

        // Both children go through serializeChild with their option types and the flag true, with
        // no null check, so a null endpoint or noRxLoss is still handed to the context.
        this.serializeChild(endpointName, null, obj.getEndpoint(), choiceOptionType, true, null, context);
        this.serializeChild(noRxLossName, null, obj.getNoRxLoss(), boolOptionType, true, null, context);

    }

    private static final QName choiceOptionType = QNameTable.createQName("urn:vim2", "ChoiceOption");
    private static final QName boolOptionType = QNameTable.createQName("urn:vim2", "BoolOption");
    private static final QName endpointName = QNameTable.createQName("urn:vim2", "endpoint");
    private static final QName noRxLossName = QNameTable.createQName("urn:vim2", "noRxLoss");
}
