package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes the inherited content, then one hostStatus element per array item, with no wrapper
 * element around them.
 */
public class ClusterFailoverHostAdmissionControlInfo_Ser
    extends ClusterDasAdmissionControlInfo_Ser
{
    /** Constructor. */
    public ClusterFailoverHostAdmissionControlInfo_Ser(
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
        _context.qName2String(HOST_STATUS_QNAME, true);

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
        // Inherited elements are written first to keep them ahead of the hostStatus items.
        super.addElements(_value, _context);

        ClusterFailoverHostAdmissionControlInfo _obj =
            (ClusterFailoverHostAdmissionControlInfo)_value;

        // serialize hostStatus (array items)
        QName qname;
        Object child;

        qname = HOST_STATUS_QNAME;
        // A null array and an empty array both write no hostStatus elements, so the output does
        // not tell them apart.
        if ((child = _obj.getHostStatus()) != null) {
            // The array is walked through reflection as a plain Object. Every item gets the same
            // element name, so only position carries the order.
            for (int i = 0; i < Array.getLength(child); i++) {
                Object o = Array.get(child, i);

                serializeChild(qname, null, o,
                   HOST_STATUS_TYPE_QNAME, true, null, _context);
            }
        }

    } // addElements

    // members
    private static final QName HOST_STATUS_QNAME =
        QNameTable.createQName("urn:vim25", "hostStatus");
    private static final QName HOST_STATUS_TYPE_QNAME =
        QNameTable.createQName("urn:vim25", "ClusterFailoverHostAdmissionControlInfoHostStatus");
}
