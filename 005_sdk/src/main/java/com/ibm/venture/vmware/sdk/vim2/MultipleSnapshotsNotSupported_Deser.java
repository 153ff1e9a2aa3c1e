/*
 * Deserializes MultipleSnapshotsNotSupported with SnapshotFault_Deser behaviour, adding only a
 * constructor that passes its arguments up.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class MultipleSnapshotsNotSupported_Deser extends SnapshotFault_Deser
{
    public MultipleSnapshotsNotSupported_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);    
    }
}
