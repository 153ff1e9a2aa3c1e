/*
 * Deserializer for ReadOnlyDisksWithLegacyDestination that adds no handling of its own and relies
 * wholly on the MigrationFault deserializer it extends.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ReadOnlyDisksWithLegacyDestination_Deser extends MigrationFault_Deser {
	public ReadOnlyDisksWithLegacyDestination_Deser(
			Class javaType, 
			QName xmlType, 
			TypeDesc typeDesc
	) {
		super(javaType, xmlType, typeDesc);
	}
}
