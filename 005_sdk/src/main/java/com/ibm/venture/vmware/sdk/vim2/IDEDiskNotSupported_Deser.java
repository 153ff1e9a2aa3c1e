/*
 * Deserializer for IDEDiskNotSupported with no parsing of its own. The constructor passes its
 * arguments to DiskNotSupported_Deser, which does all the work.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class IDEDiskNotSupported_Deser
    extends DiskNotSupported_Deser
{

    public IDEDiskNotSupported_Deser(Class javaType,
                                     QName xmlType,
                                     TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
}
