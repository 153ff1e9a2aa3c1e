/*
 * Writes a ManagedEntityEventArgument as XML. EntityEventArgument_Ser writes the inherited
 * attributes and children, then this class appends the entity element typed as
 * ManagedObjectReference. serialize drives the sequence of attributes, start tag, children and end
 * tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Serializer for {@link ManagedEntityEventArgument}.
 * 
 * @see ManagedEntityEventArgument_Deser
 */
public  class  ManagedEntityEventArgument_Ser extends EntityEventArgument_Ser 
{
    public ManagedEntityEventArgument_Ser(Class _javaType, 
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
    
            // The returned string is discarded; the call only affects the context, and it runs
            // before the element is opened.
            _context.qName2String(ENTITY_QNAME, true);
            return _newAttr;        
    }
    
     protected void addElements(Object _value, SerializationContext _context) 
        throws IOException
    {
        // Inherited children come first, so entity follows them in the output.
        super.addElements(_value, _context);
        // The cast throws ClassCastException if _value is not a ManagedEntityEventArgument.
        ManagedEntityEventArgument _bean = (ManagedEntityEventArgument) _value;
        
        // getEntity returns the stored reference, which is null when setEntity was never called or
        // was given null.
        serializeChild(ENTITY_QNAME, null,
                _bean.getEntity(), MANAGED_OBJECT_REFERENCE_QNAME,
                true, null, _context );
    }


    /**
     * Declare XML QNames for fields and their types
     */
    private static final QName MANAGED_OBJECT_REFERENCE_QNAME = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final QName ENTITY_QNAME = QNameTable.createQName("urn:vim25", "entity");
}
