/*
 * Deserializer for RawDiskNotSupported with no added behaviour; all of it comes from
 * DeviceNotSupported_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class RawDiskNotSupported_Deser extends DeviceNotSupported_Deser
{
	public RawDiskNotSupported_Deser( Class _javaType, QName _xmlType, TypeDesc _typeDesc )
	{ super( _javaType, _xmlType, _typeDesc ); }
}
