/*
 * Writes an IpPoolAssociation as XML. serialize opens the element with attributes from
 * addAttributes, writes the children through addElements and closes it. Each hook runs the
 * DynamicData parent first, so inherited content precedes network, which is always written before
 * networkName.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class IpPoolAssociation_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public IpPoolAssociation_Ser(
           Class _javaType, QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element named name, with the indicated attributes
     * and value.
     * @param name  is the element name.
     * @param attributes are the attributes
     * @param value is the instance value of element
     * @param context is the SerializationContext
     */
    public void serialize(QName name, Attributes attributes,
              Object value, SerializationContext context)
          throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Create Attributes.
     */
    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
        throws IOException
    {
        attrs = super.addAttributes(attrs, value, context);

        // Both qName2String results are discarded; the calls are made for their effect on the
        // context before the children are written.
        QName qname;
        qname = networkQName;
        context.qName2String(qname, true);
        qname = networkNameQName;
        context.qName2String(qname, true);

        return attrs;
    }

    /**
     * Add Elements
     */
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);

        com.ibm.venture.vmware.sdk.vim25.IpPoolAssociation bean = 
            (com.ibm.venture.vmware.sdk.vim25.IpPoolAssociation) value;

        QName propQName;
        Object propValue;

        // Serialize network
        propQName = networkQName;
        propValue = ((com.ibm.venture.vmware.sdk.vim25.IpPoolAssociation)bean).getNetwork();
        // network goes through serializeChild even when null, typed as ManagedObjectReference and
        // with false as the flag, unlike networkName, which passes true.
        serializeChild(propQName, null, 
            propValue, 
            managedObjectReferenceQName,
            false, null, context);
        // Serialize networkName
        propQName = networkNameQName;
        propValue = ((com.ibm.venture.vmware.sdk.vim25.IpPoolAssociation)bean).getNetworkName();
        // A non-null name is written as a plain text element unless the context wants xsi types; a
        // null name, or any name when xsi types are wanted, is handed to serializeChild as
        // xsd:string. For example, the name vlan10 with no xsi types gives a plain networkName
        // element holding vlan10.
        if (propValue != null && !context.shouldSendXSIType() ) {
            context.simpleElement(propQName, null, propValue.toString());
        } else {
            serializeChild(propQName, null, propValue, stringQName, true, null, context);
        }
    }

    /**
     * These QNames are built once per class and reused for every bean written.
     */
    private static final QName managedObjectReferenceQName = QNameTable.createQName("urn:vim25", "ManagedObjectReference");

    private static final QName networkQName = QNameTable.createQName("urn:vim25", "network");

    private static final QName stringQName = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final QName networkNameQName = QNameTable.createQName("urn:vim25", "networkName");
}
