/*
 * Writes a DVSNetworkResourcePoolAllocationInfo as one XML element. serialize opens the element
 * with the attributes from addAttributes, addElements writes the superclass's children and then
 * limit and shares, and the element is closed. Children must be written between startElement and
 * endElement, so the order of the three calls in serialize fixes the element's shape.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

@SuppressWarnings("serial")
public class DVSNetworkResourcePoolAllocationInfo_Ser extends DynamicData_Ser
    {
    public DVSNetworkResourcePoolAllocationInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
        {
        super(javaType, xmlType, typeDesc);
        }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException
        {
        // addAttributes is evaluated as the argument, so its qName2String calls on the child names
        // run before the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value,context);
        context.endElement();
        }
    
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException
        {
        Attributes attrs = super.addAttributes(attributes, value, context);
        context.qName2String(LIMIT_QNAME, true);
        context.qName2String(SHARES_QNAME, true);
        return attrs;        
        }

    protected void addElements(Object value, SerializationContext context) throws IOException
        {
        super.addElements(value, context);
        DVSNetworkResourcePoolAllocationInfo bean = (DVSNetworkResourcePoolAllocationInfo) value;
        // Null fields are still handed to serializeChild. limit is typed as xsd:long and shares as
        // the urn:vim25 SharesInfo type, and both pass false, matching their minOccurs 0 marking
        // in the helper.
        serializeChild(LIMIT_QNAME, null, bean.getLimit(), LONG_TYPE_QNAME, false, null, context);
        serializeChild(SHARES_QNAME, null, bean.getShares(), SHARES_INFO_TYPE_QNAME, false, null, context);
        }    

    private static final QName LONG_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "long");
    private static final QName SHARES_QNAME = QNameTable.createQName("urn:vim25", "shares");
    private static final QName LIMIT_QNAME = QNameTable.createQName("urn:vim25", "limit");
    private static final QName SHARES_INFO_TYPE_QNAME = QNameTable.createQName("urn:vim25", "SharesInfo");
    
    }
