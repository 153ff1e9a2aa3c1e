/*
 * Writes a VirtualDeviceFileBackingOption as an XML element on top of the backing-option
 * serializer. serialize computes the attributes through addAttributes before startElement, then
 * writes the children with addElements and closes the element. Both overrides run the superclass
 * step first, so inherited content comes before fileNameExtensions.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualDeviceFileBackingOption_Ser extends VirtualDeviceBackingOption_Ser {
    /**
     * Constructor
     */
    public VirtualDeviceFileBackingOption_Ser(
           Class _javaType, javax.xml.namespace.QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize
     */
    public void serialize(
           javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
           Object value, SerializationContext context)
           throws java.io.IOException 
    {
        // Add prefix,uri mappings
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add Attribute List
     */
    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes, Object value,
           SerializationContext context)
           throws java.io.IOException 
    {
        attributes = super.addAttributes(attributes, value, context);
        // The result is discarded; the call only prepares the context's prefix for the
        // fileNameExtensions name ahead of the start tag.
        context.qName2String(FILE_NAME_EXTENSIONS_QNAME, true);
        return attributes;
    }

    /**
     * Generate Elements
     */
    protected void addElements(Object value,
           SerializationContext context)
           throws java.io.IOException 
    {
        super.addElements(value, context);
        VirtualDeviceFileBackingOption beanValue = (VirtualDeviceFileBackingOption)value;

        // Passes the ChoiceOption, which may be null, to serializeChild with its urn:vim2 type;
        // the false flag matches the field being optional in the helper.
        serializeChild(FILE_NAME_EXTENSIONS_QNAME, null,
                     beanValue.getFileNameExtensions(),
                     CHOICE_OPTION_QNAME, false,
                null,
                context);
    }

    private final static  javax.xml.namespace.QName CHOICE_OPTION_QNAME = 
        QNameTable.createQName("urn:vim2", "ChoiceOption");

    private final static  javax.xml.namespace.QName FILE_NAME_EXTENSIONS_QNAME = 
        QNameTable.createQName("urn:vim2", "fileNameExtensions");
}
