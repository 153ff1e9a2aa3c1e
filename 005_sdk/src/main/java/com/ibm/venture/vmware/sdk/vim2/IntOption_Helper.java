package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

/**
 * Binds IntOption to its serializer and deserializer. Its TypeDesc describes the three int fields
 * this type adds.
 */
public  class IntOption_Helper /* COMPLEX TYPE */
{
    /** 
    * This holds the TypeDesc.
    */
    private static final TypeDesc typeDesc = new TypeDesc ( IntOption.class );


    static
    { 
        // Runs once at class load, so all three field descriptors exist before getTypeDesc returns
        // the descriptor.
        typeDesc.setOption ( "buildNum" , "cf111643.03" ); 

        // Each field name must match the IntOption bean property. Each XML name must match the
        // QName used by IntOption_Ser and IntOption_Deser.
        FieldDesc minDesc = new ElementDesc (  );
        minDesc.setFieldName ( "min" );
        minDesc.setXmlName ( QNameTable.createQName (  "urn:vim2" , "min" ));
        // xsd:int matches the Integer wrapping in IntOption_Ser and the parseint call in
        // IntOption_Deser.
        minDesc.setXmlType ( QNameTable.createQName ( "http://www.w3.org/2001/XMLSchema" , "int" ));
        typeDesc.addFieldDesc ( minDesc );

        // Fields are added in the order min, max, defaultValue, which is the order the serializer
        // writes them.
        FieldDesc maxDesc = new ElementDesc (  );
        maxDesc.setFieldName ( "max" );
        maxDesc.setXmlName ( QNameTable.createQName (  "urn:vim2" , "max" ));
        maxDesc.setXmlType ( QNameTable.createQName ( "http://www.w3.org/2001/XMLSchema" , "int" ));
        typeDesc.addFieldDesc ( maxDesc );

        FieldDesc defaultValueDesc = new ElementDesc (  );
        defaultValueDesc.setFieldName ( "defaultValue" );
        defaultValueDesc.setXmlName ( QNameTable.createQName (  "urn:vim2" , "defaultValue" ));
        defaultValueDesc.setXmlType ( QNameTable.createQName ( "http://www.w3.org/2001/XMLSchema" , "int" ));
        typeDesc.addFieldDesc ( defaultValueDesc );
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
    * This method gets a Serializer corresponding to the mechanism passed to this key.
    * 
    * @param mechType java.lang.String
    * @param _javaType java.lang.Class
    * @param _xmlType javax.xml.namespace.QName
    * 
    * @returns Serializer
    */ 
    public static Serializer getSerializer ( java.lang.String mechType , java.lang.Class _javaType , javax.xml.namespace.QName _xmlType )
    {
        // Builds a new serializer on each call, bound to the shared descriptor.
        return new IntOption_Ser ( _javaType , _xmlType , typeDesc );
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
        return new IntOption_Deser ( _javaType , _xmlType , typeDesc );
    }


}
