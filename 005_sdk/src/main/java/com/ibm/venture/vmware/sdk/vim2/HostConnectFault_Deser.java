/*
 * Reads a HostConnectFault by reusing VimFault_Deser unchanged; the constructor only passes its
 * arguments up.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class HostConnectFault_Deser extends VimFault_Deser
{

    public HostConnectFault_Deser(Class cls, QName qname, TypeDesc typedesc)
    {
        super(cls, qname, typedesc);
    }
}
