package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for SharesInfo. It adds only the shares and level fields; everything else is
 * handled by DynamicData_Deser.
 */
public class SharesInfo_Deser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser
{
    public SharesInfo_Deser(
        java.lang.Class javaType, 
        QName xmlType,
        TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create our return object
     */
    public void createValue()
    {
        // Creates an empty SharesInfo. The try...Set methods below then fill it in one field at a
        // time.
        value = new SharesInfo();
    }


    //--------------------------------------------------------------
    //  Type specific code
    //--------------------------------------------------------------

    /* int shares */
    private static final QName SHARES_QNAME = QNameTable.createQName("urn:vim25", "shares");
    
    /* SharesLevel level */
    private static final QName LEVEL_QNAME = QNameTable.createQName("urn:vim25", "level");

    /**
     * Sets a field from the string content of an element.
     */
    protected boolean tryElementSetFromString(QName qName, String value ) 
    {
        // This is an identity comparison, so it matches only when the caller passes this same
        // QName instance.
        if (qName == SHARES_QNAME) {
            ((SharesInfo)this.value).setShares(SimpleDeserializer.parseint(value));
            // Returning true means the element was consumed. Returning false lets the caller treat
            // it as unhandled.
            return true;
        }        
        else {
            // Any other name goes to DynamicData_Deser, so inherited fields are set there.
            return super.tryElementSetFromString(qName, value); 
        }
    }

    /**
     * Sets a field from the string value of an attribute.
     */
    protected boolean tryAttributeSetFromString(QName qName, String value ) 
    {
        return super.tryAttributeSetFromString(qName, value); 
    }

    /**
     * Sets a field from a deserialized element object.
     */
    protected boolean tryElementSetFromObject(QName qName, Object _value ) 
    {
        // level arrives already deserialized as an object, not as a string. Any other object type
        // fails the cast.
        if (qName == LEVEL_QNAME) {
            ((SharesInfo)this.value).setLevel((com.ibm.venture.vmware.sdk.vim25.SharesLevel)_value);
            return true;
        }        
        else {
            return super.tryElementSetFromObject(qName, _value); 
        }
    }

    /**
     * Sets a field from a deserialized list of elements.
     */
    protected boolean tryElementSetFromList(QName qName, List  _value) 
    {        
        return super.tryElementSetFromList(qName, _value); 
    }
}
