/*
 * Writes a VAppPropertyInfo bean as one XML element. serialize opens the element with the
 * attributes returned by addAttributes, writes the child elements through addElements, and then
 * closes it. Both hooks call the DynamicData_Ser superclass first, so inherited attributes and
 * elements come before this class's eleven elements. Those elements are written in a fixed order,
 * from key to description. The QName constants at the bottom are static and shared by all
 * instances.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class VAppPropertyInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public VAppPropertyInfo_Ser(
           Class _javaType, 
           QName _xmlType, 
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * addAttributes runs as an argument before startElement, and endElement must follow
     * addElements; otherwise the children would land outside the element or leave it open.
     */
    public void serialize(QName name, Attributes attributes, 
           Object value, SerializationContext context)
           throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
            addElements(value, context);
        context.endElement();
    }

    /**
     * Each of this type's element names passes through qName2String before the element starts. The
     * attributes returned are just the superclass's, since no attribute of its own is added here.
     */
    protected Attributes addAttributes(Attributes attrs, Object value, SerializationContext context) throws IOException {
        Attributes _attributes = 
          super.addAttributes(attrs, value, context);
        context.qName2String(keyQName, true);
        context.qName2String(classIdQName, true);
        context.qName2String(instanceIdQName, true);
        context.qName2String(idQName, true);
        context.qName2String(categoryQName, true);
        context.qName2String(labelQName, true);
        context.qName2String(typeQName, true);
        context.qName2String(userConfigurableQName, true);
        context.qName2String(defaultValueQName, true);
        context.qName2String(valueQName, true);
        context.qName2String(descriptionQName, true);
        return _attributes;
    }

    /**
     * The superclass's elements are written first. The cast throws ClassCastException if value is
     * not a VAppPropertyInfo.
     */
    protected void addElements(Object value, SerializationContext context)
           throws IOException {
        super.addElements(value, context);

        com.ibm.venture.vmware.sdk.vim25.VAppPropertyInfo   bean = (com.ibm.venture.vmware.sdk.vim25.VAppPropertyInfo  )value;
            QName qname;
            Object propValue = null;
        
                    // key comes from an int getter, so it is boxed and can never be null. It
                    // always goes through serializeChild as xsd:int with no plain-text shortcut.
                    qname = keyQName;
                  
                    propValue = new Integer(bean.getKey());
                        serializeChild(qname, null, propValue, xsdInt, true, null, context); 
                        qname = classIdQName;
                  
                    propValue = bean.getClassId();
                        // For string fields, a non-null value is written as a plain text element
                        // when the context does not ask for xsi:type. For example, classId "abc"
                        // becomes a classId element with text abc. A null value, or a context that
                        // wants xsi:type, goes through serializeChild typed as xsd:string.
                        if (propValue != null && !context.shouldSendXSIType()) {
        context.simpleElement(qname, null, propValue.toString());
} else {
    serializeChild(qname, null, propValue, xsdString, false, null, context); 
}
                        qname = instanceIdQName;
                  
                    propValue = bean.getInstanceId();
                        if (propValue != null && !context.shouldSendXSIType()) {
        context.simpleElement(qname, null, propValue.toString());
} else {
    serializeChild(qname, null, propValue, xsdString, false, null, context); 
}
                        qname = idQName;
                  
                    propValue = bean.getId();
                        if (propValue != null && !context.shouldSendXSIType()) {
        context.simpleElement(qname, null, propValue.toString());
} else {
    serializeChild(qname, null, propValue, xsdString, false, null, context); 
}
                        qname = categoryQName;
                  
                    propValue = bean.getCategory();
                        if (propValue != null && !context.shouldSendXSIType()) {
        context.simpleElement(qname, null, propValue.toString());
} else {
    serializeChild(qname, null, propValue, xsdString, false, null, context); 
}
                        qname = labelQName;
                  
                    propValue = bean.getLabel();
                        if (propValue != null && !context.shouldSendXSIType()) {
        context.simpleElement(qname, null, propValue.toString());
} else {
    serializeChild(qname, null, propValue, xsdString, false, null, context); 
}
                        qname = typeQName;
                  
                    propValue = bean.getType();
                        if (propValue != null && !context.shouldSendXSIType()) {
        context.simpleElement(qname, null, propValue.toString());
} else {
    serializeChild(qname, null, propValue, xsdString, false, null, context); 
}
                        qname = userConfigurableQName;
                  
                    // userConfigurable never takes the plain-text shortcut; whatever the getter
                    // returns is passed to serializeChild with the xsd:boolean type.
                    propValue = bean.getUserConfigurable();
                        serializeChild(qname, null, propValue, xsdBoolean, false, null, context); 
                        qname = defaultValueQName;
                  
                    propValue = bean.getDefaultValue();
                        if (propValue != null && !context.shouldSendXSIType()) {
        context.simpleElement(qname, null, propValue.toString());
} else {
    serializeChild(qname, null, propValue, xsdString, false, null, context); 
}
                        qname = valueQName;
                  
                    propValue = bean.getValue();
                        if (propValue != null && !context.shouldSendXSIType()) {
        context.simpleElement(qname, null, propValue.toString());
} else {
    serializeChild(qname, null, propValue, xsdString, false, null, context); 
}
                        qname = descriptionQName;
                  
                    propValue = bean.getDescription();
                        if (propValue != null && !context.shouldSendXSIType()) {
        context.simpleElement(qname, null, propValue.toString());
} else {
    serializeChild(qname, null, propValue, xsdString, false, null, context); 
}
                  
    }

    /**
     * These element names repeat the XML names registered in VAppPropertyInfo_Helper, so a name
     * changed in one place but not the other makes the two disagree.
     */
    private static final QName valueQName = QNameTable.createQName("urn:vim25", "value");

    private static final QName instanceIdQName = QNameTable.createQName("urn:vim25", "instanceId");

    private static final QName descriptionQName = QNameTable.createQName("urn:vim25", "description");

    private static final QName classIdQName = QNameTable.createQName("urn:vim25", "classId");

    private static final QName xsdBoolean = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", 
        "boolean");

    private static final QName idQName = QNameTable.createQName("urn:vim25", "id");

    private static final QName keyQName = QNameTable.createQName("urn:vim25", "key");

    private static final QName defaultValueQName = 
           QNameTable.createQName("urn:vim25", 
           "defaultValue");

    private static final QName typeQName = QNameTable.createQName("urn:vim25", "type");

    private static final QName xsdInt = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", "int");

    private static final QName categoryQName = QNameTable.createQName(
        "urn:vim25", "category");

    private static final QName xsdString = QNameTable.createQName(
        "http://www.w3.org/2001/XMLSchema", 
        "string");

    private static final QName userConfigurableQName = 
           QNameTable.createQName("urn:vim25", 
           "userConfigurable");

    private static final QName labelQName = QNameTable.createQName("urn:vim25", "label");

}
