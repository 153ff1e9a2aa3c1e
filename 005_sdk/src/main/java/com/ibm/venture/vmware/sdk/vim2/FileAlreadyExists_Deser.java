/*
 * Deserializer for FileAlreadyExists that only passes its constructor arguments to
 * FileFault_Deser, so it inherits all of its parsing.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

public class FileAlreadyExists_Deser
    extends com.ibm.venture.vmware.sdk.vim2.FileFault_Deser {

    public FileAlreadyExists_Deser(
        Class javaType,
        QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
