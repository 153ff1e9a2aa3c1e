/*
 * Writes a VmDiskFileQuery as XML. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements, and then closes it. The inherited
 * FileQuery content comes first, then filter and details, each handed to serializeChild with its
 * urn:vim2 type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VmDiskFileQuery_Ser
    extends FileQuery_Ser
{
    public VmDiskFileQuery_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        // Attributes must be built before startElement, and children written before endElement, so
        // the three steps keep this order.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes,
                                       Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(FILTER_NAME, true);
        context.qName2String(DETAILS_NAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Parent content comes first because XML Schema extension puts base-type elements ahead of
        // the derived type's own elements.
        super.addElements(value, context);
        VmDiskFileQuery obj = (VmDiskFileQuery)value;
        
        // The getters' results go to serializeChild as they are, including null when filter or
        // details was never set.
        serializeChild(FILTER_NAME, null, obj.getFilter(), VM_DISK_FILE_QUERY_FILTER_TYPE, false, null, context);

        serializeChild(DETAILS_NAME, null, obj.getDetails(), VM_DISK_FILE_QUERY_FLAGS_TYPE, false, null, context);
    }
    
    private static final QName VM_DISK_FILE_QUERY_FLAGS_TYPE = QNameTable.createQName("urn:vim2", "VmDiskFileQueryFlags");
    private static final QName VM_DISK_FILE_QUERY_FILTER_TYPE = QNameTable.createQName("urn:vim2", "VmDiskFileQueryFilter");
    private static final QName DETAILS_NAME = QNameTable.createQName("urn:vim2", "details");
    private static final QName FILTER_NAME = QNameTable.createQName("urn:vim2", "filter");
}
