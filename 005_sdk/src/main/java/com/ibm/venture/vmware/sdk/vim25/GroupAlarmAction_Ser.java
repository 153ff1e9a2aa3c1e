/*
 * Writes a GroupAlarmAction as one XML element whose content is the AlarmAction_Ser output
 * followed by one action child per array entry. serialize calls addAttributes, then addElements,
 * then closes the element, and each hook runs its superclass version first.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class GroupAlarmAction_Ser extends AlarmAction_Ser {

    public GroupAlarmAction_Ser(
           Class _javaType,  
           QName _xmlType,
           TypeDesc _typeDesc) 
    {
        super(_javaType, _xmlType, _typeDesc);

    }

    public void serialize(
           QName name,
           Attributes attributes,
           Object value,
           SerializationContext context)
           throws IOException 
    {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    protected Attributes addAttributes(Attributes attrs,
            Object value,
            SerializationContext context)
            throws IOException
    {
        Attributes tmpAttrs = super.addAttributes(attrs, value, context);
        // The resulting string is dropped, so only the call's effect on the context matters.
        context.qName2String(actionName, true);
        return tmpAttrs;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        super.addElements(value, context);
        GroupAlarmAction bean = (GroupAlarmAction) value;

        Object instanceValue;

        // Serialize child element: "action"
        QName elemQName = actionName;                                         
        instanceValue = bean.getAction();
        // A null array writes no action elements, and neither does an empty one. An array of three
        // writes three sibling action elements in index order, and null entries are still handed
        // to serializeChild.
        if (instanceValue != null) {
            for (int i=0; i<java.lang.reflect.Array.getLength(instanceValue); i++) {
                 // The declared type passed is always AlarmAction, whatever the entry's runtime
                 // class.
                 serializeChild(elemQName, null,
                            java.lang.reflect.Array.get(instanceValue, i), 
                            alarmActionType,
                                true, null, context);
            }
        }
    }

    // QNames for types and members
    private static final QName actionName = QNameTable.createQName("urn:vim25", "action");
    /* QName type */
    private static final QName alarmActionType = QNameTable.createQName("urn:vim25", "AlarmAction");

}
