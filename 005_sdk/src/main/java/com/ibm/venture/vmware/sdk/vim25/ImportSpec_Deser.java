/*
 * Deserializer for ImportSpec: it makes an empty spec and sets entityConfig when that child
 * element arrives as a parsed object. All other names are passed to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class ImportSpec_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {

    public ImportSpec_Deser( Class javaType, javax.xml.namespace.QName xmlType, TypeDesc typeDesc ) {
        super( javaType, xmlType, typeDesc );
    }


    /**
     * Each parse gets a new ImportSpec; the try methods below cast value to it.
     */
    public void createValue() {
        value = new ImportSpec();
    }


    protected boolean tryElementSetFromString( QName qName, String val ) {
        return super.tryElementSetFromString( qName, val );
    }


    protected boolean tryAttributeSetFromString( QName qName, String val ) {
        return super.tryAttributeSetFromString( qName, val );
    }


    protected boolean tryElementSetFromObject( QName qName, Object val ) {
        // The names are compared by reference, so a match needs the very QName object held in
        // ENTITY_CONFIG_QNAME. A value of another type would throw ClassCastException here.
        if (qName == ENTITY_CONFIG_QNAME) {
            ((ImportSpec) value).setEntityConfig( (VAppEntityConfigInfo) val );
            return true;
        }
        // Names not handled here are left for the superclass, whose return value reports whether
        // it set anything.
        return super.tryElementSetFromObject( qName, val );
    }


    protected boolean tryElementSetFromList( QName qName, List list ) {
        return super.tryElementSetFromList( qName, list );
    }

    private static final QName ENTITY_CONFIG_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "entityConfig" );
}
