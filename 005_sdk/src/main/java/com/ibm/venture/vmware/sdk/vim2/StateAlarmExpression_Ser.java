/*
 * Writes a StateAlarmExpression as XML. serialize opens the element with the attributes from
 * addAttributes, writes the children through addElements and then closes it, so these three steps
 * must keep that order. addElements first lets AlarmExpression_Ser write the inherited children.
 * It then writes operator, type, statePath, yellow and red in the order the Helper lists them.
 * Every child name and schema type comes from a shared static QName.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class StateAlarmExpression_Ser extends AlarmExpression_Ser {
    public StateAlarmExpression_Ser(java.lang.Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(clazz, xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // addAttributes is evaluated as an argument, so it runs before the start tag is written
        // and before any child content.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        // The parent builds the attribute set; this method adds nothing to it and returns it as
        // received. The qName2String results are not kept, so only the calls' effect on the
        // context matters.
        org.xml.sax.Attributes attrs = super.addAttributes(attributes, value, context);
        context.qName2String(operatorQName, true);
        context.qName2String(typeQName, true);
        context.qName2String(statePathQName, true);
        context.qName2String(yellowQName, true);
        context.qName2String(redQName, true);
        return attrs;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
        // The cast requires value to be a StateAlarmExpression; any other object throws
        // ClassCastException.
        com.ibm.venture.vmware.sdk.vim2.StateAlarmExpression data = (com.ibm.venture.vmware.sdk.vim2.StateAlarmExpression) value;
        // operator always goes through serializeChild with the StateAlarmOperator type, whether or
        // not it is null.
        serializeChild(operatorQName, null, 
                       data.getOperator(), 
                       stateAlarmOperatorQName, true, null, context);
        javax.xml.namespace.QName tempOptionsQName1 = typeQName;
        java.lang.String tempOptions1 = data.getType();
        // A null string, or a context that wants xsi:type, goes through serializeChild. Otherwise
        // simpleElement writes the text directly, and toString cannot hit a null there because the
        // first test has already ruled that out. The same choice repeats for each string child
        // below.
        if (tempOptions1 == null || context.shouldSendXSIType()) {
            serializeChild(tempOptionsQName1, null, 
                       tempOptions1, 
                       stringQName, true, null, context);
        } else {
        context.simpleElement(tempOptionsQName1, null, tempOptions1.toString());
        }
        javax.xml.namespace.QName tempOptionsQName2 = statePathQName;
        java.lang.String tempOptions2 = data.getStatePath();
        if (tempOptions2 == null || context.shouldSendXSIType()) {
            serializeChild(tempOptionsQName2, null, 
                       tempOptions2, 
                       stringQName, true, null, context);
        } else {
        context.simpleElement(tempOptionsQName2, null, tempOptions2.toString());
        }
        javax.xml.namespace.QName tempOptionsQName3 = yellowQName;
        java.lang.String tempOptions3 = data.getYellow();
        if (tempOptions3 == null || context.shouldSendXSIType()) {
            // yellow and red pass false here, where type and statePath pass true. These two are
            // the fields the Helper marks minOccurs 0.
            serializeChild(tempOptionsQName3, null, 
                       tempOptions3, 
                       stringQName, false, null, context);
        } else {
        context.simpleElement(tempOptionsQName3, null, tempOptions3.toString());
        }
        javax.xml.namespace.QName tempOptionsQName4 = redQName;
        java.lang.String tempOptions4 = data.getRed();
        if (tempOptions4 == null || context.shouldSendXSIType()) {
            serializeChild(tempOptionsQName4, null, 
                       tempOptions4, 
                       stringQName, false, null, context);
        } else {
        context.simpleElement(tempOptionsQName4, null, tempOptions4.toString());
        }
    }

	private static final javax.xml.namespace.QName operatorQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "operator");
	private static final javax.xml.namespace.QName stateAlarmOperatorQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "StateAlarmOperator");
	private static final javax.xml.namespace.QName typeQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "type");
	// The XML Schema string type, shared by all four string children.
	private static final javax.xml.namespace.QName stringQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"http://www.w3.org/2001/XMLSchema", "string");
	private static final javax.xml.namespace.QName statePathQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "statePath");
	private static final javax.xml.namespace.QName yellowQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "yellow");
	private static final javax.xml.namespace.QName redQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "red");

}
