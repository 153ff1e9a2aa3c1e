/*
 * Writes a ProfileUpdateFailed fault as one XML element. serialize opens it with the result of
 * addAttributes, writes the children with addElements and closes it. The VimFault_Ser attributes
 * and elements come first, then one failure element for each array entry.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ProfileUpdateFailed_Ser
										extends VimFault_Ser
									{
	//Basic constructor.
		public ProfileUpdateFailed_Ser(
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
		// addAttributes is evaluated as the argument, so its call on the context finishes before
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
        context.qName2String(FAILURE_QNAME, true);

		return tmpAttributes;
	}

  
	protected void addElements(
								 Object            value,
								 SerializationContext context
								)
	throws java.io.IOException 
	{
		super.addElements(value, context);

        //Serialize member "failure" of type 'ns1:ProfileUpdateFailedUpdateFailure'
        QName name = FAILURE_QNAME;
        // A null array writes no failure elements. Otherwise every entry, null ones included, goes
        // to serializeChild in array order; for example, a two-entry array gives two sibling
        // failure elements typed ProfileUpdateFailedUpdateFailure.
        ProfileUpdateFailedUpdateFailure elements[] = ((ProfileUpdateFailed)value).getFailure();
        if (elements != null) {
            for (int elementIndex = 0; elementIndex < java.lang.reflect.Array.getLength(elements); ++elementIndex) {
                Object elementValue2 = java.lang.reflect.Array.get(elements, elementIndex);
                serializeChild(name, null, elementValue2, UPDATE_FAILURE_QNAME, true, null, context);
            }
        }

	}

  /**
   * Element name and schema type name used by addAttributes and addElements.
   */
  private static final QName FAILURE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "failure");
  private static final QName UPDATE_FAILURE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ProfileUpdateFailedUpdateFailure");
}
