/*
 * Writes a FileInfo as an XML element. serialize opens the element with the attributes from
 * addAttributes, fills it through addElements and then closes it, so those three calls must stay
 * in that order. Inherited DynamicData content is written first, then path, fileSize and
 * modification, in the same order the helper declares them. path has a shortcut for plain text,
 * while the other two fields always go through serializeChild with their XML Schema type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FileInfo_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public FileInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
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
        // The returned set comes only from the parent; this class adds no attributes to it.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(pathQName, true);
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
    	// The parent's elements are written before this type's own, so inherited content comes
    	// first in the output.
    	super.addElements(value, context);
        FileInfo _fileInfo = (FileInfo) value;
        QName _name;
        String _stringValue;
        Object _instanceValue;

        // Write the path element
        _name = pathQName;
        _instanceValue = _fileInfo.getPath();
        // Shortcut: a non-null path, when the context needs no xsi:type, is written as a bare text
        // element. A null path, or a context that wants type information, goes through
        // serializeChild with xsd:string instead.
        if (_instanceValue != null && !context.shouldSendXSIType()) {
            _stringValue = _instanceValue.toString();
            context.simpleElement(_name, null, _stringValue);
        } else {
            serializeChild(_name, null, _instanceValue,  xsdStringQName, true, null, context);
        }
        
        // Write the fileSize element
        _name = fileSizeQName;
        // Passes false where path passes true; fileSize and modification are also the two fields
        // the helper marks as optional.
        serializeChild(_name, null, _fileInfo.getFileSize(),  xsdLongQName, false, null, context);
        
        
        // Write the modification element
        _name = modificationQName;
        serializeChild(_name, null, _fileInfo.getModification(),  xsdDateTimeQName, false, null, context);
        
        
    }

    /**
     * These element names must match the ones FileInfo_Deser dispatches on, or written data will
     * not read back into the same fields.
     */
    private static final QName xsdLongQName
            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName fileSizeQName
            = QNameTable.createQName("urn:vim2", "fileSize");
    private static final QName xsdDateTimeQName
            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "dateTime");
    private static final QName xsdStringQName
            = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName pathQName
            = QNameTable.createQName("urn:vim2", "path");
    private static final QName modificationQName
    		= QNameTable.createQName("urn:vim2", "modification");
    

}
