package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for FileQuery. It adds no attributes or elements of its own, so everything written
 * comes from DynamicData_Ser.
 */
public class FileQuery_Ser
    extends DynamicData_Ser
{

    /**
     * constructor
     * @param javaType Class
     * @param qname QName
     * @param typeDesc TypeDesc
     */
    public FileQuery_Ser(Class javaType,
                         javax.xml.namespace.QName qname,
                         TypeDesc typeDesc)
    {
        super(javaType, qname, typeDesc);
    }

    /**
     * Writes the elements and attributes.
     *  serializes the values into elements and attributes.
     * @param qName QName
     * @param attributes Attributes
     * @param obj Object
     * @param context  SerializationContext
     * @throws IOException
     */
    public void serialize(QName qName, Attributes attributes, Object obj,
                          SerializationContext context) throws IOException {
        // Attributes must be gathered before the start tag is written, because startElement takes
        // them. Child elements go between start and end.
        context.startElement(qName, addAttributes(attributes, obj, context));
        addElements(obj, context); // contained and inherited elements
        context.endElement();
    } // serialize

// call super for inherited attributes
    protected Attributes addAttributes(Attributes attributes,
                                       Object obj, SerializationContext context) throws
        IOException {
        // No attributes of this type; all come from the superclass.
        return super.addAttributes(attributes, obj, context);
    }  // add_attributes

// call super for inherited elements
    protected void addElements(Object obj, SerializationContext context) throws
        IOException {
        // No elements of this type; all come from the superclass.
        super.addElements(obj, context);
    }  // add_elements
}
