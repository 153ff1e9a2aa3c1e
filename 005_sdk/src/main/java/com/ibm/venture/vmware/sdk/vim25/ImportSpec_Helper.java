/*
 * Describes ImportSpec's XML form for its serializer and deserializer: one optional entityConfig
 * element in the urn:vim25 namespace, of type VAppEntityConfigInfo. The descriptor is built once,
 * in the static block.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class ImportSpec_Helper {

    private static final TypeDesc typeDesc = new TypeDesc( ImportSpec.class );

    static {
        typeDesc.setOption( "buildNum", "cf111643.03" );
        // entityConfig is a child element, not an attribute, and maps to the Java field of the
        // same name.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName( "entityConfig" );
        elemField.setXmlName( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim25", "entityConfig" ) );
        elemField.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim25",
                "VAppEntityConfigInfo" ) );
        // Marks the element as optional; setMaxOccurs is not called, unlike the repeated host
        // field of the datastore fault, so it is not declared repeatable.
        elemField.setMinOccursIs0( true );
        typeDesc.addFieldDesc( elemField );
    }


    /**
     * Return type metadata object
     */
    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }


    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer( String mechType, Class _javaType, QName _xmlType ) {
        // Each call returns a new serializer; mechType plays no part in the choice.
        return new ImportSpec_Ser( _javaType, _xmlType, typeDesc );
    }


    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer( String mechType, Class _javaType, QName _xmlType ) {
        return new ImportSpec_Deser( _javaType, _xmlType, typeDesc );
    }

}
