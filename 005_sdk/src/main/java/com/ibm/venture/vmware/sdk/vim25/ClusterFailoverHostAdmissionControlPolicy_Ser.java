package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

/**
 * Writes the inherited content, then one failoverHosts element per array item, with no wrapper
 * element around them.
 */
public class ClusterFailoverHostAdmissionControlPolicy_Ser
    extends ClusterDasAdmissionControlPolicy_Ser
{
    /** Constructor. */
    public ClusterFailoverHostAdmissionControlPolicy_Ser(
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
        _context.qName2String(FAILOVER_HOSTS_QNAME, true);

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
        // Inherited elements are written first to keep them ahead of the failoverHosts items.
        super.addElements(_value, _context);

        ClusterFailoverHostAdmissionControlPolicy _obj =
            (ClusterFailoverHostAdmissionControlPolicy)_value;

        // serialize failoverHosts (array items)
        QName qname;
        Object child;

        qname = FAILOVER_HOSTS_QNAME;
        // A null array and an empty array both write no failoverHosts elements, so the output does
        // not tell them apart.
        if ((child = _obj.getFailoverHosts()) != null) {
            // The array is walked through reflection as a plain Object. Every item gets the same
            // element name, so only position carries the order.
            for (int i = 0; i < Array.getLength(child); i++) {
                Object o = Array.get(child, i);

                serializeChild(qname, null, o,
                   MANAGED_OBJECT_REFERENCE_QNAME, true, null, _context);
            }
        }

    } // addElements

    // members
    private static final QName MANAGED_OBJECT_REFERENCE_QNAME =
        QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final QName FAILOVER_HOSTS_QNAME =
        QNameTable.createQName("urn:vim25", "failoverHosts");
}
