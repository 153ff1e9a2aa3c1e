/*
 * Writes a CpuIncompatible bean as XML. serialize opens the element with the attributes from
 * addAttributes, addElements writes the children, and endElement closes it. addElements first lets
 * the VirtualHardwareCompatibilityIssue serializer write the inherited children, then writes
 * level, registerName, registerBits, desiredBits and host in that order. CpuIncompatible81EDX_Ser
 * builds on this by calling these same hooks before adding its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CpuIncompatible_Ser extends com.ibm.venture.vmware.sdk.vim25.VirtualHardwareCompatibilityIssue_Ser {
    /**
     * Constructor
     */
    public CpuIncompatible_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc _typeDesc) {
        super(javaType, xmlType, _typeDesc);
    }


    /**
     * Serialize an element named name, with the value's attributes and
     * child elements.
     */
    @Override
    public void serialize(javax.xml.namespace.QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // addAttributes runs first because it is an argument to startElement, so its context calls
        // happen before the element opens.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    /**
     * return the attributes that need to be added in
     */
    @Override
    @SuppressWarnings("unchecked")
    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are discarded; each name is handed to the context only for the
        // call's effect there.
        context.qName2String(levelName, true);
        context.qName2String(registerNameName, true);
        context.qName2String(registerBitsName, true);
        context.qName2String(desiredBitsName, true);
        context.qName2String(hostName, true);
        return attributes;
    }


    /**
     * add child elements
     */
    @Override
    @SuppressWarnings("unchecked")
    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.CpuIncompatible bean = (com.ibm.venture.vmware.sdk.vim25.CpuIncompatible) value;
        // level is a primitive int boxed by Integer.valueOf, so it is never null and is always
        // written.
        serializeChild(levelName, null, Integer.valueOf(bean.getLevel()), intType, true, null, context);
        javax.xml.namespace.QName qName;
        String sValue;

        qName = registerNameName;
        sValue = bean.getRegisterName();
        
        // A non-null string is written directly with simpleElement when the context does not ask
        // for xsi:type. A null string, or any string when xsi:type is wanted, goes through
        // serializeChild with the xs:string type. sValue is already a String, so toString returns
        // it as is.
        if(sValue!=null && !context.shouldSendXSIType()) {
        	context.simpleElement(qName, null, sValue.toString());
        } else {
        	serializeChild(qName, null, sValue, stringType, true, null, context);
        }

        qName = registerBitsName;
        sValue = bean.getRegisterBits();
        
        if(sValue!=null && !context.shouldSendXSIType()) {
        	context.simpleElement(qName, null, sValue.toString());
        } else {
        	// The fifth argument is false for registerBits, desiredBits and host, the fields
        	// marked minOccurs 0 in CpuIncompatible_Helper. It is true for the required fields.
        	serializeChild(qName, null, sValue, stringType, false, null, context);
        }

        qName = desiredBitsName;
        sValue = bean.getDesiredBits();
        
        if(sValue!=null && !context.shouldSendXSIType()) {
        	context.simpleElement(qName, null, sValue.toString());
        } else {
        	serializeChild(qName, null, sValue, stringType, false, null, context);
        }
        serializeChild(hostName, null, bean.getHost(), managedObjectReferenceName, false, null, context);
    }

    private static final javax.xml.namespace.QName managedObjectReferenceName = QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final javax.xml.namespace.QName intType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName registerBitsName = QNameTable.createQName("urn:vim25", "registerBits");
    private static final javax.xml.namespace.QName desiredBitsName = QNameTable.createQName("urn:vim25", "desiredBits");
    private static final javax.xml.namespace.QName hostName = QNameTable.createQName("urn:vim25", "host");
    private static final javax.xml.namespace.QName stringType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName levelName = QNameTable.createQName("urn:vim25", "level");
    private static final javax.xml.namespace.QName registerNameName = QNameTable.createQName("urn:vim25", "registerName");

}
