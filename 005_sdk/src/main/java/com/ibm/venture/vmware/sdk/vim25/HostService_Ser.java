/*
 * Writes a HostService bean as one XML element whose children follow the content inherited from
 * DynamicData. serialize opens the element with the attributes from addAttributes, fills it
 * through addElements and then closes it, so addElements has to run between startElement and
 * endElement. addElements writes key, label, required, uninstallable, running, each ruleset entry
 * and then policy, which is the order the helper registers them in. A string value takes a short
 * path when it is present and shouldSendXSIType() is false; every other value goes through
 * serializeChild.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostService_Ser extends DynamicData_Ser {
    /**
     * Constructor
     */
    public HostService_Ser(
        Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize bean to XML.
     */
    public void serialize(
           QName elemQName, 
           Attributes attrs, 
           Object value, 
           SerializationContext context)
        throws IOException {
        // addAttributes is evaluated as an argument of startElement, so its qName2String calls
        // happen before the opening tag is written.
        context.startElement(elemQName, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
            Attributes attrs, Object value, SerializationContext context)
        throws IOException {
            // The superclass supplies the attributes. This class adds none of its own and returns
            // what the superclass gave.
            attrs = super.addAttributes(attrs, value, context);
        // The strings returned here are discarded; the seven calls are made only for their effect
        // on the context, one for each child element name written later.
        context.qName2String(KEY, true);
        context.qName2String(LABEL, true);
        context.qName2String(REQUIRED, true);
        context.qName2String(UNINSTALLABLE, true);
        context.qName2String(RUNNING, true);
        context.qName2String(RULESET, true);
        context.qName2String(POLICY, true);
            return attrs;
    }

    protected void addElements(Object value, SerializationContext context)
        throws IOException {
        // Inherited children are written first, so they come before the HostService fields inside
        // the element.
        super.addElements(value, context);
        HostService bean = (HostService) value;
        
        QName elemQName;
        String value_;
        
        elemQName = KEY;
        value_ = bean.getKey();
            
        // Example: a key of "x" with shouldSendXSIType() false becomes a plain element with text
        // "x". A null key, or any key when shouldSendXSIType() is true, goes to serializeChild
        // with the string schema type instead.
        if (value_ != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, value_.toString()); 
        } else {
            this.serializeChild(elemQName, null, 
                value_, XSD_STRING, 
                true, 
                null, context);
        }
        
        elemQName = LABEL;
        value_ = bean.getLabel();
            
        if (value_ != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, value_.toString()); 
        } else {
            this.serializeChild(elemQName, null, 
                value_, XSD_STRING, 
                true, 
                null, context);
        }
        
        // The primitive boolean is boxed so that serializeChild can take it. These three fields
        // always go through serializeChild and never take the simpleElement shortcut, and as
        // primitives they are never null.
        this.serializeChild(
            REQUIRED, null, new Boolean(bean.isRequired()),
            XSD_BOOLEAN, true, null, context);
        
        this.serializeChild(
            UNINSTALLABLE, null, new Boolean(bean.isUninstallable()),
            XSD_BOOLEAN, true, null, context);
        
        this.serializeChild(
            RUNNING, null, new Boolean(bean.isRunning()),
            XSD_BOOLEAN, true, null, context);
        
                elemQName = RULESET;
                String[]array_value = bean.getRuleset();
                // A null array writes no ruleset elements, and neither does an empty array.
                // Otherwise each entry becomes its own ruleset element, in array order.
                if (array_value != null) {
                    for (int i=0; i<Array.getLength(array_value); i++) {
                        // Each entry gets the same choice as key. For {"a", null}, the first entry
                        // is written as simple text "a" and the second is passed to serializeChild
                        // as null.
                        if (Array.get(array_value, i) != null && 
                            !context.shouldSendXSIType()) {
                            context.simpleElement(elemQName, null,  Array.get(array_value,i).toString());
                        }
                        else {
                            this.serializeChild(elemQName, null, 
                            Array.get(array_value,i), XSD_STRING, true, null, context);
                        }
        
                    }
                }
            
        elemQName = POLICY;
        value_ = bean.getPolicy();
            
        if (value_ != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, value_.toString()); 
        } else {
            this.serializeChild(elemQName, null, 
                value_, XSD_STRING, 
                true, 
                null, context);
        }
        
    }

    /**
     * The element names and type names are built once as static constants and reused for every
     * bean this serializer writes.
     */
    private static final QName UNINSTALLABLE
        = QNameTable.createQName("urn:vim25", "uninstallable");
    private static final QName POLICY
        = QNameTable.createQName("urn:vim25", "policy");
    private static final QName XSD_BOOLEAN
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName KEY
        = QNameTable.createQName("urn:vim25", "key");
    private static final QName REQUIRED
        = QNameTable.createQName("urn:vim25", "required");
    private static final QName RUNNING
        = QNameTable.createQName("urn:vim25", "running");
    private static final QName XSD_STRING
        = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName RULESET
        = QNameTable.createQName("urn:vim25", "ruleset");
    private static final QName LABEL
        = QNameTable.createQName("urn:vim25", "label");
}
