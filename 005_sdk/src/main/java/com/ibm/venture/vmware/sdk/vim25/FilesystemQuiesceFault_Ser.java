/*
 * Writes a FilesystemQuiesceFault as one XML element whose attributes and children all come from
 * SnapshotFault_Ser, since this type adds no fields. serialize opens the element, lets addElements
 * fill it and then closes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import org.xml.sax.Attributes;

public class FilesystemQuiesceFault_Ser extends SnapshotFault_Ser  {
    /**
     * constructor
     */
    public FilesystemQuiesceFault_Ser(
       Class javaType, javax.xml.namespace.QName qname, TypeDesc typeDesc) {
        super(javaType, qname, typeDesc);
    } // ctor

    public void serialize(javax.xml.namespace.QName qName,
                          Attributes attributes, Object obj,
                          SerializationContext context) throws IOException {
        // The attribute set is built before the element opens, and the children go between start
        // and end so they nest inside it.
        context.startElement(qName, addAttributes(attributes, obj, context));
        addElements(obj, context); // contained and inherited elements
        context.endElement();
    } // serialize

// call super for inherited attributes
    protected Attributes addAttributes(Attributes attributes,
                                       Object obj, SerializationContext context) throws
        IOException {
        // attributes of super
        Attributes atts = super.addAttributes(attributes,obj,context);
        // Returned unchanged from the superclass.
        return atts;
    }  // add_attributes

// call super for inherited elements
    protected void addElements(Object obj, SerializationContext context) throws
        IOException {
        // Only inherited children are written, as this type has no fields to add.
        super.addElements(obj, context);
    }  // add_elements
}
