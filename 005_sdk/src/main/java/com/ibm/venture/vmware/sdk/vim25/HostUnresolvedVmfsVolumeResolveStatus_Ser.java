/*
 * Writes a HostUnresolvedVmfsVolumeResolveStatus as XML. serialize opens the element with the
 * attributes from addAttributes, and addElements writes the DynamicData content followed by
 * resolvable, incompleteExtents and multipleCopies, in that order. The element is then closed.
 * Each flag goes through serializeChild typed as xsd:boolean.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostUnresolvedVmfsVolumeResolveStatus_Ser extends DynamicData_Ser 
{

    public HostUnresolvedVmfsVolumeResolveStatus_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }


    public void serialize( QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        context.startElement(qName, addAttributes(attributes,value,context));
        addElements(value, context);
        context.endElement();
    }


    protected Attributes addAttributes( Attributes attributes, Object value, SerializationContext context) throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The results are discarded, so these calls are made for their effect on the context,
        // before startElement runs.
        context.qName2String(RESOLVABLE_QNAME, true);
        context.qName2String(INCOMPLETE_EXTENTS_QNAME, true);
        context.qName2String(MULTIPLE_COPIES_QNAME, true);

        return attributes;
    }


    protected void addElements(Object value, SerializationContext context) throws IOException
    {
        super.addElements(value, context);
        HostUnresolvedVmfsVolumeResolveStatus bean = (HostUnresolvedVmfsVolumeResolveStatus)value;        
        
        QName qName2 = RESOLVABLE_QNAME;

        // The primitive is boxed so serializeChild can take it, and it is passed with the flag
        // true. The nullable flags below pass false and may be null.
        serializeChild(qName2, null, new Boolean(bean.isResolvable()), XSD_BOOLEAN_QNAME, true, null, context);

        QName qName3 = INCOMPLETE_EXTENTS_QNAME;

        // A null flag is passed through as it is, and serializeChild decides how it is written.
        serializeChild(qName3, null, bean.getIncompleteExtents(), XSD_BOOLEAN_QNAME, false, null, context);

        QName qName4 = MULTIPLE_COPIES_QNAME;

        serializeChild(qName4, null, bean.getMultipleCopies(),
        XSD_BOOLEAN_QNAME, false, null, context);

    }


    private static final QName INCOMPLETE_EXTENTS_QNAME = QNameTable.createQName("urn:vim25", "incompleteExtents");
    private static final QName XSD_BOOLEAN_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName RESOLVABLE_QNAME = QNameTable.createQName("urn:vim25", "resolvable");
    private static final QName MULTIPLE_COPIES_QNAME = QNameTable.createQName("urn:vim25", "multipleCopies");

}
