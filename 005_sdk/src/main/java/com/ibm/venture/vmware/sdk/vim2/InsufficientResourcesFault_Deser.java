/*
 * Deserializer that declares only a constructor, passing class, XML name and type description to
 * VimFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public  class InsufficientResourcesFault_Deser extends VimFault_Deser
{
    public InsufficientResourcesFault_Deser ( Class clazz , javax.xml.namespace.QName qname , TypeDesc typeDesc )
    { 
        super ( clazz , qname , typeDesc );
    }
}
