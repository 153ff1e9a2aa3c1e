/*
 * Writes a LogBundlingFailed value as one XML element: serialize opens the element with the
 * attributes from addAttributes, writes children through addElements, then closes it. Both hooks
 * only delegate to VimFault_Ser, so the output holds only what the fault superclass writes, and a
 * subclass overriding either hook still gets this open, fill, close order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for {@link LogBundlingFailed}.
 * 
 * @see LogBundlingFailed_Deser
 */
public  class  LogBundlingFailed_Ser extends VimFault_Ser 
{
    public LogBundlingFailed_Ser(Class _javaType, 
            QName _xmlType, 
            TypeDesc _typeDesc)         
    {
        super(_javaType, _xmlType, _typeDesc);
    }
    
    /**
     * Writes the element with its attributes and child elements.
     */
    public void serialize(QName _xmlName, Attributes _xmlAttr, Object _value, SerializationContext _context)
         throws IOException
    {
        // Attributes are computed before the start tag is written, since they cannot be added once
        // the element is open.
        _context.startElement(_xmlName, addAttributes(_xmlAttr, _value, _context));
        addElements(_value, _context);
        _context.endElement();
    }
    
     protected Attributes addAttributes(
            Attributes _attr, Object _value, SerializationContext _context) 
        throws IOException   
    {
            Attributes  _newAttr = super.addAttributes(_attr, _value, _context);
    
            return _newAttr;        
    }
    
     protected void addElements(Object _value, SerializationContext _context) 
        throws IOException
    {
        super.addElements(_value, _context);
    }

    
}
