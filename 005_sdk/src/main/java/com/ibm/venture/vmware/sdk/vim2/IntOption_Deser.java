/*
 * Builds an IntOption from parsed XML. createValue makes the empty object, and
 * tryElementSetFromString fills min, max and defaultValue from element text as ints, handing any
 * other name to OptionType_Deser. The setters cast the inherited value field, so createValue must
 * have run before any element is applied.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

public  class IntOption_Deser extends OptionType_Deser
{
    public IntOption_Deser ( Class clazz , javax.xml.namespace.QName qname , TypeDesc typeDesc )
    { 
        super ( clazz , qname , typeDesc );
    }


    /** 
    * createValue
    * 
    * @returns void
    */
    public void createValue (  )
    { 
        // Replaces any earlier value with a newly constructed IntOption, so each object is filled
        // from scratch.
        value = new com.ibm.venture.vmware.sdk.vim2.IntOption (); 
    }


    /** 
    * tryElementSetFromString
    * 
    * @param qname Qname
    * @param val String
    * 
    * @returns boolean
    */
    protected boolean tryElementSetFromString ( javax.xml.namespace.QName qname , java.lang.String val )
    { 
        // Names are compared with ==, so only the identical QName object matches; an equal but
        // distinct instance falls through to the superclass. Example: an element min with text "5"
        // calls setMin(5) and returns true.
        if  (qname == MIN_QNAME)
        { 
            ((IntOption)value).setMin (SimpleDeserializer.parseint ( val )); 
            return true;
        } 
        else if  (qname == MAX_QNAME)
        { 
            ((IntOption)value).setMax (SimpleDeserializer.parseint ( val )); 
            return true;
        } 
        else if  (qname == DEFAULT_VALUE_QNAME)
        { 
            ((IntOption)value).setDefaultValue (SimpleDeserializer.parseint ( val )); 
            // Returning true reports the element as consumed. The final else lets the superclass
            // decide for any other name.
            return true;
        } 
        else 
        return super.tryElementSetFromString ( qname , val );
    }


    /** 
    * tryAttributeSetFromString
    * 
    * @param qname Qname
    * @param val String
    * 
    * @returns boolean
    */
    protected boolean tryAttributeSetFromString ( javax.xml.namespace.QName qname , java.lang.String val )
    { 
        return super.tryAttributeSetFromString ( qname , val ); 
    }


    /** 
    * tryElementSetFromObject
    * 
    * @param qname Qname
    * @param value java.lang.Object
    * 
    * @returns boolean
    */
    protected boolean tryElementSetFromObject ( javax.xml.namespace.QName qname , java.lang.Object value )
    { 
        // Here value is the parameter, which hides the inherited field that holds the IntOption.
        return super.tryElementSetFromObject ( qname , value ); 
    }


    /** 
    * tryElementSetFromList
    * 
    * @param qname Qname
    * @param value java.util.List 
    * 
    * @returns boolean
    */
    protected boolean tryElementSetFromList ( javax.xml.namespace.QName qname , java.util.List value )
    { 
        return super.tryElementSetFromList ( qname , value ); 
    }


    // private static members or methods.

    private static final javax.xml.namespace.QName DEFAULT_VALUE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName ( "urn:vim2" , "defaultValue" );
    /**
     * Element names in urn:vim2 that tryElementSetFromString tests against.
     */
    private static final javax.xml.namespace.QName MIN_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName ( "urn:vim2" , "min" );
    private static final javax.xml.namespace.QName MAX_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName ( "urn:vim2" , "max" );


}
