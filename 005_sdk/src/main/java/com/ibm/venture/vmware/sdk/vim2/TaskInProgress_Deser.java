/*
 * Deserializes TaskInProgress entirely through VimFault_Deser, passing the Java type, XML type and
 * descriptor unchanged to its constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public  class TaskInProgress_Deser extends  VimFault_Deser {

    /**
     * Constructor
     */
    public TaskInProgress_Deser(
        Class _javaType, QName _xmlType,
        TypeDesc _typeDesc)  {
        super(_javaType, _xmlType, _typeDesc );
    } //ctor

}
