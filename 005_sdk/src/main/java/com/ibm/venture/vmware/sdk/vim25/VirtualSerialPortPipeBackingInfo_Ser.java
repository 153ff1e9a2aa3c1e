/*
 * Writes a VirtualSerialPortPipeBackingInfo as one XML element through the engine's
 * SerializationContext. serialize opens the element with the attributes from addAttributes, fills
 * it through addElements, and then closes it. Each hook calls the parent serializer first, so the
 * inherited attributes and children come before the endpoint and noRxLoss children added here. The
 * QName constants are created once through QNameTable and used by both hooks.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualSerialPortPipeBackingInfo_Ser extends  com.ibm.venture.vmware.sdk.vim25.VirtualDevicePipeBackingInfo_Ser {

    public VirtualSerialPortPipeBackingInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Java evaluates addAttributes as an argument, so its namespace registrations happen before
     * startElement opens the tag; endElement has to come after addElements, or the children would
     * land outside this element.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Takes the parent's attribute set and returns it unchanged; the only extra work is
     * registering the two child names with the context.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // declare the namespaces of the child element names up front
        context.qName2String(ENDPOINT_QNAME, true);
        context.qName2String(NO_RX_LOSS_QNAME, true);
        return attributes;
    }

    /**
     * The cast throws ClassCastException if value is not a VirtualSerialPortPipeBackingInfo.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        VirtualSerialPortPipeBackingInfo bean = (VirtualSerialPortPipeBackingInfo) value;

        QName name;
        Object simpleValue;
        QName type;
        boolean thisIsTheActualType;
        QName arrayType;

        name = ENDPOINT_QNAME;
        simpleValue = bean.getEndpoint();
        // A non-null endpoint is written as bare text through simpleElement when the context is
        // not sending xsi:type. For example, endpoint "client" becomes an endpoint element whose
        // text is client. A null endpoint, or any context that does send xsi:type, goes to
        // serializeChild with xsd:string instead.
        if (simpleValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(name, null, simpleValue.toString());
        }
        else {
            type = STRING_TYPE_QNAME;
            thisIsTheActualType = true;
            arrayType = null;

            serializeChild(name, null, simpleValue, type, thisIsTheActualType, arrayType, context);
        }

        // noRxLoss goes through serializeChild in every case, as xsd:boolean. thisIsTheActualType
        // is false here, while the endpoint branch passes true.
        name = NO_RX_LOSS_QNAME;
        simpleValue = bean.getNoRxLoss();
        type = BOOLEAN_TYPE_QNAME;
        thisIsTheActualType = false;
        arrayType = null;
        serializeChild(name, null, simpleValue, type, thisIsTheActualType, arrayType, context);
    }

    /**
     * Shared QName constants for the child element names and their XML Schema types.
     */
    private static final QName NO_RX_LOSS_QNAME = QNameTable.createQName("urn:vim25", "noRxLoss");
    private static final QName BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName ENDPOINT_QNAME = QNameTable.createQName("urn:vim25", "endpoint");
    private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
