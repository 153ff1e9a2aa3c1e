package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a VirtualUSBController: the inherited content first, then autoConnectDevices as an XML
 * Schema boolean.
 */
public class VirtualUSBController_Ser extends VirtualController_Ser {
    /**
     * Constructor
     */
    public VirtualUSBController_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
        // Because addAttributes is an argument, the attributes and the qName2String call are done
        // before the start tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        // Pairs with startElement above. An exception from addElements leaves this call unmade.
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

        // Run for its effect on the context; the string it returns is not used.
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
        // Inherited children are written first, so autoConnectDevices always follows them.
        super.addElements(value, context);
        // Throws ClassCastException unless value is a VirtualUSBController.
        VirtualUSBController bean = (VirtualUSBController)value;
        serializeChild(autoConnectDevicesName, null,
                  bean.getAutoConnectDevices(),
                  booleanType, false, null, context);
    }

    private static final QName autoConnectDevicesName
        = QNameTable.createQName("urn:vim2", "autoConnectDevices");
    private static final QName booleanType
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
}
