/*
 * Builds a SelectionSpec bean from parsed XML. createValue supplies an empty bean, and the
 * try...SetFrom hooks are then offered each child. A matching name sets the bean property and
 * returns true; anything else goes up to DynamicData_Deser. Only the name element is handled here,
 * and the cast in tryElementSetFromString depends on createValue having run first.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SelectionSpec_Deser 
    extends DynamicData_Deser 
{
    /**
     * Constructor
     */
    public SelectionSpec_Deser( Class     javaType
                               ,QName    xmlType
                               ,TypeDesc typeDesc
                              ) 
    {
        super( javaType, xmlType, typeDesc );
    }

    /**
     * Create bean
     */
    public void createValue()
    {
        // Must run before any setter hook, since those cast and write into this value.
        value = new SelectionSpec();  
    }

    protected boolean tryElementSetFromString( QName name, String source )
    {
        // The == test compares references, so it matches only when the parser passes the same
        // QName instance that QNameTable returned for this constant; an equal but distinct QName
        // falls through to the superclass.
        if (name == QName_0_6) {
            ((SelectionSpec) value).setName(source);
            return true;
        }

        // Unmatched names go to DynamicData_Deser, whose return value reports whether it handled
        // them.
        return super.tryElementSetFromString(name, source);
                
    }

    protected boolean tryAttributeSetFromString( QName  name
                                                ,String source 
                                               )
    {
       return super.tryAttributeSetFromString( name, source );
    }

    protected boolean tryElementSetFromObject( QName  name
                                              ,Object source 
                                             )
    {
        return super.tryElementSetFromObject(name, source);
        
    }

    protected boolean tryElementSetFromList( QName name, List source )
    {
        return super.tryElementSetFromList(name, source);
        
    }

    private static final QName QName_0_6 = QNameTable.createQName(
                "urn:vim2", "name" );
}
