/*
 * Writes a FileQueryFlags as an XML element. serialize opens the element with the result of
 * addAttributes, writes the children through addElements and then closes it. The parent's elements
 * come first, then fileType, fileSize and modification, each as an xsd:boolean. Because the flags
 * are primitives, all three elements are written on every call, including any that are still
 * false.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FileQueryFlags_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public FileQueryFlags_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an element
     */
    public void serialize(
                         QName name,
                         Attributes attributes,
                         Object value,
                         SerializationContext context)
            throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes
     */
    protected Attributes addAttributes(
                        Attributes attributes,
                        Object value, 
                        SerializationContext context)
        throws IOException {
        // No attributes of this type's own are added; only the parent's set is returned.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(fileTypeQName, true);
        context.qName2String(fileSizeQName, true);
        context.qName2String(modificationQName, true);
        return attributes;
    }

    /**
     *  Add elements
     */
    protected void addElements(
                           Object value, 
                           SerializationContext context)
                           throws IOException {
    	// Inherited content is written before the three flags.
    	super.addElements(value, context);
        FileQueryFlags _fileQueryFlags = (FileQueryFlags) value;
        QName _name;

        // Write the fileType element
        _name = fileTypeQName;
        // The primitive is boxed because serializeChild takes an Object. The true argument is
        // passed for all three flags, as it is for FileInfo's path.
        serializeChild(_name, null, new java.lang.Boolean(_fileQueryFlags.isFileType()),  xsdBooleanQName, true, null, context);
        
        // Write the fileSize element
        _name = fileSizeQName;
        serializeChild(_name, null, new java.lang.Boolean(_fileQueryFlags.isFileSize()),  xsdBooleanQName, true, null, context);
        
        // Write the modification element
        _name = modificationQName;
        serializeChild(_name, null, new java.lang.Boolean(_fileQueryFlags.isModification()),  xsdBooleanQName, true, null, context);

    }

    /**
     * These names mirror the deserializer's, so a written element reads back into the same flag.
     */
    private static final QName fileSizeQName
            = QNameTable.createQName("urn:vim2", "fileSize");
    private static final QName xsdBooleanQName
            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName fileTypeQName
            = QNameTable.createQName("urn:vim2", "fileType");
    private static final QName modificationQName
            = QNameTable.createQName("urn:vim2", "modification");

}
