/*
 * Adds no behaviour for UncommittedUndoableDisk, so all reading logic is inherited from
 * MigrationFault_Deser through this constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class UncommittedUndoableDisk_Deser extends MigrationFault_Deser {
    public UncommittedUndoableDisk_Deser(
           Class _javaType, 
           QName _xmlType, 
           TypeDesc _typeDesc) {
        super(
            _javaType, _xmlType, _typeDesc);
    }
}
