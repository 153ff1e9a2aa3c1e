/*
 * Deserializer for InaccessibleDatastore with no parsing of its own. The constructor passes its
 * arguments to InvalidDatastore_Deser, which does all the work.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class InaccessibleDatastore_Deser
    extends InvalidDatastore_Deser
{

    public InaccessibleDatastore_Deser(Class javaType,
                                       QName xmlType,
                                       TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }
}
