/*
 * Serializes a value as one XML element whose attributes and child elements come entirely from the
 * VirtualEthernetCard_Ser chain, because both hooks here only pass the call upward.
 */
package com.ibm.venture.vmware.sdk.vim2;

import org.xml.sax.Attributes;

public class VirtualVmxnet_Ser
    extends com.ibm.venture.vmware.sdk.vim2.VirtualEthernetCard_Ser
{
    public VirtualVmxnet_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName                          _qName,
                          org.xml.sax.Attributes                             _attrs,
                          java.lang.Object                                   _value,
                          com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
    throws java.io.IOException
    {

        // addAttributes runs as an argument, so every attribute is gathered before the start tag
        // is written. addElements must come after startElement and before endElement so that the
        // children land inside this element.
        _context.startElement(_qName, addAttributes(_attrs, _value, _context));
        addElements(_value, _context);
        _context.endElement();

    } // serialize

    protected Attributes addAttributes(Attributes _attrs, java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
    throws java.io.IOException
    {
        // Nothing is added beyond the inherited attributes, and the returned set replaces the
        // caller's.
        _attrs = super.addAttributes( _attrs, _value, _context );

        return _attrs;
    }

    protected void addElements(java.lang.Object _value, com.ibm.ws.webservices.engine.encoding.SerializationContext _context)
    throws java.io.IOException
    {
        super.addElements( _value, _context );
    }


} // class
