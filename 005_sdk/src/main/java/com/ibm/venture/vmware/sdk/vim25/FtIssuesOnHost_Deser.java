/*
 * Gives FtIssuesOnHost a deserializer type with no behavior of its own. The constructor only
 * forwards the Java type, XML type and descriptor to VmFaultToleranceIssue_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class FtIssuesOnHost_Deser extends com.ibm.venture.vmware.sdk.vim25.VmFaultToleranceIssue_Deser {

    public FtIssuesOnHost_Deser(
           Class _javaType, 
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}
