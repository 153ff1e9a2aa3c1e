/*
 * Writes an OvfProperty as an XML element: everything OvfInvalidPackage_Ser writes, then a type
 * element and a value element, both strings in the urn:vim25 namespace. serialize gathers
 * attributes through addAttributes, opens the element, calls addElements and closes it. Subclasses
 * in this package reuse both methods through super calls.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OvfProperty_Ser extends OvfInvalidPackage_Ser {
	 public OvfProperty_Ser(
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

        // Both names are passed with writeNS set before any child is written. The returned strings
        // are not used; only the calls' effect on the context matters.
        context.qName2String(TYPE_QNAME, true);
        context.qName2String(VALUE_QNAME, true);

        return attributes;
    }

    /**
     * Add the elements.
     */
    protected void addElements(
             Object value,
             SerializationContext context) throws java.io.IOException 
    {
        // Parent content comes first, so type and value follow the inherited elements, and
        // elements added by subclasses come after value.
        super.addElements(value, context);

        OvfProperty inst = (OvfProperty)value;
        QName qName;

        qName = TYPE_QNAME;
        String tempType = inst.getType();
        // Example: a type of "int", with the context not sending xsi:type, is written as a simple
        // element with text int. A null type, or a context that sends types, goes to
        // serializeChild with STRING_TYPE_QNAME.
        if ( tempType != null &&
                ! context.shouldSendXSIType()) {
             context.simpleElement(qName, null, tempType.toString());
        }
        else {
            serializeChild(qName, null,tempType, STRING_TYPE_QNAME,
                           true, null, context);
        }
        qName = VALUE_QNAME;
        String tempValue = inst.getValue();
        // value follows the same rule, checked on its own, so a null value does not change how
        // type was written.
        if ( tempValue != null &&
                ! context.shouldSendXSIType()) {
             context.simpleElement(qName, null, tempValue.toString());
        }
        else {
            serializeChild(qName, null,tempValue, STRING_TYPE_QNAME,
                           true, null, context);
        }
    }

    private static final QName TYPE_QNAME =
        QNameTable.createQName("urn:vim25", "type");
    private static final QName STRING_TYPE_QNAME =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
            private static final QName VALUE_QNAME =
        QNameTable.createQName("urn:vim25", "value");}
