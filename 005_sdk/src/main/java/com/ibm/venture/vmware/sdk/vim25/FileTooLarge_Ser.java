/*
 * Writes a FileTooLarge as an XML element. serialize opens the element with the attributes from
 * addAttributes, then addElements writes the inherited FileFault children followed by datastore,
 * fileSize and maxFileSize in that order, and the element is closed last. The QName constants
 * below are built once and shared by all calls.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FileTooLarge_Ser extends FileFault_Ser  {
    /**
     * constructor
     */
    public FileTooLarge_Ser(
       Class javaType, javax.xml.namespace.QName qname, TypeDesc typeDesc) {
        super(javaType, qname, typeDesc);
    } // ctor

    private static final javax.xml.namespace.QName longType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final javax.xml.namespace.QName fileSizeName =
        QNameTable.createQName("urn:vim25", "fileSize");
    private static final javax.xml.namespace.QName maxFileSizeName =
        QNameTable.createQName("urn:vim25", "maxFileSize");
    private static final javax.xml.namespace.QName stringType =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName datastoreName =
        QNameTable.createQName("urn:vim25", "datastore");
    public void serialize(javax.xml.namespace.QName qName,
                          Attributes attributes, Object obj,
                          SerializationContext context) throws IOException {
        // The attributes must be computed before startElement, and the child elements written
        // between start and end, or the children would land outside this element.
        context.startElement(qName, addAttributes(attributes, obj, context));
        addElements(obj, context); // contained and inherited elements
        context.endElement();
    } // serialize

// call super for inherited attributes, then add contained attributes
    protected Attributes addAttributes(Attributes attributes,
                                       Object obj, SerializationContext context) throws
        IOException {
        // attributes of super
        Attributes atts = super.addAttributes(attributes,obj,context);
        // more attributes of this class
        context.qName2String(datastoreName, true);
        context.qName2String(fileSizeName, true);
        context.qName2String(maxFileSizeName, true);
        // No attribute of its own is added; the set returned is the superclass's.
        return atts;
    }  // add_attributes

// call super for inherited elements, then add contained elements
    protected void addElements(Object obj, SerializationContext context) throws
        IOException {
        // Inherited children come first, so this class's elements follow them in the output.
        super.addElements(obj, context);
        FileTooLarge thisObj = (FileTooLarge) obj;
        // more elements of this class
        QName qname0 = datastoreName;
        Object value0 = thisObj.getDatastore();
        // A non-null datastore with no xsi:type requested is written directly as text. A null
        // value, or typed output, goes through serializeChild with the string schema type.
        if (value0!=null && !context.shouldSendXSIType()) {
            context.simpleElement(qname0, null, value0.toString());
        } else {
            serializeChild(qname0, null,
                            value0,
                            stringType, true, null, context);
        }
        QName qname1 = fileSizeName;
        // The primitive is boxed because serializeChild takes an Object, so a default 0 is passed
        // like any other size.
        serializeChild(qname1, null,
                            new Long(thisObj.getFileSize()),
                            longType, true, null, context);
        QName qname2 = maxFileSizeName;
        Object value2 = thisObj.getMaxFileSize();
        // The only child here passed false rather than true, matching the helper marking
        // maxFileSize as optional; value2 may be null.
        serializeChild(qname2, null,
                            value2,
                            longType, false, null, context);
    }  // add_elements
}
