/*
 * Deserializer for VAppTaskInProgress that defines no createValue or try hooks, so all of its
 * parsing comes from TaskInProgress_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class VAppTaskInProgress_Deser extends com.ibm.venture.vmware.sdk.vim25.TaskInProgress_Deser {

    /**
     * Constructor
     */
    public VAppTaskInProgress_Deser(
           Class _javaType,
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}
