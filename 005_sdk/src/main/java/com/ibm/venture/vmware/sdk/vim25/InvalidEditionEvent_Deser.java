package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for InvalidEditionEvent: handles the feature element itself and leaves all other
 * names to LicenseEvent_Deser.
 */
public class InvalidEditionEvent_Deser extends LicenseEvent_Deser
{
	public InvalidEditionEvent_Deser(Class javaType, 
            QName xmlType, 
            TypeDesc typeDesc) {
      super(javaType, xmlType, typeDesc);
	}
	
    /**
    * create the value that must be returned from this parser
    */
    @Override
    public void createValue(){
        // The setters below cast value to InvalidEditionEvent, so this must run before any element
        // is applied.
        value =  new  com.ibm.venture.vmware.sdk.vim25.InvalidEditionEvent();
    }

    /**
    * Attempt to deserialize the value from the attribute or element as a string
    * 
    * @param elementOrAttributeName is the QName of the element or the name of the attribute
    * @param strValue is the value to be set 
    * @return True if this value can be set
    *
    */
    @Override
    protected  boolean tryElementSetFromString(QName elementOrAttributeName, String strValue) {
      // Try to set this element from a simple string value
      if (elementOrAttributeName == QName_0_332)
      {
        ((InvalidEditionEvent)value).setFeature(strValue);
        // feature is stored as the raw string with no parsing; returning true keeps the superclass
        // from also seeing it.
        return true;
      }
      // The match above is by identity, so an equal but separate QName instance for feature also
      // ends up here.
      return super.tryElementSetFromString(elementOrAttributeName, strValue);
    }

    /**
    * Attempt to deserialize the value from the attribute or element as a string
    * 
    * @param elementOrAttributeName is the QName of the attribute
    * @param value is the value to be set 
    * @return True if this value can be set
    *
    */
    @Override
    protected  boolean tryAttributeSetFromString(QName elementOrAttributeName, String value) {
      // Try to set this attribute from a simple string value
      return super.tryAttributeSetFromString(elementOrAttributeName, value);
    }

    /**
    * Attempt to deserialize the element value
    * 
    * @param elementOrAttributeName is the QName of the element
    * @param value is the value to be set 
    * @return True if this value can be set
    *
    */
    @Override
    protected  boolean tryElementSetFromObject(QName elementOrAttributeName, Object value) {
      // Try to set this member from a object value
      return super.tryElementSetFromObject(elementOrAttributeName, value);
    }

/**
* Attempt to deserialize the element value
* 
* @param elementOrAttributeName is the QName of the element
* @param values is the value to be set 
* @return True if this value can be set
*
*/
    @Override
    protected  boolean tryElementSetFromList(QName elementOrAttributeName, List values) {
      // Try to set this list member from a object value
      return super.tryElementSetFromList(elementOrAttributeName, values);
    }

    //element declarations
    private static final QName QName_0_332 = 
                    QNameTable.createQName("urn:vim25","feature");
	
}
