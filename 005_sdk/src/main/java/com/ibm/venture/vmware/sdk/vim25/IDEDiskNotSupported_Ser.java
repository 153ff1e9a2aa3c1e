/*
 * Serializer for IDEDiskNotSupported that writes one element whose attributes and children all
 * come from DiskNotSupported_Ser, adding nothing of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class IDEDiskNotSupported_Ser extends com.ibm.venture.vmware.sdk.vim25.DiskNotSupported_Ser {
    /**
     * Constructor.
     */
    public IDEDiskNotSupported_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void serialize(javax.xml.namespace.QName _name, org.xml.sax.Attributes _attrs, java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
        throws java.io.IOException {
        // Follows the same open, fill, close order as the parent types. addAttributes runs first
        // because its result is passed to startElement.
        _context.startElement(_name, addAttributes(_attrs, _value, _context));
        addElements(_value, _context);
        _context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes _attrs, java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
    throws java.io.IOException {
        // Returns the inherited attributes unchanged, and addElements below likewise only
        // delegates.
        org.xml.sax.Attributes _myAttrs = super.addAttributes(_attrs, _value, _context);
        return _myAttrs;
    }

    protected void addElements(java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
        throws java.io.IOException {
        super.addElements(_value, _context);
    }

}
