/*
 * Writes an AlarmTriggeringAction bean as one XML element: serialize opens the element with the
 * attributes from addAttributes, writes its children with addElements, and then closes it. Both
 * hooks call the parent AlarmAction_Ser first, so inherited content comes before the elements
 * added here: action, then each transition spec, then four boolean flags in a fixed order. The
 * static QNames at the end give the element and type names in the urn:vim25 and XML Schema
 * namespaces.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AlarmTriggeringAction_Ser extends AlarmAction_Ser {
    
    // Constructor
    public AlarmTriggeringAction_Ser(
                Class _javaType, QName _xmlType,
                TypeDesc _typeDesc) {

        super(_javaType, _xmlType, _typeDesc);
    }
    
    // Serializer method
    public void serialize(
                QName elemQName, 
                Attributes attributes,
                Object value,
                SerializationContext context) throws IOException { 
        

        // Start the element with its attributes
        context.startElement(elemQName, addAttributes(attributes,value,context));

        // Now serialize all the fields for this class
        addElements(value, context);

        context.endElement();
    }
    
    // Add Attributes for all inherited and directly 
    // contained elements.
    protected Attributes addAttributes(
                Attributes attributes,
                Object value,
                SerializationContext context)
                throws IOException 
    {
       // This runs while the startElement argument is being built, so the parent's attributes are
       // gathered and the prefixes for the child names below are resolved before this element's
       // start tag is written; the strings that qName2String returns are not kept.
       Attributes attrs = super.addAttributes(attributes, value, context);
       // resolve prefixes for all the field names
       context.qName2String(actionName, true);
       context.qName2String(transitionSpecsName, true);
       context.qName2String(green2YellowName, true);
       context.qName2String(yellow2RedName, true);
       context.qName2String(red2YellowName, true);
       context.qName2String(yellow2GreenName, true);
       return attrs;
    }

    // Write out all inherited and directly contained elements. 
    protected void addElements(
                Object value, 
                SerializationContext context )
                throws IOException
    {
        // Parent elements are written first, so the order of elements on the wire follows the type
        // hierarchy.
        super.addElements(value, context);
        AlarmTriggeringAction      bean = (AlarmTriggeringAction) value;
        
        QName member
             = actionName;
        // action goes to serializeChild with the Action type name every time; there is no null
        // check on this path.
        Object propValue = bean.getAction();
        serializeChild(member, null, propValue,
                actionTypeName, true, null, context);

        member = transitionSpecsName;
        // A null array writes no transitionSpecs elements at all. Otherwise each entry becomes its
        // own transitionSpecs element, so an array of three specs gives three sibling elements
        // with the same name.
        Object valuearray = (AlarmTriggeringActionTransitionSpec[])bean.getTransitionSpecs();
        if (valuearray != null) {
            for (int i=0; i<Array.getLength(valuearray); i++) {
                serializeChild(member, null, Array.get(valuearray, i),
                        transitionSpecTypeName, true, null, context);
           }
        }
        
        member = green2YellowName;
        // The primitive flags are boxed into Boolean and always written, each typed as
        // xsd:boolean, so a false value still produces an element.
        propValue = new Boolean(bean.isGreen2Yellow());
        serializeChild(member, null, propValue,
                xsdBooleanName, true, null, context);

        member = yellow2RedName;
        propValue = new Boolean(bean.isYellow2Red());
        serializeChild(member, null, propValue,
                xsdBooleanName, true, null, context);

        member = red2YellowName;
        propValue = new Boolean(bean.isRed2Yellow());
        serializeChild(member, null, propValue,
                xsdBooleanName, true, null, context);

        member = yellow2GreenName;
        propValue = new Boolean(bean.isYellow2Green());
        serializeChild(member, null, propValue,
                xsdBooleanName, true, null, context);


    }

    /**
     * Element names for the children. The wire spelling is lowercase (green2yellow), although the
     * Java constants are camel-cased.
     */
    static private final QName actionName
         = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "action");
    static private final QName transitionSpecsName
         = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "transitionSpecs");
    static private final QName green2YellowName
         = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "green2yellow");
    static private final QName yellow2RedName
         = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "yellow2red");
    static private final QName red2YellowName
         = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "red2yellow");
    static private final QName yellow2GreenName
         = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "yellow2green");
    /**
     * Type names that are passed to serializeChild alongside each element name.
     */
    static private final QName actionTypeName
         = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "Action");
    static private final QName transitionSpecTypeName
         = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "AlarmTriggeringActionTransitionSpec");
    static private final QName xsdBooleanName
         = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");

}
