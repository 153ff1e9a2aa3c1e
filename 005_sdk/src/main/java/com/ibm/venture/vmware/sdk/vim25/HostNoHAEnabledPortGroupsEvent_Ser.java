/*
 * Writes a HostNoHAEnabledPortGroupsEvent using only what HostDasEvent_Ser produces, because
 * addAttributes and addElements delegate to the parent and add nothing. serialize still opens and
 * closes the element itself under the given name.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNoHAEnabledPortGroupsEvent_Ser extends  HostDasEvent_Ser  {

    /** Constructor */
    public HostNoHAEnabledPortGroupsEvent_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void serialize(javax.xml.namespace.QName _name, org.xml.sax.Attributes _attrs, java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext _context) throws java.io.IOException {
            // Attributes are computed before the start tag, and the parent's elements are written
            // between start and end, so the element wraps exactly the inherited content.
            _context.startElement(_name, addAttributes(_attrs, _value, _context));
        addElements(_value, _context);
            _context.endElement();
    }

    /** addAttributes */
    @Override
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes parentAttrs, java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext _context) throws java.io.IOException {
               org.xml.sax.Attributes _attrs
              = super.addAttributes(parentAttrs, _value, _context);
            return _attrs;
    }

    /** addElements */
    @Override
    protected void addElements(java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext _context) throws java.io.IOException {
        // No elements of its own follow the inherited ones.
        super.addElements(_value, _context);
    }

}
