/*
 * Writes an AndAlarmExpression as one XML element: the base attributes and elements come first,
 * then one expression child for each array entry, each declared as AlarmExpression.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class AndAlarmExpression_Ser extends AlarmExpression_Ser {
    public AndAlarmExpression_Ser(java.lang.Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(clazz, xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        org.xml.sax.Attributes attrs = super.addAttributes(attributes, value, context);
        // The returned string is dropped, so this call matters only for its effect on the context,
        // made for the expression name before startElement runs.
        context.qName2String(expressionQName, true);
        return attrs;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Base elements are written first, so inherited children come before the expression
        // children.
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim2.AndAlarmExpression data = (com.ibm.venture.vmware.sdk.vim2.AndAlarmExpression) value;
        javax.xml.namespace.QName tempOptionsQName1 = expressionQName;
        AlarmExpression[] tempOptions1 = data.getExpression();
        // A null array writes no expression elements, the same as an empty one. Three entries, for
        // example, produce three sibling expression elements in array order.
        if (tempOptions1 != null) {
          for (int i = 0; i < java.lang.reflect.Array.getLength(tempOptions1); i++) {
            // Each entry, including a null one, is passed to serializeChild under the expression
            // name with AlarmExpression as its declared type.
            serializeChild(tempOptionsQName1, null, 
                           java.lang.reflect.Array.get(tempOptions1, i),
                           alarmExpressionQName, true, null, context);
          }
        }
    }

	private static final javax.xml.namespace.QName expressionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "expression");
	private static final javax.xml.namespace.QName alarmExpressionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "AlarmExpression");

}
