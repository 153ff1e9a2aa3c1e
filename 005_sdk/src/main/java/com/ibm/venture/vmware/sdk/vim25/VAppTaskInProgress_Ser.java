/*
 * Serializer for VAppTaskInProgress. It opens the element, writes the inherited attributes and
 * elements from TaskInProgress_Ser, and closes the element, adding nothing of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VAppTaskInProgress_Ser extends com.ibm.venture.vmware.sdk.vim25.TaskInProgress_Ser {

    /**
     * Constructor
     */
    public VAppTaskInProgress_Ser(
           Class _javaType, 
           QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes, 
           Object value, SerializationContext context)
           throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
            addElements(value, context);
        context.endElement();
    }

    /**
     * Returns the superclass's attributes unchanged, since this type defines no extra element
     * names.
     */
    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException {
        Attributes _attributes = 
          super.addAttributes(attrs, value, context);
        return _attributes;
    }

    /**
     * Writes only what TaskInProgress_Ser writes; there are no extra child elements.
     */
    protected void addElements(Object value, SerializationContext context)
           throws IOException {
        super.addElements(value, context);
    }

}
