/*
 * Writes a VmLogFileInfo as an XML element whose attributes and children come entirely from
 * FileInfo_Ser. The overrides only delegate.
 */
package com.ibm.venture.vmware.sdk.vim25;

import org.xml.sax.Attributes;

public class VmLogFileInfo_Ser extends FileInfo_Ser {
    
    public VmLogFileInfo_Ser(java.lang.Class javaType,
            javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType,xmlType,typeDesc);
    }
    
    public void serialize(javax.xml.namespace.QName qname,
            org.xml.sax.Attributes attributes,
            Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
    throws java.io.IOException {
        // The element name comes from the caller's qname. Attributes are built before the opening
        // tag, and children are written after it.
        _context.startElement(qname, addAttributes(attributes, value, _context));
        addElements(value, _context);
        _context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attributes, Object obj, com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
    throws java.io.IOException {
        Attributes _attributes = super.addAttributes(attributes, obj, _context);
        // Returned unchanged from the parent, because this type adds no attributes.
        return _attributes;
    }
    
    protected void addElements(Object obj, com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
    throws java.io.IOException {
        // No subtype children are written after the parent's.
        super.addElements(obj, _context);
    }
}
