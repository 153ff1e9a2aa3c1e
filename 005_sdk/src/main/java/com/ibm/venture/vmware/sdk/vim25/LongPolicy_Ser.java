/*
 * Writes a LongPolicy as XML. InheritablePolicy_Ser writes the inherited attributes and children,
 * then this class appends one value child typed xsd:long. serialize fixes the order as start tag,
 * children, end tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for {@link LongPolicy}.
 * 
 * @see LongPolicy_Deser
 */
public  class  LongPolicy_Ser extends InheritablePolicy_Ser 
{
    public LongPolicy_Ser(Class _javaType, 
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
        addElements(_value, _context);
        _context.endElement();
    }
    
     protected Attributes addAttributes(
            Attributes _attr, Object _value, SerializationContext _context) 
        throws IOException   
    {
            Attributes  _newAttr = super.addAttributes(_attr, _value, _context);
    
            // The prefixed name is discarded; the call is made for its effect on the context
            // before the element opens.
            _context.qName2String(VALUE_QNAME, true);
            return _newAttr;        
    }
    
     protected void addElements(Object _value, SerializationContext _context) 
        throws IOException
    {
        // Inherited policy children are written before value, so value is the last child this
        // class writes.
        super.addElements(_value, _context);
        LongPolicy _bean = (LongPolicy) _value;
        
        // Unlike LongOption_Ser, getValue is passed without boxing, so it is already an object
        // reference. The false flag goes with the optional field declared in LongPolicy_Helper.
        serializeChild(VALUE_QNAME, null,
                _bean.getValue(), LONG_TYPE_QNAME,
                false, null, _context );
    }


    /**
     * Declare XML QNames for fields and their types
     */
    private static final QName LONG_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName VALUE_QNAME = QNameTable.createQName("urn:vim25", "value");
}
