/*
 * Writes a VirtualDeviceDeviceBackingInfo as one XML element: serialize opens the element with the
 * result of addAttributes, writes the children through addElements, and closes it. The parent
 * VirtualDeviceBackingInfo_Ser writes its part first, and then the deviceName child is added,
 * taking one of two paths depending on its value and on the context.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualDeviceDeviceBackingInfo_Ser extends VirtualDeviceBackingInfo_Ser {

    public VirtualDeviceDeviceBackingInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * The order of start, children and end must be kept so that deviceName sits inside this
     * element.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * The deviceName QName goes through qName2String with the flag set, and the result is not
     * kept; the parent's attributes are returned as they are.
     */
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
            throws IOException {
        Attributes attrs = super.addAttributes(attributes, value, context);
        context.qName2String(deviceNameQName, true);
        return attrs;
    }

    /**
     * value must be a VirtualDeviceDeviceBackingInfo, or the cast throws after the parent's
     * elements have been written.
     */
    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        VirtualDeviceDeviceBackingInfo bean = (VirtualDeviceDeviceBackingInfo) value;
        QName xmlQName = deviceNameQName;
        QName xmlType = stringQName;
        String tmpStringValue = bean.getDeviceName();
        // A direct path: a non-null name, when no xsi:type is wanted, is written as a bare simple
        // element; for example, a deviceName of abc becomes a deviceName element with the text
        // abc.
        if ((tmpStringValue != null) && (!context.shouldSendXSIType())) {
            context.simpleElement(xmlQName, null, tmpStringValue.toString());
        } else {
            // Handles a null name, and the case where the context wants xsi:type, by letting
            // serializeChild write the value with the xsd:string type.
            serializeChild(xmlQName, null,
                    tmpStringValue, xmlType, true, null, context);
        }
    }

    private static final QName deviceNameQName = QNameTable.createQName("urn:vim2", "deviceName");
    private static final QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
