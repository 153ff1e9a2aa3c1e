/*
 * Writes a HostNoAvailableNetworksEvent as one element. The attributes and content from
 * HostDasEvent_Ser come first, followed by a single ips child. serialize places addElements
 * between startElement and endElement.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostNoAvailableNetworksEvent_Ser extends  HostDasEvent_Ser  {

    /** Constructor */
    public HostNoAvailableNetworksEvent_Ser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void serialize(javax.xml.namespace.QName _name, org.xml.sax.Attributes _attrs, java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext _context) throws java.io.IOException {
            _context.startElement(_name, addAttributes(_attrs, _value, _context));
        addElements(_value, _context);
            _context.endElement();
    }

    /** addAttributes */
    @Override
    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes parentAttrs, java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext _context) throws java.io.IOException {
               org.xml.sax.Attributes _attrs
              = super.addAttributes(parentAttrs, _value, _context);
        // The returned string is dropped, so the call is made only for its effect on the context,
        // before the ips element is written.
        _context.qName2String(ipsName, true);
            return _attrs;
    }

    /** addElements */
    @Override
    protected void addElements(java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext _context) throws java.io.IOException {
        // Inherited elements are written before ips, which keeps parent fields ahead of this
        // type's field.
        super.addElements(_value, _context);
        com.ibm.venture.vmware.sdk.vim25.HostNoAvailableNetworksEvent beanValue = (com.ibm.venture.vmware.sdk.vim25.HostNoAvailableNetworksEvent) _value;

        java.lang.Object jxb1 = beanValue.getIps();
        javax.xml.namespace.QName tqName = ipsName;
        // A String ips becomes a plain simple element when the context does not want xsi:type. A
        // null ips, or a context that sends xsi:type, goes through serializeChild with the XML
        // Schema string type.
        if(jxb1 instanceof String && !_context.shouldSendXSIType()) _context.simpleElement(tqName, null, jxb1.toString());
        else serializeChild(tqName, null,
                          jxb1,
                          stringType,
                      false, null, _context);

    }
    /**
     * Both QNames are built once through QNameTable and shared by every serialize call.
     */
    private static final javax.xml.namespace.QName ipsName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ips");
    private static final javax.xml.namespace.QName stringType =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
