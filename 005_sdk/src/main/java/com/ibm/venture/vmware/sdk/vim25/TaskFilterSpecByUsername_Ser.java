/*
 * Writes a TaskFilterSpecByUsername as one XML element. The output is the start tag with inherited
 * attributes, the DynamicData children, a systemUser element, one userList element per array
 * entry, and the end tag. No wrapper surrounds the names; each one is a sibling element with the
 * same name, which is the repeated form the helper declares.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TaskFilterSpecByUsername_Ser  extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {

    public TaskFilterSpecByUsername_Ser(Class javaType, 
                            javax.xml.namespace.QName xmlType,
                            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {   
            super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, 
                                     org.xml.sax.Attributes attributes, 
                                     Object objValue, 
                                     com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
                                     throws java.io.IOException {
        
        // Start, children and end must stay in this order so that the children nest inside the
        // element.
        context.startElement(name, addAttributes(attributes, objValue, context));
        addElements(objValue, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
                                     org.xml.sax.Attributes _attributes, 
                                     Object objValue, 
                                     com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                                     throws java.io.IOException {
        _attributes = super.addAttributes(_attributes,objValue,context);
        
        // Both names go through qName2String before the start tag, and the results are not used
        // here.
        context.qName2String(QName_0_572, true);
        context.qName2String(QName_0_573, true);
        return _attributes;
    }

    protected void addElements(
                             Object objValue, 
                             com.ibm.ws.webservices.engine.encoding.SerializationContext context)
                             throws java.io.IOException {
        super.addElements(objValue,context);
        TaskFilterSpecByUsername bean = (TaskFilterSpecByUsername) objValue;
        // The primitive flag is boxed into a Boolean so it can go through serializeChild with the
        // XML Schema boolean type.
        serializeChild(QName_0_572,
                null,
                new java.lang.Boolean(bean.isSystemUser()),
                QName_1_34,
                true,
                null,context);
                {
            javax.xml.namespace.QName name = QName_0_573;
            java.lang.Object value = null;
            value = bean.getUserList();
            // A null array writes no userList element at all, and an empty array also writes none.
            if (value != null) {
                for (int i=0; i < java.lang.reflect.Array.getLength(value); i++) {
                    // A non-null name is written as plain text when the context does not want
                    // xsi:type. Otherwise, or when the entry is null, serializeChild writes it
                    // with the string type. For {"root", null} with xsi types off, "root" takes
                    // the first branch and the null entry takes the second.
                    if (java.lang.reflect.Array.get(value, i)!= null && !context.shouldSendXSIType()) {
                        context.simpleElement(name, null, java.lang.reflect.Array.get(value, i).toString());
                    } else {
                        serializeChild(name, null, java.lang.reflect.Array.get(value, i),
                                       QName_1_2, true, null,context);
                    }
                }
            }
        }
    }
        
   /**
    * XML Schema types for the two children: boolean for the flag and string for each name.
    */
   private final static javax.xml.namespace.QName QName_1_34 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.w3.org/2001/XMLSchema",
                    "boolean");
    private final static javax.xml.namespace.QName QName_1_2 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "http://www.w3.org/2001/XMLSchema",
                    "string");
    private final static javax.xml.namespace.QName QName_0_572 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25",
                    "systemUser");
    private final static javax.xml.namespace.QName QName_0_573 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                    "urn:vim25",
                    "userList");
}
