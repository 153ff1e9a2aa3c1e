/*
 * Builds the deserializer for CannotDisableDrsOnClustersWithVApps by passing the Java type, XML
 * type and type description unchanged to RuntimeFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class CannotDisableDrsOnClustersWithVApps_Deser 
	extends RuntimeFault_Deser {

	public CannotDisableDrsOnClustersWithVApps_Deser (
			Class _javaType, 
			QName _xmlType,
			TypeDesc _typeDesc) {

		super (_javaType, _xmlType, _typeDesc); 

	} // end CannotDisableDrsOnClustersWithVApps_Deser 

} // end CannotDisableDrsOnClustersWithVApps_Deser
