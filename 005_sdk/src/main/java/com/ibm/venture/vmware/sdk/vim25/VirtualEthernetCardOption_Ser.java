package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a VirtualEthernetCardOption as XML: superclass content first, then the four properties of
 * this type.
 */
public class VirtualEthernetCardOption_Ser
    extends VirtualDeviceOption_Ser {

    public VirtualEthernetCardOption_Ser(Class _javaType, QName _xmlType,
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
        // Attributes must be computed before the start tag is written, and children after it. The
        // element closes only after all children are written.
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
        // The strings these calls return are not used; the attributes returned come only from the
        // superclass.
        context.qName2String(QName_0_2615, true);
        context.qName2String(QName_0_2616, true);
        context.qName2String(QName_0_2614, true);
        context.qName2String(QName_0_172, true);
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
        // Inherited child elements are written before this type's, so element order follows the
        // class hierarchy. Moving this call changes the XML order.
        super.addElements(value, context);
        VirtualEthernetCardOption bean =
            (VirtualEthernetCardOption)value;
        Object propValue = null;
        QName propQName = null;
        propQName = QName_0_2615;
        propValue = bean.getSupportedOUI();
        // supportedOUI and macType share the ChoiceOption XML type. Null values are still passed
        // to serializeChild.
        serializeChild(propQName, null, propValue, QName_0_2470,
                       true, null, context);
        propQName = QName_0_2616;
        propValue = bean.getMacType();
        serializeChild(propQName, null, propValue, QName_0_2470,
                       true, null, context);
        propQName = QName_0_2614;
        propValue = bean.getWakeOnLanEnabled();
        serializeChild(propQName, null, propValue, QName_0_563,
                       true, null, context);
        propQName = QName_0_172;
        propValue = bean.getVmDirectPathGen2Supported();
        // This call passes false where the three option fields pass true, and its type is
        // xsd:boolean.
        serializeChild(propQName, null, propValue, QName_1_34,
                       false, null, context);
    }
    private static final QName QName_0_563 =
                        QNameTable.createQName("urn:vim25", "BoolOption");
    private static final QName QName_0_172 =
                        QNameTable.createQName("urn:vim25", "vmDirectPathGen2Supported");
    private static final QName QName_0_2615 =
                        QNameTable.createQName("urn:vim25", "supportedOUI");
    private static final QName QName_1_34 =
                        QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                               "boolean");
    private static final QName QName_0_2616 =
                        QNameTable.createQName("urn:vim25", "macType");
    private static final QName QName_0_2470 =
                        QNameTable.createQName("urn:vim25", "ChoiceOption");
    private static final QName QName_0_2614 =
                        QNameTable.createQName("urn:vim25", "wakeOnLanEnabled");
}
