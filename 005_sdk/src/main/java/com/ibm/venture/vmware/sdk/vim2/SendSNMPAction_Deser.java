/*
 * Deserializer for SendSNMPAction that declares no fields of its own. createValue supplies the
 * empty bean, and each of the four hooks forwards straight to Action_Deser, so only inherited
 * elements are recognised.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class SendSNMPAction_Deser 
    extends Action_Deser 
{
    /**
     * Constructor
     */
    public SendSNMPAction_Deser( Class     javaType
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
        // The parent hooks fill this instance, so the result is a SendSNMPAction even though every
        // field it receives is set by Action_Deser.
        value = new SendSNMPAction();  
    }

    protected boolean tryElementSetFromString( QName name, String source )
    {
            
        // Returning the parent's answer means that a name Action_Deser does not know is reported
        // as unhandled.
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

}
