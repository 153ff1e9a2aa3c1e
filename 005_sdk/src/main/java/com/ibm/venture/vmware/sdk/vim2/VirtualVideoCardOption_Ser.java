package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a VirtualVideoCardOption: the inherited content first, then videoRamSizeInKB typed as
 * LongOption.
 */
public class VirtualVideoCardOption_Ser extends VirtualDeviceOption_Ser {
    /**
     * Constructor
     */
    public VirtualVideoCardOption_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
        // addAttributes is evaluated as an argument, so its qName2String call happens before the
        // start tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        // Closes the element. If addElements throws, this is skipped.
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

        // Called for its effect on the context; the returned string is dropped.
        context.qName2String(videoRamSizeInKBName, true);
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
        // Superclass children are written first, so videoRamSizeInKB follows them.
        super.addElements(value, context);
        // Throws ClassCastException unless value is a VirtualVideoCardOption.
        VirtualVideoCardOption bean = (VirtualVideoCardOption)value;

        serializeChild(videoRamSizeInKBName, null,
                  bean.getVideoRamSizeInKB(),
                  longOptionType, false, null, context);
    }

    private static final QName videoRamSizeInKBName
        = QNameTable.createQName("urn:vim2", "videoRamSizeInKB");
    private static final QName longOptionType
        = QNameTable.createQName("urn:vim2", "LongOption");
}
