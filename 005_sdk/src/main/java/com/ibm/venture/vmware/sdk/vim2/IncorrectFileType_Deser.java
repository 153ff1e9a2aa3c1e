/*
 * Deserializer for IncorrectFileType with no parsing of its own. The constructor passes everything
 * to FileFault_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class IncorrectFileType_Deser
    extends FileFault_Deser
{

    public IncorrectFileType_Deser(Class javaType,
                                   QName xmlType,
                                   TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
}
