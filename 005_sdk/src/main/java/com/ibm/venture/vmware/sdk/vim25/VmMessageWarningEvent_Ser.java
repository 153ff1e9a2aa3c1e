/*
 * Writes a VmMessageWarningEvent as an XML element. serialize opens the element with the
 * attributes from addAttributes, writes the child elements through addElements, then closes the
 * element. Each hook first runs the VmEvent_Ser version, so inherited content comes before this
 * type's message and messageInfo children, in that order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmMessageWarningEvent_Ser extends VmEvent_Ser {
    /**
     * Constructor
     */
    public VmMessageWarningEvent_Ser(
            Class _javaType, QName _xmlType,
            TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);

    }

    /**
     * Serialize an element with the specified name & value
     */
    public void serialize(QName elemQName,
                          Attributes attributes,
                          Object value,
                          SerializationContext context)
            throws IOException {
        // addAttributes is evaluated as an argument to startElement, so anything it does to the
        // context happens before the start tag is written.
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value,
                                       SerializationContext context)
            throws IOException {
        // add the attributes of the base type
        attributes =
                super.addAttributes(attributes, value, context);

        // The strings these calls return are discarded, so they matter only for their effect on
        // the context; the attributes themselves are returned unchanged.
        context.qName2String(MESSAGE_QNAME, true);
        context.qName2String(MESSAGE_INFO_QNAME, true);

        return attributes;
    }

    protected void addElements(Object value,
                               SerializationContext context)
            throws IOException {
        // The parent's children must be written first so that the inherited elements stay ahead of
        // message and messageInfo.
        super.addElements(value, context);

        VmMessageWarningEvent bean = (VmMessageWarningEvent) value;
        QName name = MESSAGE_QNAME;

        Object propValue = bean.getMessage();
        // A non-null message is written as a plain text element when the context is not adding
        // xsi:type. Otherwise, including when message is null, serializeChild writes it with the
        // string type.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, propValue.toString());
        } else {
            serializeChild(name, null, propValue, STRING_QNAME, true, null, context);
        }


        name = MESSAGE_INFO_QNAME;

        propValue = bean.getMessageInfo();
        // A null array writes nothing. Otherwise the array is read by reflection and each entry
        // becomes its own messageInfo element, so an array of 3 gives 3 sibling elements and an
        // empty array gives none.
        if (propValue != null) {
            for (int i = 0; i < Array.getLength(propValue); i++) {
                serializeChild(name, null, Array.get(propValue, i), VIRTUAL_MACHINE_MESSAGE_QNAME, true, null, context);
            }
        }


    }


    // Type metadata
    private final static QName VIRTUAL_MACHINE_MESSAGE_QNAME =
            QNameTable.createQName("urn:vim25", "VirtualMachineMessage");
    private final static QName MESSAGE_INFO_QNAME =
            QNameTable.createQName("urn:vim25", "messageInfo");
    private final static QName MESSAGE_QNAME =
            QNameTable.createQName("urn:vim25", "message");
    private final static QName STRING_QNAME =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
