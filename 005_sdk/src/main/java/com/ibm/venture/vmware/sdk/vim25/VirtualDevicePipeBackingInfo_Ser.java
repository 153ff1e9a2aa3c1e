/*
 * Writes a VirtualDevicePipeBackingInfo bean. The parent VirtualDeviceBackingInfo_Ser adds its
 * attributes and elements first, then this class appends the pipeName element. serialize opens the
 * element with the combined attributes, writes the children, and closes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VirtualDevicePipeBackingInfo_Ser
        extends com.ibm.venture.vmware.sdk.vim25.VirtualDeviceBackingInfo_Ser  {

    /**
     * Constructor
     */
    public VirtualDevicePipeBackingInfo_Ser(
           Class javaType, 
           QName xmlType, 
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    };

    /**
     * Serialize an element named name, with the indicated attributes.
     * @param name The name of the element
     * @param attributes The attributes of the object (if any)
     * @param value The value to be serialized
     */
    public void serialize(QName name, Attributes attributes, 
                          Object value, SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    };

    /**
     * Add attributes
     */
    protected Attributes addAttributes(Attributes attributes, Object value, 
            SerializationContext context) throws IOException {
        // The parent's attributes come first, and its returned object replaces the argument.
        attributes = super.addAttributes(attributes, value, context);
        // The result is discarded. The call is made so the pipeName prefix is mapped before the
        // start tag is written.
        context.qName2String(PIPE_NAME_QNAME, true);
        return attributes;
    }

    /**
     * Add elements.
     */
    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        // Inherited elements are written before pipeName.
        super.addElements(value,context);
        VirtualDevicePipeBackingInfo bean = (VirtualDevicePipeBackingInfo) value;
        QName name;
        Object propValue;

       name = PIPE_NAME_QNAME;
       propValue = bean.getPipeName();
       // A non-null name with no xsi:type requested becomes a plain text element. Null, or a
       // context wanting xsi:type, goes through serializeChild with the string type and the flag
       // true.
       if (propValue != null && !context.shouldSendXSIType()) {
         context.simpleElement(name, null, propValue.toString());                 
       }
       else {
         serializeChild(name,  null, 
                        propValue, 
                        STRING_QNAME, true, null, context);

       }
    };

    //
    // Type metadata
    //
    private static final QName PIPE_NAME_QNAME = QNameTable.createQName(
            "urn:vim25","pipeName");
    /**
     * The schema type used only on the serializeChild fallback path.
     */
    private static final QName STRING_QNAME = QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema","string");
}
