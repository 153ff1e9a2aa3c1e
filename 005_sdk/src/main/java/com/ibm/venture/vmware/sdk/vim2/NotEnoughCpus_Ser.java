/*
 * Writes a NotEnoughCpus value as XML. serialize opens the element using the attributes from
 * addAttributes, and addElements writes the inherited VirtualHardwareCompatibilityIssue_Ser
 * children followed by numCpuDest and numCpuVm as xsd:int. The three static QNames are shared by
 * both steps.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NotEnoughCpus_Ser
    extends VirtualHardwareCompatibilityIssue_Ser
{

    public NotEnoughCpus_Ser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Attributes are computed first because they form the start tag, and every child must fall
     * between startElement and endElement to nest correctly.
     */
    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context)
        throws IOException
    {
        attributes = super.addAttributes(attributes, value, context);
        // The returned strings are discarded, so these calls count only for what they leave in the
        // context for the two urn:vim2 child names, before startElement writes the tag.
        context.qName2String(NUM_CPU_DEST_QNAME, true);
        context.qName2String(NUM_CPU_VM_QNAME, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        super.addElements(value, context);
        QName name = null;
        // Throws ClassCastException unless value is a NotEnoughCpus.
        NotEnoughCpus delegate = (NotEnoughCpus)value;
        Object inner = null;
        Class impl = null;
        QName xmlType = null;
        boolean isComplex = true;
        // The int getters are boxed for serializeChild, and numCpuDest always precedes numCpuVm;
        // values 2 and 4 give a numCpuDest child holding 2, then a numCpuVm child holding 4.
        inner = new Integer(delegate.getNumCpuDest());
        xmlType = INT_QNAME;
        name = NUM_CPU_DEST_QNAME;
        isComplex = true;
        impl = null;
        serializeChild(name, null, inner, xmlType, isComplex, impl, context);
        inner = new Integer(delegate.getNumCpuVm());
        xmlType = INT_QNAME;
        name = NUM_CPU_VM_QNAME;
        isComplex = true;
        impl = null;
        serializeChild(name, null, inner, xmlType, isComplex, impl, context);
    }

    private static final QName INT_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName NUM_CPU_VM_QNAME = QNameTable.createQName("urn:vim2", "numCpuVm");
    private static final QName NUM_CPU_DEST_QNAME = QNameTable.createQName("urn:vim2", "numCpuDest");
}
