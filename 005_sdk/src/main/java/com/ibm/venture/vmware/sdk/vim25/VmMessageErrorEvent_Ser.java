/*
 * Writes a VmMessageErrorEvent as one XML element. serialize opens it with the attributes from
 * addAttributes, calls addElements, then closes it. addElements emits the inherited VmEvent
 * children first, then the message element, then one messageInfo element per array entry, and that
 * sequence fixes the child order in the output.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmMessageErrorEvent_Ser extends VmEvent_Ser
{
    /**
     * Constructor
     */
    public VmMessageErrorEvent_Ser(Class _javaType, QName _xmlType, TypeDesc _typeDesc)
    {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName qName, Attributes attrs, Object objValue, SerializationContext context)
                    throws IOException
    {
        context.startElement(qName, addAttributes(attrs, objValue, context));
        addElements(objValue, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attrs, Object objValue, SerializationContext context)
                    throws IOException
    {

        attrs = super.addAttributes(attrs, objValue, context);



        // Passes both element names through the context's qName2String before the start tag is
        // written, and discards the strings it returns.
        context.qName2String(messageQName, true);
        context.qName2String(messageInfoQName, true);


        return attrs;
    }

    protected void addElements(Object objValue, SerializationContext context)
                    throws IOException
    {

        super.addElements(objValue, context);


        VmMessageErrorEvent instance = (VmMessageErrorEvent)objValue;
        QName element_QName;
        String value_String;
        Object value_Object;

        element_QName = messageQName;
        value_String = instance.getMessage();

        // we will try to serialize it as a simple value.
        if (value_String != null && !context.shouldSendXSIType()) {
            context.simpleElement(element_QName, null, value_String.toString());
        }
        else {
            // let's see if we can serialize this between tags
            serializeChild(element_QName, null, value_String, stringQName, true, null, context);
        }

        element_QName = messageInfoQName;
        value_Object = instance.getMessageInfo();

        if (value_Object != null) {
            // Each entry, null ones included, becomes its own messageInfo element in array order.
            // For example, a two-entry array writes two messageInfo elements, while a null or
            // empty array writes none.
            for (int i=0; i<Array.getLength(value_Object); i++) {
                Object tempObj = Array.get(value_Object, i);
                serializeChild(element_QName, null, tempObj, virtualMachineMessageQName, true, null, context);
            }
        }



    }

    // Constants
    private static final QName virtualMachineMessageQName = QNameTable.createQName("urn:vim25", "VirtualMachineMessage");
    private static final QName messageInfoQName = QNameTable.createQName("urn:vim25", "messageInfo");
    private static final QName messageQName = QNameTable.createQName("urn:vim25", "message");
    private static final QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

}
