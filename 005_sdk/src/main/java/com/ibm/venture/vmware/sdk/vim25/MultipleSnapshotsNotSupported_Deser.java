/*
 * Deserializes this fault through SnapshotFault_Deser alone and adds no fields of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

public class MultipleSnapshotsNotSupported_Deser extends SnapshotFault_Deser {

	public MultipleSnapshotsNotSupported_Deser(java.lang.Class cls,
			javax.xml.namespace.QName type, TypeDesc typeDesc) {
		super(cls, type, typeDesc);
	}
}
