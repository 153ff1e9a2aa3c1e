/*
 * Deserializer for TaskInProgress that adds no behaviour of its own: it only passes its class, XML
 * type and descriptor to the VimFault_Deser parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class TaskInProgress_Deser extends VimFault_Deser {
    public TaskInProgress_Deser(Class javaType,  QName xmlType,
            TypeDesc typeDesc){
        super(javaType, xmlType, typeDesc);
    }

}
