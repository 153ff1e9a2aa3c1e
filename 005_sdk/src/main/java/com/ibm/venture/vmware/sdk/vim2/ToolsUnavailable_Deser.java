/*
 * Deserializes the ToolsUnavailable fault wholly through VimFault_Deser. It declares no fields and
 * does not override createValue.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class  ToolsUnavailable_Deser
    extends VimFault_Deser
{

    public ToolsUnavailable_Deser(Class javaType,
                            QName xmlType,
                            TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

}
