package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a VirtualEthernetCard as XML: superclass elements first, then addressType, macAddress and
 * wakeOnLanEnabled in that order.
 */
public class VirtualEthernetCard_Ser
    extends VirtualDevice_Ser {

    public VirtualEthernetCard_Ser(Class _javaType, QName _xmlType,
                                   TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Serialize an element.
     *
     * @param elemQName     - desired XML QName for this element.
     * @param attributes    - XML attributes to use in the serialized output.
     * @param value         - the object to be serialized.
     * @param context       - SerializationContext from the serialization engine.
     */
    public void serialize(
            QName elemQName,
            Attributes attributes,
            Object value,
            SerializationContext context)
            throws IOException {
        // Attributes are built before the start tag, and children are written between the start
        // and end tags.
        context.startElement(elemQName,
                             addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add the XML attributes for this element.  Can override in subclasses.
     *
     * @param attributes - XML attributes to use in the serialized output.
     * @param value      - the object to be serialized.
     * @param context    - SerializationContext from the serialization engine
     */
    protected Attributes addAttributes(
            Attributes attributes,
            Object value,
            SerializationContext context)
            throws IOException {
        Attributes attributes_ = super.addAttributes(attributes, value,
                                                     context);
        // Return values are unused; only the superclass attributes are returned.
        context.qName2String(QName_0_2613, true);
        context.qName2String(QName_0_805, true);
        context.qName2String(QName_0_2614, true);
        return attributes_;
    }

    /**
     * Add the XML elements for this element.  Can override in subclasses.
     *
     * @param value      - the object to be serialized.
     * @param context    - SerializationContext from the serialization engine
     */
    protected void addElements(
            Object value,
            SerializationContext context)
            throws IOException {
        // Inherited elements must come first; moving this call reorders the XML.
        super.addElements(value, context);
        VirtualEthernetCard bean =
            (VirtualEthernetCard)value;
        QName propQName = null;
        Object propValue = null;
        propQName = QName_0_2613;
        propValue = bean.getAddressType();
        // A non-null string is written directly as element text unless the context wants xsi:type.
        // Null values and xsi:type output go through serializeChild with type xsd:string.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_2, false,
                           null, context);
        }
        propQName = QName_0_805;
        propValue = bean.getMacAddress();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, QName_1_2, false,
                           null, context);
        }
        propQName = QName_0_2614;
        propValue = bean.getWakeOnLanEnabled();
        // The Boolean has no direct-text path and always goes through serializeChild, null or not.
        serializeChild(propQName, null, propValue, QName_1_34,
                       false, null, context);
    }
    private static final QName QName_0_2613 =
                        QNameTable.createQName("urn:vim25", "addressType");
    private static final QName QName_1_34 =
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                               "boolean");
    private static final QName QName_1_2 =
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                               "string");
    private static final QName QName_0_2614 =
                        QNameTable.createQName("urn:vim25", "wakeOnLanEnabled");
    private static final QName QName_0_805 =
                        QNameTable.createQName("urn:vim25", "macAddress");
}
