/*
 * Builds EntityEventArgument objects from XML. createValue makes the empty bean, and the name
 * child element is set here as a string; every other element or attribute is passed to
 * EventArgument_Deser for the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class EntityEventArgument_Deser
    extends EventArgument_Deser
{
    /**
     * Constructor
     */
    public EntityEventArgument_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    //
    // Deserializer implementation
    //

    public void createValue()
    {
        // tryElementSetFromString casts value to EntityEventArgument, so the bean must exist
        // before elements are delivered.
        value = new EntityEventArgument();
    }

    protected boolean tryElementSetFromString
        (QName qName, String strValue)
    {
        // This is an identity check against the NAME_QNAME instance, not equals, so a QName that
        // is equal but a different object falls through to the parent.
        if (qName == NAME_QNAME)
        {
            ((EntityEventArgument)value).setName(strValue);
            return true;
        }
        else
        {
            // Any unmatched name goes up the hierarchy; its boolean reports whether some level
            // handled it.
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
  
    private static final QName NAME_QNAME = QNameTable.createQName("urn:vim25", "name");
    
}
