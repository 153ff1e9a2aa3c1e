/*
 * Writes an OrAlarmExpression as one XML element: the inherited AlarmExpression content first,
 * then one expression child per array entry. addAttributes records the expression name with the
 * context before startElement runs. addElements walks the array through java.lang.reflect.Array.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class OrAlarmExpression_Ser extends AlarmExpression_Ser {
    /**
     * Constructor
     */
    public OrAlarmExpression_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Serialize an {@link com.ibm.venture.vmware.sdk.vim2.OrAlarmExpression} bean
     */
    public void serialize(
          QName name, 
          Attributes attributes, 
          Object value, 
          SerializationContext context)
          throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Add attributes for this type
     */
    protected Attributes addAttributes(
          Attributes attributes, 
          Object value,
          SerializationContext context)
          throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        // Only the effect on the context matters; the prefixed name that is returned is dropped.
        context.qName2String(expressionName, true);
        return attributes;
    }

    /**
     * Serializer virtual method to add elements for this type
     */
    protected void addElements(Object value, SerializationContext context)
          throws IOException {
          // Parent content is written before the operands.
          super.addElements(value, context);
          OrAlarmExpression bean = (OrAlarmExpression) value;

          QName qname;
          Object propValue;
          qname = expressionName;
          propValue = bean.getExpression();
          // A null array writes nothing, and an empty array also writes no expression children, so
          // the two cases produce the same output.
          if (propValue != null) {
              for (int i=0;i<Array.getLength(propValue);i++) {
                  Object elem = Array.get(propValue, i);
                  // Each entry becomes its own sibling element with the same name, so three
                  // operands yield three expression elements in array order; a null entry is still
                  // passed to serializeChild.
                  serializeChild(qname, null, elem, alarmExpressionType, true, null, context);
              }
          }
      }

    private static final QName expressionName = QNameTable.createQName("urn:vim2", "expression");
    private static final QName alarmExpressionType = QNameTable.createQName("urn:vim2", "AlarmExpression");
}
