/*
 * Writes a VirtualDeviceDeviceBackingInfo as XML. serialize opens the element with attributes from
 * addAttributes, writes children through addElements and closes it. addElements puts the inherited
 * VirtualDeviceBackingInfo elements first, then deviceName, then useAutoDetect. deviceName has a
 * direct path for plain text, while useAutoDetect always goes through serializeChild as an XML
 * Schema boolean.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualDeviceDeviceBackingInfo_Ser extends VirtualDeviceBackingInfo_Ser {

    private static final QName booleanTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

    private static final QName stringTypeQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName useAutoDetectQName = QNameTable.createQName("urn:vim25", "useAutoDetect");

    private static final QName deviceNameQName = QNameTable.createQName("urn:vim25", "deviceName");

    /**
     * Constructor
     */
    public VirtualDeviceDeviceBackingInfo_Ser(final Class _javaType, final QName _xmlType, final TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     *  Serialize!
     */
    @Override
    public void serialize(final QName _qName, final Attributes attributes, final Object _obj, final SerializationContext context) throws IOException {
        // Attributes are computed before the element opens because startElement needs them.
        // Children come after, and endElement closes last.
        context.startElement(_qName, this.addAttributes(attributes, _obj, context));
        this.addElements(_obj, context);
        context.endElement();
    }

    /**
     * Add the attributes for the object
     */
    @Override
    protected Attributes addAttributes(Attributes attributes, final Object _obj, final SerializationContext context) throws IOException {
        attributes = super.addAttributes(attributes, _obj, context);

        context.qName2String(deviceNameQName, true);

        context.qName2String(useAutoDetectQName, true);

        return attributes;
    }

    /**
     * Add the elements for the object
     */
    @Override
    protected void addElements(final Object _obj, final SerializationContext context) throws IOException {
        super.addElements(_obj, context);

        final VirtualDeviceDeviceBackingInfo bean = ((VirtualDeviceDeviceBackingInfo) _obj);

        // Get value from getDeviceName
        {

            QName name_deviceName = deviceNameQName;
            String value = bean.getDeviceName();
            // The direct path needs a non-null value and a context that does not want xsi:type.
            // For example, "/dev/cdrom" with no type wanted becomes a bare deviceName element with
            // that text, while a null value or a type-wanting context goes through serializeChild
            // with the string type.
            if (value != null && !context.shouldSendXSIType()) {
                context.simpleElement(name_deviceName, null, value.toString());
            } else {
                this.serializeChild(name_deviceName, null, value, stringTypeQName, true, null, context);
            }

        }

        // Get value from getUseAutoDetect
        {

            // Unlike the other child calls in these serializers, this one passes false as the
            // fifth argument. The helper likewise marks this field, alone, as minOccurs 0.
            this.serializeChild(useAutoDetectQName, null, bean.getUseAutoDetect(), booleanTypeQName, false, null, context);

        }
    }

}
