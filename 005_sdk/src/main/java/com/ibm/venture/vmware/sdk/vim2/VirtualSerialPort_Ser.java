/*
 * Writes a VirtualSerialPort as XML. serialize opens the element using addAttributes, lets
 * addElements write the VirtualDevice children and then yieldOnPoll, and closes the element.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for VirtualSerialPort.
 */

public class VirtualSerialPort_Ser extends com.ibm.venture.vmware.sdk.vim2.VirtualDevice_Ser {
    /**
     * Constructor
     */
    public VirtualSerialPort_Ser(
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

        // Called only for its effect on the context. The returned prefixed name is not used, and
        // attrs is the parent's result.
        context.qName2String(yieldOnPollName, true);

        return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException
    {
        super.addElements(value, context);

        com.ibm.venture.vmware.sdk.vim2.VirtualSerialPort obj;

        obj = (com.ibm.venture.vmware.sdk.vim2.VirtualSerialPort)value;

        // isYieldOnPoll returns a primitive, which is boxed so that serializeChild can take it as
        // an Object; as a result, serializeChild never receives null for this child.
        this.serializeChild(yieldOnPollName, null, new Boolean(obj.isYieldOnPoll()), booleanType, true, null, context);

    }

    private static final QName booleanType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName yieldOnPollName = QNameTable.createQName("urn:vim2", "yieldOnPoll");
}
