/*
 * Fills a SendEmailAction bean from parsed XML. createValue makes the empty bean, and
 * tryElementSetFromString maps the toList, ccList, subject and body elements onto setters, each
 * taking the text unchanged. Every other child, attribute, object or list value is handed to
 * Action_Deser. The string hook casts value to SendEmailAction, so createValue has to have run
 * first.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class SendEmailAction_Deser 
    extends Action_Deser 
{
    /**
     * Constructor
     */
    public SendEmailAction_Deser( Class     javaType
                                , QName    xmlType
                                , TypeDesc typeDesc
                                ) 
    {
        super( javaType, xmlType, typeDesc );
    }

    /**
     * Create bean
     */
    public void createValue()
    {
        // Replaces any prior value with a fresh bean; properties whose elements are absent from
        // the XML keep the bean's defaults.
        value = new SendEmailAction();  
    }

    protected boolean tryElementSetFromString( QName name, String source )
    {
        // Names are compared by reference with ==, so they match only the QNameTable instances
        // held in the constants below. The first matching branch sets one property and returns
        // true. A repeated element calls the same setter again, so its last occurrence wins.
        if (name == QName_0_373) {
            ((SendEmailAction) value).setToList(source);
            return true;
        } else if (name == QName_0_374) {
            ((SendEmailAction) value).setCcList(source);
            return true;
        } else if (name == QName_0_375) {
            ((SendEmailAction) value).setSubject(source);
            return true;
        } else if (name == QName_0_376) {
            ((SendEmailAction) value).setBody(source);
            return true;
        }
        // Falls back to Action_Deser for any name not listed above, including the inherited
        // elements.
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

    /**
     * These are created through QNameTable so they are the same instances that the == tests above
     * can match.
     */
    private static final QName QName_0_374 = QNameTable.createQName(
                "urn:vim2", "ccList" );
    private static final QName QName_0_376 = QNameTable.createQName(
                "urn:vim2", "body" );
    private static final QName QName_0_373 = QNameTable.createQName(
                "urn:vim2", "toList" );
    private static final QName QName_0_375 = QNameTable.createQName(
                "urn:vim2", "subject" );
}
