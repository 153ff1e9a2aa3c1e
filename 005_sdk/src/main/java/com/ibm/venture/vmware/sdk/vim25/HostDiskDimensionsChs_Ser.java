/*
 * Writes a HostDiskDimensionsChs as XML. serialize opens the element with addAttributes' result,
 * and addElements writes the inherited DynamicData children and then cylinder, head and sector
 * before the element is closed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public  class HostDiskDimensionsChs_Ser
    extends DynamicData_Ser 
{
    public HostDiskDimensionsChs_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)         
    { 
        super(javaType, xmlType, typeDesc); 
    }

    public void serialize( QName qname, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(qname, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes( Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // qName2String with true is called for each field name before the start tag is written.
        // The strings are reassigned and dropped, and the attributes pass back as the superclass
        // returned them.
        String s = context.qName2String(QNAME_CYLINDER, true);
        s = context.qName2String(QNAME_HEAD, true);
        s = context.qName2String(QNAME_SECTOR, true);
        return attributes;
    }

    protected void addElements( Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        HostDiskDimensionsChs typeDesc = (HostDiskDimensionsChs)value;
        // The getters return primitives, so there is no null branch and all three are always
        // written. For example, cylinder 1024 is boxed to a Long typed xsd:long, and head 16 to an
        // Integer typed xsd:int.
        serializeChild(QNAME_CYLINDER, null, new Long(typeDesc.getCylinder()), QNAME_TYPE_LONG, true, null,context);
        serializeChild(QNAME_HEAD, null, new Integer(typeDesc.getHead()), QNAME_TYPE_INT, true, null,context);
        serializeChild(QNAME_SECTOR, null, new Integer(typeDesc.getSector()), QNAME_TYPE_INT, true, null,context);
    }

    /**
     * Field element names in urn:vim25 and the XML Schema type names used for the boxed values.
     */
    private static final QName QNAME_TYPE_LONG = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "long");
    private static final QName QNAME_HEAD = QNameTable.createQName(
        "urn:vim25", "head");
    private static final QName QNAME_TYPE_INT = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "int");
    private static final QName QNAME_SECTOR = QNameTable.createQName(
        "urn:vim25", "sector");
    private static final QName QNAME_CYLINDER = QNameTable.createQName(
        "urn:vim25", "cylinder");
}
