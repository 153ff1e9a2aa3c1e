/*
 * Builds the shared TypeDesc for NotEnoughCpus once in a static initializer, declaring numCpuDest
 * and numCpuVm as urn:vim25 elements of XML Schema int. It hands that one descriptor to every
 * serializer and deserializer it creates. mechType is ignored, and createProxy returns a fresh
 * empty proxy.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NotEnoughCpus_Helper {
    private static final TypeDesc typeDesc = new TypeDesc( NotEnoughCpus.class );
    
    static {
        typeDesc.setOption( "buildNum", "cf111643.03" );

        // Fields are registered in the order numCpuDest then numCpuVm, which is the same order
        // NotEnoughCpus_Ser writes them.
        FieldDesc field = new ElementDesc();
        field.setFieldName( "numCpuDest" );
        field.setXmlName( QNameTable.createQName( "urn:vim25", "numCpuDest" ) );
        field
                .setXmlType( QNameTable.createQName( "http://www.w3.org/2001/XMLSchema",
                        "int" ) );
        typeDesc.addFieldDesc( field );
        // The field variable is reused for a new ElementDesc; the first descriptor is already held
        // by typeDesc.
        field = new ElementDesc();
        field.setFieldName( "numCpuVm" );
        field.setXmlName( QNameTable.createQName( "urn:vim25", "numCpuVm" ) );
        field
                .setXmlType( QNameTable.createQName( "http://www.w3.org/2001/XMLSchema",
                        "int" ) );
        typeDesc.addFieldDesc( field );
    }

    public static TypeDesc getTypeDesc() {
        return typeDesc;
    }

    public static Serializer getSerializer( String mechType, Class<?> javaType, QName xmlType ) {
        return new NotEnoughCpus_Ser( javaType, xmlType, typeDesc );
    }

    public static Deserializer getDeserializer( String mechType, Class<?> javaType, QName xmlType ) {
        return new NotEnoughCpus_Deser( javaType, xmlType, typeDesc );
    }

    public static Object createProxy() {
        return new NotEnoughCpus_DeserProxy();
    }
}
