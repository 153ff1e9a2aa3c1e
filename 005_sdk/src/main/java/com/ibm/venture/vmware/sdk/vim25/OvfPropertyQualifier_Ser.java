/*
 * Writes an OvfPropertyQualifier as an XML element made of the content inherited from
 * OvfProperty_Ser plus a qualifier child. serialize builds the attributes, opens the element,
 * writes the children through addElements and closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OvfPropertyQualifier_Ser extends OvfProperty_Ser {
	 public OvfPropertyQualifier_Ser(
         java.lang.Class javaType, javax.xml.namespace.QName xmlType,
         TypeDesc typeDesc
         ) {
		  super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName elemQName,
                          Attributes attributes,Object value,
                          SerializationContext context)
                          throws java.io.IOException 
    {
		
        context.startElement(elemQName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
	
	/**
     * Add the attributes.
     */
    protected Attributes addAttributes(
             Attributes attributes,
             Object value,
             SerializationContext context) throws java.io.IOException 
    {
        attributes = super.addAttributes(attributes, value, context);

        // The qualifier name is passed with writeNS set before any child is written. The returned
        // string is discarded; only the call's effect on the context counts.
        context.qName2String(QUALIFIER_QNAME, true);

        return attributes;
    }

    /**
     * Add the elements.
     */
    protected void addElements(
             Object value,
             SerializationContext context) throws java.io.IOException 
    {
        // The parent's elements are written first, so qualifier comes after them.
        super.addElements(value, context);

        OvfPropertyQualifier inst = (OvfPropertyQualifier)value;
        QName qName;

        qName = QUALIFIER_QNAME;
        String tempQualifier = inst.getQualifier();
        // Example: qualifier "z", with no xsi:type requested, becomes a simple element with text
        // z. A null qualifier, or a context that sends types, is handed to serializeChild with the
        // string schema type.
        if ( tempQualifier != null &&
                ! context.shouldSendXSIType()) {
             context.simpleElement(qName, null, tempQualifier.toString());
        }
        else {
            serializeChild(qName, null,tempQualifier, STRING_TYPE_QNAME,
                           true, null, context);
        }
    }

    private static final QName STRING_TYPE_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
            private static final QName QUALIFIER_QNAME =
        QNameTable.createQName("urn:vim25", "qualifier");}
