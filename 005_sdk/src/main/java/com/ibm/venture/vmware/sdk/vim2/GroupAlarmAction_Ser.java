/*
 * Writes a GroupAlarmAction as one XML element. serialize opens it with attributes from
 * addAttributes, lets addElements write AlarmAction's content and then one action child per array
 * entry, and closes it. The superclass runs first in both hooks so inherited content leads.
 */
package com.ibm.venture.vmware.sdk.vim2;

@SuppressWarnings({"rawtypes","unchecked"})
public class GroupAlarmAction_Ser extends AlarmAction_Ser {
    public GroupAlarmAction_Ser(java.lang.Class clazz, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(clazz, xmlType, _typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
            throws java.io.IOException {
        // The attributes feed the opening tag, and the children must be written between start and
        // end, so the three steps stay in this order.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        org.xml.sax.Attributes attrs = super.addAttributes(attributes, value, context);
        context.qName2String(actionQName, true);
        return attrs;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim2.GroupAlarmAction data = (com.ibm.venture.vmware.sdk.vim2.GroupAlarmAction) value;
        javax.xml.namespace.QName tempOptionsQName1 = actionQName;
        AlarmAction[] tempOptions1 = data.getAction();
        // A null array writes no action elements, and so does an empty one, so a reader sees both
        // the same way. Otherwise, for example, two entries produce two action elements in array
        // order.
        if (tempOptions1 != null) {
          for (int i = 0; i < java.lang.reflect.Array.getLength(tempOptions1); i++) {
            // Each entry goes through serializeChild with the AlarmAction type, so the engine
            // handles every action through the same per-element path.
            serializeChild(tempOptionsQName1, null, 
                           java.lang.reflect.Array.get(tempOptions1, i),
                           alarmActionQName, true, null, context);
          }
        }
    }

	private static final javax.xml.namespace.QName actionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "action");
	private static final javax.xml.namespace.QName alarmActionQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
		"urn:vim2", "AlarmAction");

}
