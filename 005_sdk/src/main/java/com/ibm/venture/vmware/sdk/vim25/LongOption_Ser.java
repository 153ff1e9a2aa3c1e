/*
 * Writes a LongOption as XML. The OptionType superclass writes its own attributes and children
 * first, then this class appends min, max and defaultValue as xsd:long child elements in that
 * order. serialize ties the steps together as start tag, children, end tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for {@link LongOption}.
 * 
 * @see LongOption_Deser
 */
public  class  LongOption_Ser extends OptionType_Ser 
{
    public LongOption_Ser(Class _javaType, 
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
    
            // The strings returned here are discarded; the calls are made for their effect on the
            // context, and they run before serialize opens the element.
            _context.qName2String(MIN_QNAME, true);
            _context.qName2String(MAX_QNAME, true);
            _context.qName2String(DEFAULT_VALUE_QNAME, true);
            return _newAttr;        
    }
    
     protected void addElements(Object _value, SerializationContext _context) 
        throws IOException
    {
        // Calling super first puts the inherited option children ahead of the three long fields.
        super.addElements(_value, _context);
        LongOption _bean = (LongOption) _value;
        
        // The getters return primitive longs, which are boxed here, so the value passed is never
        // null. For example, min 0, max 100 and defaultValue 10 give
        // <min>0</min><max>100</max><defaultValue>10</defaultValue> after the inherited children.
        serializeChild(MIN_QNAME, null,
                new Long(_bean.getMin()), LONG_TYPE_QNAME,
                true, null, _context );
        serializeChild(MAX_QNAME, null,
                new Long(_bean.getMax()), LONG_TYPE_QNAME,
                true, null, _context );
        serializeChild(DEFAULT_VALUE_QNAME, null,
                new Long(_bean.getDefaultValue()), LONG_TYPE_QNAME,
                true, null, _context );
    }


    /**
     * Declare XML QNames for fields and their types
     */
    private static final QName LONG_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName MAX_QNAME = QNameTable.createQName("urn:vim25", "max");
    private static final QName DEFAULT_VALUE_QNAME = QNameTable.createQName("urn:vim25", "defaultValue");
    private static final QName MIN_QNAME = QNameTable.createQName("urn:vim25", "min");
}
