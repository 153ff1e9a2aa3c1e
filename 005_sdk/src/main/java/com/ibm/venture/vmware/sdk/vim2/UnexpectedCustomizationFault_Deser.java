/*
 * Adds no behaviour for UnexpectedCustomizationFault, so all reading logic is inherited from
 * CustomizationFault_Deser through this constructor.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class UnexpectedCustomizationFault_Deser extends CustomizationFault_Deser {
    public UnexpectedCustomizationFault_Deser(
           Class _javaType, 
           QName _xmlType, 
           TypeDesc _typeDesc) {
        super(
            _javaType, _xmlType, _typeDesc);
    }
}
