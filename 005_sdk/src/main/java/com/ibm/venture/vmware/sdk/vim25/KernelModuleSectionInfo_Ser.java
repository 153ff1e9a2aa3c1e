/*
 * Writes a KernelModuleSectionInfo as an XML element: the superclass's attributes and children
 * come first, then address and length in that order.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class KernelModuleSectionInfo_Ser extends DynamicData_Ser {

    public KernelModuleSectionInfo_Ser (
        Class javaType, QName xmlType, TypeDesc typeDesc )
    {
    
        super(javaType, xmlType, typeDesc);
        
    }

    public void serialize (
            QName name, Attributes attributes, Object value, SerializationContext context_) throws IOException {
        context_.startElement(name, addAttributes(attributes,value,context_));
        addElements(value,context_);
        context_.endElement();
    }
    
    protected Attributes addAttributes(
            Attributes attributes, Object value,
            SerializationContext context_) throws IOException 
    {
        Attributes temp = super.addAttributes( attributes, value, context_ );
            
        // As in KernelModuleInfo_Ser, the converted names are discarded and these calls run before
        // the element is opened.
        context_.qName2String(ADDRESS_QNAME, true);
        context_.qName2String(LENGTH_QNAME, true);
        return temp;
    }

    protected void addElements(Object value, 
                SerializationContext context_) throws IOException 
    {
        super.addElements( value, context_ );
        
        // address is a primitive long boxed here, so serializeChild always receives a non-null
        // value typed xsd:long.
        serializeChild(ADDRESS_QNAME,null,
                new java.lang.Long(((KernelModuleSectionInfo) value).getAddress()),
                LONG_TYPE_QNAME,true,null,context_);
        // length is passed as the getter returns it, possibly null. It is the only child here
        // given false rather than true as the fifth argument, just as the Helper declares only
        // length as optional.
        serializeChild(LENGTH_QNAME,null,
                ((KernelModuleSectionInfo) value).getLength(),
                INT_TYPE_QNAME,false,null,context_);
    }

    // Type metadata
    private static final QName LONG_TYPE_QNAME = 
	    QNameTable.createQName("http://www.w3.org/2001/XMLSchema","long");
    private static final QName ADDRESS_QNAME = 
        QNameTable.createQName("urn:vim25", "address");
    private static final QName INT_TYPE_QNAME = 
	    QNameTable.createQName("http://www.w3.org/2001/XMLSchema","int");
    private static final QName LENGTH_QNAME = 
        QNameTable.createQName("urn:vim25", "length");

} //KernelModuleSectionInfo_Ser
