package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for SharesOption. Both of its own fields arrive as objects.
 */
public class SharesOption_Deser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser
{
    public SharesOption_Deser(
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
        // Creates an empty SharesOption that the try...Set methods then fill in.
        value = new SharesOption();
    }


    //--------------------------------------------------------------
    //  Type specific code
    //--------------------------------------------------------------

    /* IntOption sharesOption */
    private static final QName SHARES_OPTION_QNAME = QNameTable.createQName("urn:vim25", "sharesOption");
    
    /* SharesLevel defaultLevel */
    private static final QName DEFAULT_LEVEL_QNAME = QNameTable.createQName("urn:vim25", "defaultLevel");

    /**
     * Sets a field from the string content of an element.
     */
    protected boolean tryElementSetFromString(QName qName, String value ) 
    {
        // Neither field here is read from plain text, so string content goes straight to the
        // parent.
        return super.tryElementSetFromString(qName, value); 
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
        // These are identity comparisons against the constants above, not equals.
        if (qName == SHARES_OPTION_QNAME) {
            ((SharesOption)this.value).setSharesOption((com.ibm.venture.vmware.sdk.vim25.IntOption)_value);
            return true;
        }        
        else if (qName == DEFAULT_LEVEL_QNAME) {
            ((SharesOption)this.value).setDefaultLevel((com.ibm.venture.vmware.sdk.vim25.SharesLevel)_value);
            return true;
        }        
        else {
            // Unmatched names fall through to DynamicData_Deser for inherited fields.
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
