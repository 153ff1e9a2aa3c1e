/*
 * Writes a VirtualSerialPortPipeBackingInfo as an XML element. serialize opens the element with
 * attributes from addAttributes, has addElements write the children, and closes it. Both overrides
 * call the VirtualDevicePipeBackingInfo parent first, so inherited content comes before endpoint
 * and then noRxLoss, the same order as in the helper's metadata.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for VirtualSerialPortPipeBackingInfo.
 */

public class VirtualSerialPortPipeBackingInfo_Ser extends com.ibm.venture.vmware.sdk.vim2.VirtualDevicePipeBackingInfo_Ser {
    /**
     * Constructor
     */
    public VirtualSerialPortPipeBackingInfo_Ser(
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

        // Both names are run through the context only for its side effect; the strings returned
        // are not kept.
        context.qName2String(endpointName, true);
        context.qName2String(noRxLossName, true);

        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
        super.addElements(value, context);

        com.ibm.venture.vmware.sdk.vim2.VirtualSerialPortPipeBackingInfo obj;
        QName elementQName;

        obj = (com.ibm.venture.vmware.sdk.vim2.VirtualSerialPortPipeBackingInfo)value;

        elementQName = endpointName;
        // A non-null endpoint is written as a plain text element when the context does not ask for
        // xsi:type. A null endpoint, or one that needs a type attribute, goes through
        // serializeChild with xsd:string instead. For example, an endpoint that is set, with no
        // xsi:type wanted, takes the simpleElement path.
        if (obj.getEndpoint() != null && !context.shouldSendXSIType())
            context.simpleElement(elementQName, null, obj.getEndpoint());
        else
            this.serializeChild(elementQName, null, obj.getEndpoint(), stringType, true, null, context);
        this.serializeChild(noRxLossName, null, obj.getNoRxLoss(), booleanType, false, null, context);

    }

    private static final QName booleanType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName endpointName = QNameTable.createQName("urn:vim2", "endpoint");
    private static final QName noRxLossName = QNameTable.createQName("urn:vim2", "noRxLoss");
}
