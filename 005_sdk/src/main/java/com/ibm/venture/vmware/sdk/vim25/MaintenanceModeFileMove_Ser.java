/*
 * Writes a MaintenanceModeFileMove as a single element whose attributes and children all come from
 * MigrationFault_Ser, since both hooks only delegate upward. serialize opens the element with the
 * computed attributes, writes the children, then closes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for {@link MaintenanceModeFileMove}.
 * 
 * @see MaintenanceModeFileMove_Deser
 */
public  class  MaintenanceModeFileMove_Ser extends MigrationFault_Ser 
{
    public MaintenanceModeFileMove_Ser(Class _javaType, 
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
        _context.startElement(_xmlName, addAttributes(_xmlAttr, _value, _context));
        // Children go between startElement and endElement; writing them after endElement would
        // place them outside this element.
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
        // A field added to this type must be written after this call so that inherited children
        // stay first.
        super.addElements(_value, _context);
    }

    
}
