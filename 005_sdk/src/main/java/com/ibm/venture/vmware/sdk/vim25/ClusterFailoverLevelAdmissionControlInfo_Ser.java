package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes the inherited content, then a single currentFailoverLevel element.
 */
public class ClusterFailoverLevelAdmissionControlInfo_Ser
    extends ClusterDasAdmissionControlInfo_Ser
{
    /** Constructor. */
    public ClusterFailoverLevelAdmissionControlInfo_Ser(
        Class javaType,
        QName xmlType,
        TypeDesc typeDesc
    )
    {
        super(javaType, xmlType, typeDesc);
    } // ctor

    /**
    * Serialize an element.
    *
    * @param _qName the element name
    * @param _attributes the element attributes
    * @param _value the element value
    * @param _context the serialization context
    */
    public void serialize(
        QName _qName,
        Attributes _attributes,
        Object _value,
        SerializationContext _context
    )
    throws IOException
    {
        // addAttributes runs as an argument before the element is opened, so namespaces it
        // registers can be declared on this start tag.
        _context.startElement(_qName, addAttributes(_attributes, _value, _context));
        addElements(_value, _context);
        _context.endElement();
    } // serialize

    /**
    * Create the element attributes.
    *
    * @param _attributes the element attributes
    * @param _value the element value
    * @param _context the serialization context
    */
    protected Attributes addAttributes(
        Attributes _attributes,
        Object _value,
        SerializationContext _context
    )
    throws IOException
    {
        _attributes = super.addAttributes(_attributes, _value, _context);

        // Seed qName2String cache by initializing namespaces (if any).
        _context.qName2String(CURRENT_FAILOVER_LEVEL_QNAME, true);

        return _attributes;
    } // addAttributes


    /**
    * Create the child elements.
    *
    * @param _value the element value
    * @param _context the serialization context
    */
    protected void addElements(
        Object _value,
        SerializationContext _context
    )
    throws IOException
    {
        // Inherited elements are written first to keep them ahead of currentFailoverLevel.
        super.addElements(_value, _context);

        ClusterFailoverLevelAdmissionControlInfo _obj =
            (ClusterFailoverLevelAdmissionControlInfo)_value;


        // The field is a primitive int, so it is always written, 0 included. It is boxed because
        // serializeChild takes an Object.
        serializeChild(CURRENT_FAILOVER_LEVEL_QNAME, null, new Integer(_obj.getCurrentFailoverLevel()),
            XSD_INT_QNAME, true, null, _context);

    } // addElements

    // members
    private static final QName CURRENT_FAILOVER_LEVEL_QNAME =
        QNameTable.createQName("urn:vim25", "currentFailoverLevel");
    private static final QName XSD_INT_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
}
