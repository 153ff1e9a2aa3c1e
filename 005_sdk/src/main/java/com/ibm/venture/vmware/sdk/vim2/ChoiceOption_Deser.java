/*
 * Builds a ChoiceOption from parsed XML. createValue makes an empty ChoiceOption, and a
 * defaultIndex text value is parsed into an Integer. The collected choiceInfo elements arrive as a
 * List that becomes the ElementDescription array. Other names, and all attribute and object
 * values, go to the OptionType deserializer.
 */
package com.ibm.venture.vmware.sdk.vim2;

import java.util.List;

public class ChoiceOption_Deser extends com.ibm.venture.vmware.sdk.vim2.OptionType_Deser {
	/**
	 * Constructor
	 */
	public ChoiceOption_Deser(
			 Class javaType, javax.xml.namespace.QName xmlName,
			com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
		super(
			javaType, xmlName, typeDesc);
	}
			public void createValue(){
		value = new com.ibm.venture.vmware.sdk.vim2.ChoiceOption();
	}
		protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String attr){
				if (qName == defaultIndexName){
			((com.ibm.venture.vmware.sdk.vim2.ChoiceOption)value).setDefaultIndex(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(attr));
			return true;
		}
		return super.tryElementSetFromString(qName, attr);
	}
	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String attr){
		return super.tryAttributeSetFromString(qName, attr);
	}
	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object obj){
		return super.tryElementSetFromObject(qName, obj);
	}
	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List val){
				if (qName == choiceInfoName){
			// Sizing the array to val.size() lets toArray fill it in place, and an empty list
			// yields a zero-length array rather than null. An element that is not an
			// ElementDescription makes toArray throw ArrayStoreException.
			ElementDescription[] _array = new ElementDescription[val.size()];
			val.toArray(_array);
			((com.ibm.venture.vmware.sdk.vim2.ChoiceOption)value).setChoiceInfo(_array);
			return true;
		}
		return super.tryElementSetFromList(qName, val);
	}
			private static final javax.xml.namespace.QName choiceInfoName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "choiceInfo");
	private static final javax.xml.namespace.QName defaultIndexName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "defaultIndex");
	}
