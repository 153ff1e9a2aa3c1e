/*
 * Writes a NotEnoughCpus value as one XML element. Inherited attributes and children come first
 * through the super calls, and then numCpuDest and numCpuVm are appended as int child elements.
 * serialize drives the sequence: start the element, add the children, end the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class NotEnoughCpus_Ser extends VirtualHardwareCompatibilityIssue_Ser {

    public NotEnoughCpus_Ser( Class<?> javaType, QName xmlType, TypeDesc typeDesc ) {
        super( javaType, xmlType, typeDesc );
    }

    public void serialize( QName qName, Attributes attrs, Object value, SerializationContext context )
            throws IOException {
        context.startElement( qName, addAttributes( attrs, value, context ) );
        addElements( value, context );
        context.endElement();
    }

    protected Attributes addAttributes( Attributes attrs, Object value, SerializationContext context )
            throws IOException {
        Attributes tmpAttrs = attrs;
        tmpAttrs = super.addAttributes( tmpAttrs, value, context );
        // Both QNames are passed through the context and the resulting strings are discarded. The
        // attributes returned are the ones built by the parent.
        context.qName2String( NUM_CPU_DEST_QNAME, true );
        context.qName2String( NUM_CPU_VM_QNAME, true );
        return tmpAttrs;
    }

    protected void addElements( Object value, SerializationContext context ) throws IOException {
        super.addElements( value, context );

        NotEnoughCpus bean = ( NotEnoughCpus) value;
        QName qname = NUM_CPU_DEST_QNAME;
        // The int getter result is boxed because serializeChild takes an Object. A primitive can
        // never be null, so both elements are always written; for example, a numCpuDest of 0 still
        // appears as an element.
        Integer propValue = new Integer( bean.getNumCpuDest() );

        serializeChild( qname, null, propValue, INT_TYPE_QNAME, true, null, context );

        qname = NUM_CPU_VM_QNAME;
        propValue = new Integer( bean.getNumCpuVm() );

        serializeChild( qname, null, propValue, INT_TYPE_QNAME, true, null, context );
    }

    private static final QName NUM_CPU_DEST_QNAME = QNameTable.createQName( "urn:vim25", "numCpuDest" );
    private static final QName INT_TYPE_QNAME = QNameTable.createQName( "http://www.w3.org/2001/XMLSchema", "int" );
    private static final QName NUM_CPU_VM_QNAME = QNameTable.createQName( "urn:vim25", "numCpuVm" );
}
