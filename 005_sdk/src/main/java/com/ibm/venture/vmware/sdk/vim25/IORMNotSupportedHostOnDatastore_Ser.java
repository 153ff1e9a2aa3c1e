/*
 * Writes the datastore-and-hosts fault as one XML element. serialize opens the element with the
 * attributes from addAttributes, then writes the children through addElements, then closes it. The
 * inherited VimFault children come first, followed by datastore, datastoreName and each host. The
 * QName constants are static, so they exist before any instance serializes.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class IORMNotSupportedHostOnDatastore_Ser extends com.ibm.venture.vmware.sdk.vim25.VimFault_Ser {

    /**
     * Constructor
     */
    public IORMNotSupportedHostOnDatastore_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc ) {
        super( _javaType, _xmlType, _typeDesc );
    }


    public void serialize( QName name, Attributes attributes, Object bean, SerializationContext context )
            throws IOException {
        // The attributes must be complete before startElement, because children can only follow an
        // open tag.
        context.startElement( name, addAttributes( attributes, bean, context ) );
        addElements( bean, context );
        context.endElement();
    }


    protected Attributes addAttributes( Attributes attributes, Object bean, SerializationContext context )
            throws IOException {
        // Attributes come only from the superclass; the three qName2String calls pass this type's
        // child names to the context before the start tag is written.
        attributes = super.addAttributes( attributes, bean, context );
        context.qName2String( DATASTORE_QNAME, true );
        context.qName2String( DATASTORE_NAME_QNAME, true );
        context.qName2String( HOST_QNAME, true );
        return attributes;
    }


    protected void addElements( Object bean, SerializationContext context ) throws IOException {
        // Inherited children are written before this type's own, so they appear first inside the
        // element.
        super.addElements( bean, context );
        IORMNotSupportedHostOnDatastore value = (IORMNotSupportedHostOnDatastore) bean;
        serializeChild( DATASTORE_QNAME, null, value.getDatastore(), MANAGED_OBJECT_REFERENCE_QNAME, true, null,
                context );
        QName name = DATASTORE_NAME_QNAME;
        Object child = value.getDatastoreName();
        // A null name, or a context that wants an xsi:type, goes through serializeChild with the
        // XML Schema string type; otherwise the name is written as a plain text element.
        if (child == null || context.shouldSendXSIType())
            serializeChild( name, null, child, com.ibm.venture.vmware.sdk.vim25.IORMNotSupportedHostOnDatastore_Ser.STRING_QNAME, true, null, context );
        else
            context.simpleElement( name, null, child.toString() );
        name = HOST_QNAME;
        child = value.getHost();
        // A null host array writes nothing. Otherwise each element becomes its own host element in
        // array order, so two references give two sibling host elements, and an empty array also
        // writes nothing.
        if (child != null) {
            final int len = java.lang.reflect.Array.getLength( child );
            for (int i = 0; i < len; i++) {
                serializeChild( name, null, java.lang.reflect.Array.get( child, i ), MANAGED_OBJECT_REFERENCE_QNAME,
                        true, null, context );
            }
        }
    }

    private static final QName MANAGED_OBJECT_REFERENCE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName( "urn:vim25", "ManagedObjectReference" );

    private static final QName DATASTORE_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "datastoreName" );

    private static final QName HOST_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim25",
            "host" );

    private static final QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "http://www.w3.org/2001/XMLSchema", "string" );

    private static final QName DATASTORE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "datastore" );
}
