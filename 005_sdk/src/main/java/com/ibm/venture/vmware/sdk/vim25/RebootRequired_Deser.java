/*
 * Passes its constructor arguments to VimFault_Deser and adds no behaviour of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class RebootRequired_Deser extends VimFault_Deser
{
	public RebootRequired_Deser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
	{ super( _javaType, _xmlType, _typeDesc ); }
}
