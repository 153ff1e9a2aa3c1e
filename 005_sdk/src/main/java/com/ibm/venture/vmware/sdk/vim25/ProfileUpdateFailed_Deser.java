/*
 * Deserializer for ProfileUpdateFailed faults; it passes its type metadata to VimFault_Deser and
 * adds no parsing of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ProfileUpdateFailed_Deser
										extends VimFault_Deser
									{
	//Basic constructor.
										public ProfileUpdateFailed_Deser(
											Class  _javaType,
											QName  _xmlType,
											TypeDesc typeDesc) {
			super (_javaType, _xmlType, typeDesc);
		}

		}
