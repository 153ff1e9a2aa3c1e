/*
 * Writes a FileFault element: after the VimFault attributes and children from the superclass, it
 * adds the file child. serialize opens the element with the computed attributes, writes the
 * children inside it and closes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class FileFault_Ser
        extends VimFault_Ser {

    /**
     * Constructor
     */
    public FileFault_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Type serializer method
     */
    public void serialize(
            javax.xml.namespace.QName elemQName, org.xml.sax.Attributes attributes, Object value,
            SerializationContext context)
            throws java.io.IOException {
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, SerializationContext context)
            throws java.io.IOException {
        final Attributes attributesRet = super.addAttributes(attributes, value, context);
        // The returned string is discarded; the call matters only for what it records in the
        // context.
        context.qName2String(fileName, true);
        return attributesRet;
    }

    protected void addElements(Object value, SerializationContext context)
            throws java.io.IOException {
        super.addElements(value, context);
        FileFault _FileFault = (FileFault) value;
        javax.xml.namespace.QName _file_QName
                = fileName;
        String _file;
        _file = _FileFault.getFile();
        // A present file is written as a plain text element when the context sends no xsi:type.
        // Otherwise, and whenever file is null, it goes through serializeChild typed as
        // xsd:string. For example, the file "a.vmdk" with xsi types off takes the first branch,
        // while a null file always takes the second.
        if (_file != null && !context.shouldSendXSIType()) {
            context.simpleElement(_file_QName, null, _file.toString());
        } else {
            serializeChild(_file_QName, null, _file, stringType, true, null, context);
        }
    }

    private static final QName stringType =
            QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName fileName =
            QNameTable.createQName("urn:vim25", "file");
}
