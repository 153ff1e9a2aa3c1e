/*
 * Writes a VirtualDeviceDeviceBackingOption as XML. serialize opens the element with attributes
 * from addAttributes, addElements emits the inherited VirtualDeviceBackingOption children and then
 * autoDetectAvailable, and endElement closes it. The class's one field of its own is written
 * through serializeChild with the urn:vim25 BoolOption type name.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualDeviceDeviceBackingOption_Ser extends VirtualDeviceBackingOption_Ser {

    private static final QName boolOptionTypeQName = QNameTable.createQName("urn:vim25", "BoolOption");

    private static final QName autoDetectAvailableQName = QNameTable.createQName("urn:vim25", "autoDetectAvailable");

    /**
     * Constructor
     */
    public VirtualDeviceDeviceBackingOption_Ser(final Class _javaType, final QName _xmlType, final TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     *  Serialize!
     */
    @Override
    public void serialize(final QName _qName, final Attributes attributes, final Object _obj, final SerializationContext context) throws IOException {
        // Order matters: attributes are built before startElement uses them, and children must sit
        // between start and end.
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

        context.qName2String(autoDetectAvailableQName, true);

        return attributes;
    }

    /**
     * Add the elements for the object
     */
    @Override
    protected void addElements(final Object _obj, final SerializationContext context) throws IOException {
        // Calling the parent first puts inherited elements ahead of autoDetectAvailable in the
        // output.
        super.addElements(_obj, context);

        final VirtualDeviceDeviceBackingOption bean = ((VirtualDeviceDeviceBackingOption) _obj);

        // Get value from getAutoDetectAvailable
        {

            // A null field is still passed on, and serializeChild decides how it appears.
            this.serializeChild(autoDetectAvailableQName, null, bean.getAutoDetectAvailable(), boolOptionTypeQName, true, null, context);

        }
    }

}
