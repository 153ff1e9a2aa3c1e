package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a VirtualUSBControllerOption as one element: the inherited content first, then an
 * autoConnectDevices child typed as BoolOption.
 */
public class VirtualUSBControllerOption_Ser extends VirtualControllerOption_Ser {
    /**
     * Constructor
     */
    public VirtualUSBControllerOption_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes and value.
     * @param name is the element name
     * @param attributes are the attributes associated with the element
     * @param value is the object to serialize
     * @param context is the context for the serialization
     */
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
      throws IOException
    {
        // addAttributes is evaluated as an argument, so it and its qName2String call run before
        // the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        // Closes the element opened above. If addElements throws, this line is never reached.
        context.endElement();
    }

    /**
     * Add attributes.
     * @param attributes are the attributes associated with the element
     * @param value is the object to serialize
     * @param context is the context for the serialization
     */
    protected Attributes addAttributes(Attributes attributes,
                          Object value, SerializationContext context)
      throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);

        // Called for its effect on the context. The returned string is discarded.
        context.qName2String(autoConnectDevicesName, true);
        return attributes;
    }

    /**
     * Add elements.
     * @param value is the object to serialize
     * @param context is the context for the serialization
     */
    protected void addElements(Object value, SerializationContext context)
      throws IOException
    {
        // The superclass children are written first, so they come before autoConnectDevices in the
        // output.
        super.addElements(value, context);
        // Throws ClassCastException unless value is a VirtualUSBControllerOption.
        VirtualUSBControllerOption bean = (VirtualUSBControllerOption)value;

        serializeChild(autoConnectDevicesName, null,
                  bean.getAutoConnectDevices(),
                  boolOptionType, true, null, context);
    }

    private static final QName autoConnectDevicesName
       = QNameTable.createQName("urn:vim2", "autoConnectDevices");
    private static final QName boolOptionType
       = QNameTable.createQName("urn:vim2", "BoolOption");
}
