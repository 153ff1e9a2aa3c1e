/*
 * Builds a ProfileUpdateFailedUpdateFailure from parsed XML. createValue makes the empty object,
 * then each child element is offered to the try methods. Each method sets the matching property
 * and returns true, or passes the name on to DynamicData_Deser. A false return means neither this
 * class nor its superclass took the name. The try methods cast this.value, so createValue must run
 * before them.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

public class ProfileUpdateFailedUpdateFailure_Deser
												 extends DynamicData_Deser
											 {
										 	public ProfileUpdateFailedUpdateFailure_Deser(
												 Class  _javaType,
												 QName  _xmlType,
												 TypeDesc typeDesc) {
												 super (_javaType, _xmlType, typeDesc);
										 }

  
										public void createValue()  {
											// Stores the new object in the inherited value field
											// that the try methods fill in.
											value  =  new ProfileUpdateFailedUpdateFailure();
									} 

										/**
										 * Neither property of this type comes in as plain text, so
										 * this method only defers to the superclass.
										 */
										protected boolean tryElementSetFromString(
		                                                                  QName name,
		                                                                  java.lang.String value
		                                                                  )
        {

            if (super.tryElementSetFromString(name, value)) {
                return true;
            }

            return false;
        }

  
	protected boolean tryAttributeSetFromString(
                                                QName name,
                                                java.lang.String value
                                                )
	{
		

            if (super.tryAttributeSetFromString(name, value)) {
                return true;
            }

            return false;
        }

  
	/**
	 * The parameter named value hides the field, so the object being built is reached as
	 * this.value.
	 */
	protected boolean tryElementSetFromObject(
                                                QName  name,
                                                Object  value
                                               )
	{
		
            // Names are compared with ==, so a match needs the very QName instance held in the
            // constant; an equal but separate instance falls through to the superclass. The cast
            // throws ClassCastException if the parsed object has another type.
            if (name == PROFILE_PATH_QNAME) {
                ((ProfileUpdateFailedUpdateFailure)this.value).setProfilePath(
                           (com.ibm.venture.vmware.sdk.vim25.ProfilePropertyPath) value);
                return true;
            }
            if (name == ERR_MSG_QNAME) {
                ((ProfileUpdateFailedUpdateFailure)this.value).setErrMsg(
                           (com.ibm.venture.vmware.sdk.vim25.LocalizableMessage) value);
                return true;
            }

            if (super.tryElementSetFromObject(name, value)) {
                return true;
            }

            return false;
        }

  
	/**
	 * Nothing in this type is a list, so list values go straight to the superclass.
	 */
	protected boolean tryElementSetFromList(
                                                QName                   name,
                                                java.util.List values
                                               )
	{
		
            if (super.tryElementSetFromList(name, values)) {
                return true;
            }

            return false;
        }

  private static final QName PROFILE_PATH_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "profilePath");
  private static final QName ERR_MSG_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "errMsg");
}
