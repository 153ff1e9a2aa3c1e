/*
 * Writes a CpuIncompatible81EDX bean as an XML element. serialize opens the element with the
 * attributes from addAttributes, lets addElements write the children, then closes it. Both hooks
 * call the CpuIncompatible_Ser versions first, so the inherited children come before the six
 * boolean flag elements this class adds. Every child name is passed through the context before the
 * element starts.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class CpuIncompatible81EDX_Ser extends com.ibm.venture.vmware.sdk.vim25.CpuIncompatible_Ser {
    /**
     * Constructor
     */
    public CpuIncompatible81EDX_Ser(Class javaType, javax.xml.namespace.QName xmlType, TypeDesc _typeDesc) {
        super(javaType, xmlType, _typeDesc);
    }


    /**
     * Serialize an element named name, with the value's attributes and
     * child elements.
     */
    @Override
    public void serialize(javax.xml.namespace.QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException {
        // addAttributes must run before startElement because its qName2String calls act on the
        // context. addElements runs between start and end so the children nest inside this
        // element.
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
        // The strings returned here are dropped, so the calls matter only for what they do to the
        // context. The attributes are returned unchanged from the parent's result.
        context.qName2String(nxName, true);
        context.qName2String(ffxsrName, true);
        context.qName2String(rdtscpName, true);
        context.qName2String(lmName, true);
        context.qName2String(otherName, true);
        context.qName2String(otherOnlyName, true);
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
        // The cast throws ClassCastException if the value is not a CpuIncompatible81EDX.
        com.ibm.venture.vmware.sdk.vim25.CpuIncompatible81EDX bean = (com.ibm.venture.vmware.sdk.vim25.CpuIncompatible81EDX) value;
        // Each flag is boxed from a primitive boolean, so it is never null. All six elements are
        // written on every call, in this fixed order, after the inherited children.
        serializeChild(nxName, null, Boolean.valueOf(bean.isNx()), booleanType, true, null, context);
        serializeChild(ffxsrName, null, Boolean.valueOf(bean.isFfxsr()), booleanType, true, null, context);
        serializeChild(rdtscpName, null, Boolean.valueOf(bean.isRdtscp()), booleanType, true, null, context);
        serializeChild(lmName, null, Boolean.valueOf(bean.isLm()), booleanType, true, null, context);
        serializeChild(otherName, null, Boolean.valueOf(bean.isOther()), booleanType, true, null, context);
        serializeChild(otherOnlyName, null, Boolean.valueOf(bean.isOtherOnly()), booleanType, true, null, context);
    }

    private static final javax.xml.namespace.QName lmName = QNameTable.createQName("urn:vim25", "lm");
    private static final javax.xml.namespace.QName ffxsrName = QNameTable.createQName("urn:vim25", "ffxsr");
    private static final javax.xml.namespace.QName booleanType = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName otherName = QNameTable.createQName("urn:vim25", "other");
    private static final javax.xml.namespace.QName rdtscpName = QNameTable.createQName("urn:vim25", "rdtscp");
    private static final javax.xml.namespace.QName nxName = QNameTable.createQName("urn:vim25", "nx");
    private static final javax.xml.namespace.QName otherOnlyName = QNameTable.createQName("urn:vim25", "otherOnly");

}
