/*
 * Serializes ClusterDasHostInfo to exactly what DynamicData_Ser produces. serialize wraps the
 * inherited attributes and child elements in one element named by the caller, and both hooks only
 * forward to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterDasHostInfo_Ser
        extends DynamicData_Ser
{
    public ClusterDasHostInfo_Ser(
            Class _javaType,
            QName _xmlType,
            TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);

    }
    
    /**
     * addAttributes runs first because it is evaluated as startElement's argument; the child
     * elements follow, and then the element is closed.
     */
    public void serialize(
            QName _qname, 
            Attributes _attributes,
            Object _values, 
            SerializationContext _context) 
    throws IOException 
    {
        _context.startElement(_qname, addAttributes(_attributes, _values, _context));
        addElements(_values, _context);
        _context.endElement();
    }
    
    protected Attributes addAttributes(
            Attributes _attributes,
            Object _values, 
            SerializationContext _context) 
    throws IOException 
    {
        Attributes _props = super.addAttributes(_attributes, _values, _context);
        return _props;
    }
    
    protected void addElements(
            Object _values,
            SerializationContext _context) 
    throws IOException 
    {
        super.addElements(_values, _context);
    }
}
