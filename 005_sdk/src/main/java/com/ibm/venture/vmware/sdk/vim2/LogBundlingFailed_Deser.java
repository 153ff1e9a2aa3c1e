/*
 * A deserializer for LogBundlingFailed that adds nothing of its own; every step is inherited from
 * VimFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class LogBundlingFailed_Deser extends VimFault_Deser
{
    public LogBundlingFailed_Deser(Class javaType, QName qname, TypeDesc typeDesc)
    {
        super(javaType, qname, typeDesc);
    }
}
