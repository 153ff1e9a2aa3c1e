/*
 * Builds, once per class load, the XML description of the datastore-and-hosts fault and hands it
 * to its serializer and deserializer. The static block records three child elements in the
 * urn:vim25 namespace, in the order datastore, datastoreName, host. getSerializer and
 * getDeserializer build a new object on each call that shares this single TypeDesc. createProxy
 * gives the mutable holder that is filled during reading.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class IORMNotSupportedHostOnDatastore_Helper {

    /**
     * One shared descriptor for all serializers and deserializers; it is complete before any
     * static method runs, because the static block runs at class initialisation.
     */
    private static final TypeDesc typeDesc = new TypeDesc( IORMNotSupportedHostOnDatastore.class );

    static {
        // The build option is stored as an opaque string; nothing in this class reads it back.
        typeDesc.setOption( "buildNum", "cf111643.03" );
        // datastore maps to the Java field of the same name and is typed as a
        // ManagedObjectReference element.
        FieldDesc elemField = new ElementDesc();
        elemField.setFieldName( "datastore" );
        elemField.setXmlName( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim25", "datastore" ) );
        elemField
                .setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim25",
                        "ManagedObjectReference" ) );
        typeDesc.addFieldDesc( elemField );
        elemField = new ElementDesc();
        elemField.setFieldName( "datastoreName" );
        elemField.setXmlName( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim25",
                "datastoreName" ) );
        // datastoreName uses the XML Schema string type, matching its Java String field.
        elemField.setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                "http://www.w3.org/2001/XMLSchema", "string" ) );
        typeDesc.addFieldDesc( elemField );
        elemField = new ElementDesc();
        elemField.setFieldName( "host" );
        elemField.setXmlName( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim25", "host" ) );
        elemField
                .setXmlType( com.ibm.ws.webservices.engine.utils.QNameTable.createQName( "urn:vim25",
                        "ManagedObjectReference" ) );
        // host may be absent and may repeat, which fits the Java array field: each occurrence in
        // the XML is one array element.
        elemField.setMinOccursIs0( true );
        elemField.setMaxOccurs( true );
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
        // mechType is not used; the result depends only on the Java type, the XML type and the
        // shared descriptor.
        return new IORMNotSupportedHostOnDatastore_Ser( _javaType, _xmlType, typeDesc );
    }


    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer( String mechType, Class _javaType, QName _xmlType ) {
        return new IORMNotSupportedHostOnDatastore_Deser( _javaType, _xmlType, typeDesc );
    }


    /**
     * Returns a new, empty proxy on each call; its fields stay null until it is filled.
     */
    public static Object createProxy() {
        return new IORMNotSupportedHostOnDatastore_DeserProxy();
    }

}
