package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Binds InsufficientMemoryResourcesFault to its serializer, deserializer and proxy. Its TypeDesc
 * lists the two fields this type adds.
 */
public  class InsufficientMemoryResourcesFault_Helper
{
    /** 
    * This holds the TypeDesc.
    */
    private static final TypeDesc typeDesc = new TypeDesc ( InsufficientMemoryResourcesFault.class );


    static
    { 
        // Runs once at class load, so the field descriptors are in place before getTypeDesc can
        // return the descriptor.
        typeDesc.setOption ( "buildNum" , "cf111643.03" );

        // The field name must match the bean property read by getUnreserved. The XML name must
        // match UNRESERVED_QNAME in InsufficientMemoryResourcesFault_Ser, or the descriptor and
        // the written element disagree.
        FieldDesc unreservedDesc = new ElementDesc ( );
        unreservedDesc.setFieldName ( "unreserved" );
        unreservedDesc.setXmlName ( QNameTable.createQName (  "urn:vim2" , "unreserved" ));
        // xsd:long matches the Long that the serializer writes for this field.
        unreservedDesc.setXmlType ( QNameTable.createQName ( "http://www.w3.org/2001/XMLSchema" , "long" ));

        typeDesc.addFieldDesc ( unreservedDesc );

        // Added after unreserved, which is the same order in which the serializer writes the two
        // children.
        FieldDesc requestedDesc = new ElementDesc (  );
        requestedDesc.setFieldName ( "requested" );
        requestedDesc.setXmlName ( QNameTable.createQName (  "urn:vim2" , "requested" ));
        requestedDesc.setXmlType ( QNameTable.createQName ( "http://www.w3.org/2001/XMLSchema" , "long" ));
        typeDesc.addFieldDesc ( requestedDesc );
    }


    /** 
    * This method returns the TypeDesc held at the top of this class.
    * 
    * @returns TypeDesc
    */
    public static TypeDesc getTypeDesc (  )
    {
        return typeDesc;
    } 


    /** 
    * This method gets a Serializer corresponding to the mechanism passed, to this key.
    * 
    * @param mechType java.lang.String
    * @param _javaType java.lang.Class
    * @param _xmlType javax.xml.namespace.QName
    * 
    * @returns Serializer
    */
    public static Serializer getSerializer ( java.lang.String mechType , java.lang.Class _javaType , javax.xml.namespace.QName _xmlType )
    {
        return new InsufficientMemoryResourcesFault_Ser ( _javaType , _xmlType , typeDesc );
    }


    /** 
    * This method gets a Deserializer corresponding to the mechanism passed to this key.
    * 
    * @param mechType java.lang.String
    * @param _javaType java.lang.Class
    * @param _xmlType javax.xml.namespace.QName
    * 
    * @returns Deserializer
    */
    public static Deserializer getDeserializer ( java.lang.String mechType , java.lang.Class _javaType , javax.xml.namespace.QName _xmlType )
    {
        // Builds a new deserializer on each call, bound to the shared descriptor.
        return new InsufficientMemoryResourcesFault_Deser ( _javaType , _xmlType , typeDesc );
    }


    /** 
    * This method is used in the dynamic creation of a Deserializer.
    * 
    * @returns Object
    */
    public static java.lang.Object createProxy (  )
    {
        return new InsufficientMemoryResourcesFault_DeserProxy (  );
    }
}
