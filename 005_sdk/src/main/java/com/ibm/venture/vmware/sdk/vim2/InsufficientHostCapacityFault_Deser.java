/*
 * Deserializer for the host capacity fault type; it passes its constructor arguments through and
 * inherits every parsing step unchanged.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public  class InsufficientHostCapacityFault_Deser extends InsufficientResourcesFault_Deser
{
    public InsufficientHostCapacityFault_Deser ( Class clazz , javax.xml.namespace.QName qname , TypeDesc typeDesc )
    { 
        super ( clazz , qname , typeDesc );
    }
}
