/*
 * Builds a HostEventArgument from parsed XML. The only field this class sets is host, which
 * arrives as an object that has already been deserialized. Text, attribute and list children are
 * all passed on to EntityEventArgument_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class HostEventArgument_Deser 
    extends EntityEventArgument_Deser 
{
    
    /**
     * Constructor
     */
    public HostEventArgument_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) 
    {
        super( javaType, xmlType, typeDesc);
    }

    public void createValue()
    {
        // Sets the inherited value field that tryElementSetFromObject casts, so it must run first.
        value = new HostEventArgument();
    }
    
    
    protected boolean tryElementSetFromString(QName qName, String val)
    {
        return super.tryElementSetFromString(qName, val);
    }

    protected boolean tryAttributeSetFromString(QName qName, String val)
    {
        return super.tryAttributeSetFromString(qName, val);
    }
    protected boolean tryElementSetFromObject(QName qName, Object val)
    {
        // The name is matched by identity against HOST. A val that is not a ManagedObjectReference
        // makes the cast throw ClassCastException.
        if (qName == HOST) {
            ((HostEventArgument)value).setHost(
               (com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) val);
            return true;
        }
        else return super.tryElementSetFromObject(qName, val);
    }

    protected boolean tryElementSetFromList(QName qName, java.util.List val)
    {
        return super.tryElementSetFromList(qName, val);
    }

    private static final QName HOST = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "host");
}
