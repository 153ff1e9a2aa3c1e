/*
 * Writes a ProfileSimpleExpression as one XML element. serialize opens the element with the
 * attributes built by addAttributes, writes the children through addElements, then closes it. Both
 * helpers first call the ProfileExpression_Ser versions, so inherited content comes before this
 * type's expressionType and parameter children.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class ProfileSimpleExpression_Ser
										extends ProfileExpression_Ser 
									{
	//Basic constructor.
	public ProfileSimpleExpression_Ser(Class _javaType,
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
		// addAttributes runs as the argument here, so its qName2String calls finish before the
		// start tag is written.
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
        context.qName2String(EXPRESSION_TYPE_QNAME, true);
        // The strings returned by qName2String are thrown away; the calls matter only for what
        // they do to the context.
        context.qName2String(PARAMETER_QNAME, true);

		return tmpAttributes;
	}

  
	protected void addElements(
								 Object            value,
								 SerializationContext context
								)
	throws java.io.IOException 
	{
		super.addElements(value, context);

        //Serialize member "expressionType" of type 'xsd:string'
        QName name = EXPRESSION_TYPE_QNAME;
        // The cast assumes value is a ProfileSimpleExpression; any other type throws
        // ClassCastException here.
        java.lang.String elementValue = ((ProfileSimpleExpression)value).getExpressionType();
        if ((elementValue != null) && (!context.shouldSendXSIType()) ) {
            context.simpleElement(name, null, elementValue.toString());
        } else {
            //A null value or one that needs xsi:type goes through serializeChild
            serializeChild(name, null, elementValue, STRING_QNAME, true, null, context);
        }


        //Serialize member "parameter" of type 'ns1:KeyAnyValue'
        name = PARAMETER_QNAME;
        // Each array entry becomes its own parameter element, in array order. A null array writes
        // none, and null entries are still passed to serializeChild. For example, three
        // KeyAnyValue entries give three sibling parameter elements typed KeyAnyValue.
        KeyAnyValue elements[] = ((ProfileSimpleExpression)value).getParameter();
        if (elements != null) {
            for (int elementIndex = 0; elementIndex < java.lang.reflect.Array.getLength(elements); ++elementIndex) {
                Object elementValue2 = java.lang.reflect.Array.get(elements, elementIndex);
                serializeChild(name, null, elementValue2, KEY_ANY_VALUE_QNAME, true, null, context);
            }
        }

	}

  /**
   * Shared QName constants: addElements uses the two element names and the two schema type names.
   */
  private static final QName EXPRESSION_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "expressionType");
  private static final QName PARAMETER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "parameter");
  private static final QName KEY_ANY_VALUE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "KeyAnyValue");
  private static final QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
