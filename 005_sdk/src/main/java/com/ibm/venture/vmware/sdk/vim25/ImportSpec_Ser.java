/*
 * Writes an ImportSpec as one XML element. It opens the tag, writes the inherited DynamicData
 * children, then writes entityConfig as a VAppEntityConfigInfo child, then closes the tag.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ImportSpec_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {

    public ImportSpec_Ser( Class _javaType, QName _xmlType, TypeDesc _typeDesc ) {
        super( _javaType, _xmlType, _typeDesc );
    }


    public void serialize( QName name, Attributes attributes, Object bean, SerializationContext context )
            throws IOException {
        // The attributes are computed inside the startElement call, so they are fixed before any
        // child is written.
        context.startElement( name, addAttributes( attributes, bean, context ) );
        addElements( bean, context );
        context.endElement();
    }


    protected Attributes addAttributes( Attributes attributes, Object bean, SerializationContext context )
            throws IOException {
        attributes = super.addAttributes( attributes, bean, context );
        // The entityConfig name is passed to the context before the start tag is emitted; the
        // attributes themselves come only from the superclass.
        context.qName2String( ENTITY_CONFIG_QNAME, true );
        return attributes;
    }


    protected void addElements( Object bean, SerializationContext context ) throws IOException {
        super.addElements( bean, context );
        ImportSpec value = (ImportSpec) bean;
        // Written after the superclass children, so entityConfig is the last child; a null value
        // is passed as it stands to serializeChild.
        serializeChild( ENTITY_CONFIG_QNAME, null, value.getEntityConfig(), VAPP_ENTITY_CONFIG_INFO_QNAME, false, null,
                context );
    }

    private static final QName VAPP_ENTITY_CONFIG_INFO_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable
            .createQName( "urn:vim25", "VAppEntityConfigInfo" );

    private static final QName ENTITY_CONFIG_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "entityConfig" );
}
