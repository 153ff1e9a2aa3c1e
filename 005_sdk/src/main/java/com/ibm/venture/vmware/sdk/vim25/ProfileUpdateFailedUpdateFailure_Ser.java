/*
 * Writes a ProfileUpdateFailedUpdateFailure as one XML element. serialize opens the element with
 * the attributes from addAttributes, writes the children through addElements, then closes it. Each
 * helper first runs the DynamicData_Ser version, so inherited content comes before profilePath,
 * which comes before errMsg.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ProfileUpdateFailedUpdateFailure_Ser
												 extends DynamicData_Ser
											 {
	//Basic constructor.
		public ProfileUpdateFailedUpdateFailure_Ser(
													Class _javaType,
													QName _xmlType,
													TypeDesc typeDesc) {
			super(_javaType, _xmlType, typeDesc);
		} 

  
	public void serialize(
							QName		name,
							Attributes	attributes,
							Object		value,
							SerializationContext context
						  )
	throws java.io.IOException 
	{
		// addAttributes is evaluated as the argument, so its calls on the context finish before
		// the start tag is written.
		context.startElement(name, addAttributes(attributes, value, context));
		addElements(value, context);
		context.endElement();
	}

  
	protected Attributes addAttributes(
										Attributes attributes,
										Object     value,
										SerializationContext context
									   )
	throws java.io.IOException 
	{
		Attributes tmpAttributes = super.addAttributes(attributes, value, context);


        //Add the qNames
        context.qName2String(PROFILE_PATH_QNAME, true);
        // The qName2String results are thrown away; only the effect on the context is wanted.
        context.qName2String(ERR_MSG_QNAME, true);

		return tmpAttributes;
	}

  
	protected void addElements(
								 Object            value,
								 SerializationContext context
								)
	throws java.io.IOException 
	{
		super.addElements(value, context);

        //Serialize member "profilePath" of type 'ns1:ProfilePropertyPath'
        QName name = PROFILE_PATH_QNAME;
        // Both children always go through serializeChild, null values included, with the schema
        // types ProfilePropertyPath and LocalizableMessage. The order of these two steps sets the
        // order of the child elements in the output.
        Object elementValue = ((ProfileUpdateFailedUpdateFailure)value).getProfilePath();
        serializeChild(name, null, elementValue, PROFILE_PROPERTY_PATH_QNAME, true, null, context);
        


        //Serialize member "errMsg" of type 'ns1:LocalizableMessage'
        name = ERR_MSG_QNAME;
        elementValue = ((ProfileUpdateFailedUpdateFailure)value).getErrMsg();
        serializeChild(name, null, elementValue, LOCALIZABLE_MESSAGE_QNAME, true, null, context);
        

	}

  /**
   * Element names and schema type names used by the two methods above.
   */
  private static final QName PROFILE_PATH_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "profilePath");
  private static final QName ERR_MSG_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "errMsg");
  private static final QName PROFILE_PROPERTY_PATH_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ProfilePropertyPath");
  private static final QName LOCALIZABLE_MESSAGE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "LocalizableMessage");
}
