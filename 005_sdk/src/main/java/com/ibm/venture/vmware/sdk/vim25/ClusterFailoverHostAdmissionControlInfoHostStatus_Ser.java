package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes a host status element: first the inherited content, then the host and status children in
 * that fixed order.
 */
public class ClusterFailoverHostAdmissionControlInfoHostStatus_Ser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser
{
    /** Constructor. */
    public ClusterFailoverHostAdmissionControlInfoHostStatus_Ser(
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
        // addAttributes is evaluated as an argument, so it runs before the element is opened and
        // any namespace it registers can be declared on this start tag.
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
        _context.qName2String(HOST_QNAME, true);
        _context.qName2String(STATUS_QNAME, true);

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
        // The superclass elements are written first so the inherited fields come before host and
        // status in the element sequence.
        super.addElements(_value, _context);

        ClusterFailoverHostAdmissionControlInfoHostStatus _obj =
            (ClusterFailoverHostAdmissionControlInfoHostStatus)_value;


        // Host is written before status, and swapping these two calls changes the child order on
        // the wire.
        serializeChild(HOST_QNAME, null, _obj.getHost(),
            MANAGED_OBJECT_REFERENCE_QNAME, true, null, _context);

        serializeChild(STATUS_QNAME, null, _obj.getStatus(),
            MANAGED_ENTITY_STATUS_QNAME, true, null, _context);

    } // addElements

    // members
    private static final QName MANAGED_ENTITY_STATUS_QNAME =
        QNameTable.createQName("urn:vim25", "ManagedEntityStatus");
    private static final QName MANAGED_OBJECT_REFERENCE_QNAME =
        QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final QName STATUS_QNAME =
        QNameTable.createQName("urn:vim25", "status");
    private static final QName HOST_QNAME =
        QNameTable.createQName("urn:vim25", "host");
}
