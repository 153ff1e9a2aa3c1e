/*
 * All parsing is inherited from SnapshotFault_Deser; the constructor only forwards the Java type,
 * XML type and type metadata to it.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class FilesystemQuiesceFault_Deser
    extends com.ibm.venture.vmware.sdk.vim2.SnapshotFault_Deser {
    /**
     * Constructor
     */
    public FilesystemQuiesceFault_Deser(
           java.lang.Class _javaType, 
           javax.xml.namespace.QName _xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

}
