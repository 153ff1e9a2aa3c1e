/*
 * Builds ElementDescription objects from XML. createValue makes the empty bean, then the
 * framework's setter callbacks fill it in: the key child element is handled here, and every other
 * name is passed up to Description_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ElementDescription_Deser
    extends Description_Deser
{
    /**
     * Constructor
     */
    public ElementDescription_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    //
    // Deserializer implementation
    //

    public void createValue()
    {
        // tryElementSetFromString casts value to ElementDescription, so this must have run before
        // any element arrives.
        value = new ElementDescription();
    }

    protected boolean tryElementSetFromString
        (QName qName, String strValue)
    {
        // This is a reference comparison, so it matches only when the incoming QName is the very
        // object held in KEY_QNAME. Returning true reports the element as consumed.
        if (qName == KEY_QNAME)
        {
            ((ElementDescription)value).setKey(strValue);
            return true;
        }
        else
        {
            // Any other name, including inherited ones, goes to the parent, and its answer is
            // returned unchanged; false means no level recognised it.
            return super.tryElementSetFromString
                (qName, strValue);
        }
    }
    
    protected boolean tryAttributeSetFromString
        (QName qName, String strValue)
    {
         
        return super.tryAttributeSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject
        (QName qName, Object objValue)
    {
        return super.tryElementSetFromObject
            (qName, objValue);
    }
    
    protected boolean tryElementSetFromList
        (QName qName, List listValue)
    {
        
        return super.tryElementSetFromList(qName, listValue);
    }
  
    private static final QName KEY_QNAME = QNameTable.createQName("urn:vim25", "key");
    
}
