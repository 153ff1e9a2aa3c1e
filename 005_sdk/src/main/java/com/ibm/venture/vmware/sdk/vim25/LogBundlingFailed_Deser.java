/*
 * Deserializer for LogBundlingFailed that adds nothing of its own; all of its behaviour, including
 * createValue, comes from VimFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class LogBundlingFailed_Deser extends VimFault_Deser {

    public LogBundlingFailed_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
