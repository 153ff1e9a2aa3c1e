/*
 * Writes a VmLimitLicense as one XML element: the NotEnoughLicenses_Ser content first, then a
 * single limit child. serialize opens the element with the attributes that addAttributes returns,
 * runs addElements, and closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import org.xml.sax.Attributes;

public class VmLimitLicense_Ser extends NotEnoughLicenses_Ser {
    
    public VmLimitLicense_Ser(java.lang.Class javaType,
            javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType,xmlType,typeDesc);
    }
    
    public void serialize(javax.xml.namespace.QName qname,
            org.xml.sax.Attributes attributes,
            Object value,
            com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
    throws java.io.IOException {
        _context.startElement(qname, addAttributes(attributes, value, _context));
        addElements(value, _context);
        _context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attributes, Object obj, com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
    throws java.io.IOException {
        Attributes _attributes = super.addAttributes(attributes, obj, _context);
        // Passes the limit name to the context. The return value is unused, and _attributes is
        // left as the parent built it.
        _context.qName2String(VmLimitLicense_Ser.QName_0_458, true);
        return _attributes;
    }
    
    protected void addElements(Object obj, com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
    throws java.io.IOException {
        super.addElements(obj, _context);
        VmLimitLicense bean = (VmLimitLicense) obj;
        java.lang.Object value = null;
        javax.xml.namespace.QName qName = com.ibm.venture.vmware.sdk.vim25.VmLimitLicense_Ser.QName_0_458;
        // getLimit returns a primitive, which is boxed into an Integer here. The value is never
        // null, so a limit of 0 is still written as an element.
        value = new Integer(bean.getLimit());
        // This always uses serializeChild with xsd:int. There is no plain-text shortcut like the
        // one used for string fields.
        serializeChild(qName, null, value, com.ibm.venture.vmware.sdk.vim25.VmLimitLicense_Ser.QName_1_58, true, null, _context);
    }
    
    private final static javax.xml.namespace.QName QName_1_58= com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "http://www.w3.org/2001/XMLSchema", "int");
    
    private final static javax.xml.namespace.QName QName_0_458= com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
      "urn:vim25", "limit");
}
