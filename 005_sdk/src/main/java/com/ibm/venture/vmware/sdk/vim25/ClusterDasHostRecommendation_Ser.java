/*
 * Writes a ClusterDasHostRecommendation as one element containing the superclass children followed
 * by host and drsRating. serialize runs addAttributes while building the start tag and addElements
 * inside the element. addAttributes passes both child names to the context and returns the
 * superclass attributes. addElements writes host before drsRating, the order in which the helper
 * registers them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ClusterDasHostRecommendation_Ser
        extends DynamicData_Ser
{
    public ClusterDasHostRecommendation_Ser(
            Class _javaType,
            QName _xmlType,
            TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);

    }
    
    public void serialize(
            QName _qname, 
            Attributes _attributes,
            Object _values, 
            SerializationContext _context) 
    throws IOException 
    {
        // Because addAttributes is evaluated as startElement's argument, it runs before the start
        // tag is written.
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
        // The returned strings are discarded; only the effect of each call on the context is
        // needed.
        _context.qName2String(hostName, true);
        _context.qName2String(drsRatingName, true);
        return _props;
    }
    
    protected void addElements(
            Object _values,
            SerializationContext _context) 
    throws IOException 
    {
        super.addElements(_values, _context);
        // The cast throws ClassCastException if any other type is passed.
        ClusterDasHostRecommendation value = (ClusterDasHostRecommendation) _values;
        serializeChild(hostName, null,
                value.getHost(), managedObjectReferenceTypeName, true,
                null, _context);
        // host is passed true and drsRating false, mirroring the helper, which marks only
        // drsRating as minOccurs 0.
        serializeChild(drsRatingName, null,
                value.getDrsRating(), intTypeName, false,
                null, _context);
    }
    /**
     * Static finals set at class load, so they are ready before addElements uses them.
     */
    private final static QName managedObjectReferenceTypeName =
        QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private final static QName intTypeName =
        QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "int");
    private final static QName drsRatingName =
        QNameTable.createQName("urn:vim25", "drsRating");
    private final static QName hostName =
        QNameTable.createQName("urn:vim25", "host");
}
