/*
 * Writes a PosixUserSearchResult as an XML element. It opens the element, lets
 * UserSearchResult_Ser write its attributes and children, then appends id and shellAccess in that
 * order and closes the element. Both element names go through qName2String before the start tag is
 * written.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class PosixUserSearchResult_Ser
    extends UserSearchResult_Ser
{
    public PosixUserSearchResult_Ser(java.lang.Class javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc)
    {
        super(javaType, _xmlType, _typeDesc);
    }
    
    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    
    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context)
        throws IOException
    {
        // The two qName2String results are discarded, so the calls count only for their effect on
        // the context.
        Attributes tmpAttrs = super.addAttributes(attrs, value, context);
        context.qName2String(ID_QNAME, true);
        context.qName2String(SHELL_ACCESS_QNAME, true);
        
        return tmpAttrs;
    }
    
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        PosixUserSearchResult bean = (PosixUserSearchResult) value;
        QName qName;
        qName = ID_QNAME;
        // getId returns a primitive, so it is boxed into an Integer before being handed to
        // serializeChild as xsd:int.
        serializeChild(qName, null, new java.lang.Integer(bean.getId()), INT_TYPE_QNAME, true, null, context);
        qName = SHELL_ACCESS_QNAME;
        // The flag passed here is false, while id passes true. This matches the helper, which
        // marks shellAccess as minOccurs 0.
        serializeChild(qName, null, bean.getShellAccess(), BOOLEAN_TYPE_QNAME, false, null, context);
    }
    
    private static final javax.xml.namespace.QName SHELL_ACCESS_QNAME;
    private static final javax.xml.namespace.QName ID_QNAME;
    private static final javax.xml.namespace.QName BOOLEAN_TYPE_QNAME;
    private static final javax.xml.namespace.QName INT_TYPE_QNAME;
    static {
        // All four QNames are built once, at class load.
        SHELL_ACCESS_QNAME = QNameTable.createQName("urn:vim25", "shellAccess");
        ID_QNAME = QNameTable.createQName("urn:vim25", "id");
        BOOLEAN_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
        INT_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    } 
}
