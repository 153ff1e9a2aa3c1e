/*
 * Writes a VirtualSerialPortOption as XML. serialize opens the element with the attributes from
 * addAttributes, lets addElements write the children, then closes it. Each override calls its
 * VirtualDeviceOption parent first, so inherited children come before yieldOnPoll.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for VirtualSerialPortOption.
 */

public class VirtualSerialPortOption_Ser extends com.ibm.venture.vmware.sdk.vim2.VirtualDeviceOption_Ser {
    /**
     * Constructor
     */
    public VirtualSerialPortOption_Ser(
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

        // Asks the context to turn the yieldOnPoll name into a prefixed string, with true letting
        // it set up the namespace if needed. The string itself is dropped, so the call matters
        // only for what it leaves in the context.
        context.qName2String(yieldOnPollName, true);

        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
        super.addElements(value, context);

        com.ibm.venture.vmware.sdk.vim2.VirtualSerialPortOption obj;

        obj = (com.ibm.venture.vmware.sdk.vim2.VirtualSerialPortOption)value;

        // The getter's value, null included, is passed straight to serializeChild with the
        // BoolOption type and the flag set to true; there is no null check here.
        this.serializeChild(yieldOnPollName, null, obj.getYieldOnPoll(), boolOptionType, true, null, context);

    }

    private static final QName boolOptionType = QNameTable.createQName("urn:vim2", "BoolOption");
    private static final QName yieldOnPollName = QNameTable.createQName("urn:vim2", "yieldOnPoll");
}
