// Stand-in for the web-services engine's bean deserializer: the base the generated _Deser classes extend; feeds them the parsed attributes and child elements.
package com.ibm.ws.webservices.engine.encoding.ser;

import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.DeserializationContext;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;

import org.w3c.dom.Attr;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.xml.sax.SAXException;

public class BeanDeserializer implements Deserializer {
    protected final Class javaType;
    protected final QName xmlType;
    protected final TypeDesc typeDesc;
    protected Object value;

    public BeanDeserializer(Class javaType, QName xmlType, TypeDesc typeDesc) {
        this.javaType = javaType;
        this.xmlType = xmlType;
        this.typeDesc = typeDesc;
    }

    public Class getJavaType() {
        return javaType;
    }

    /** A fault has no setters, so it is collected in its X_DeserProxy; any other bean is created empty. */
    public void createValue() {
        try {
            Class target = Throwable.class.isAssignableFrom(javaType)
                ? Class.forName(javaType.getName() + "_DeserProxy", true, javaType.getClassLoader()) : javaType;
            value = target.getConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create a " + javaType.getName(), e);
        }
    }

    /** The bean; a fault's proxy is converted into the fault. */
    public Object getValue() {
        if (value != null && !javaType.isInstance(value)) {
            try {
                return value.getClass().getMethod("convert").invoke(value);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("Cannot convert " + value.getClass().getName(), e);
            }
        }
        return value;
    }

    protected boolean tryElementSetFromString(QName qname, String content) {
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qname, String content) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qname, Object content) {
        return false;
    }

    protected boolean tryElementSetFromList(QName qname, List content) {
        return false;
    }

    /**
     * Feeds the element to the try* methods: attributes as text, children of an xsd type as text,
     * other children as objects, repeated children as one list each. A value that no try* method
     * takes is set through the bean property that the type description names.
     */
    public Object deserialize(Element element, DeserializationContext context) throws SAXException {
        createValue();
        setAttributes(element);
        Map<QName, List> lists = new LinkedHashMap<QName, List>();
        for (Element child : DeserializationContext.getChildElements(element)) {
            QName qname = DeserializationContext.getQName(child);
            FieldDesc field = getField(qname);
            QName type = field.getXmlType();
            if (field.isMaxOccurs()) {
                List list = lists.get(qname);
                if (list == null) {
                    lists.put(qname, list = new ArrayList());
                }
                list.add(context.deserialize(child, type, null));
            } else if (!"true".equals(child.getAttributeNS(SerializationContext.XSI_NS, "nil"))) {
                if (SerializationContext.XSD_NS.equals(type.getNamespaceURI()) && !"anyType".equals(type.getLocalPart())) {
                    String text = child.getTextContent();
                    if (!tryElementSetFromString(qname, text)) {
                        setProperty(field, DeserializationContext.parseSimple(text, type));
                    }
                } else {
                    Object object = context.deserialize(child, type, null);
                    if (!tryElementSetFromObject(qname, object)) {
                        setProperty(field, object);
                    }
                }
            }
        }
        for (Map.Entry<QName, List> entry : lists.entrySet()) {
            if (!tryElementSetFromList(entry.getKey(), entry.getValue())) {
                setProperty(getField(entry.getKey()), entry.getValue());
            }
        }
        return getValue();
    }

    protected void setAttributes(Element element) throws SAXException {
        NamedNodeMap attributes = element.getAttributes();
        for (int i = 0; i < attributes.getLength(); i++) {
            Attr attribute = (Attr) attributes.item(i);
            String ns = attribute.getNamespaceURI();
            if ("http://www.w3.org/2000/xmlns/".equals(ns) || SerializationContext.XSI_NS.equals(ns)) {
                continue;
            }
            QName qname = DeserializationContext.getQName(attribute);
            if (!tryAttributeSetFromString(qname, attribute.getValue())) {
                FieldDesc field = getField(qname);
                setProperty(field, DeserializationContext.parseSimple(attribute.getValue(), field.getXmlType()));
            }
        }
    }

    protected FieldDesc getField(QName qname) throws SAXException {
        FieldDesc field = typeDesc.getFieldByXmlName(qname);
        if (field == null) {
            throw new SAXException("Invalid element " + qname + " in " + xmlType);
        }
        return field;
    }

    /** Sets the named property, turning a list into an array and text into the property's simple type. */
    protected void setProperty(FieldDesc field, Object content) throws SAXException {
        String name = field.getFieldName();
        String setter = "set" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        for (Method method : value.getClass().getMethods()) {
            if (method.getName().equals(setter) && method.getParameterTypes().length == 1) {
                Class type = method.getParameterTypes()[0];
                if (content instanceof List && type.isArray()) {
                    List list = (List) content;
                    Object array = Array.newInstance(type.getComponentType(), list.size());
                    for (int i = 0; i < list.size(); i++) {
                        Array.set(array, i, list.get(i));
                    }
                    content = array;
                }
                try {
                    method.invoke(value, content);
                    return;
                } catch (ReflectiveOperationException | IllegalArgumentException e) {
                    throw new SAXException("Cannot set " + name + " of " + xmlType + ": " + e, null);
                }
            }
        }
        throw new SAXException("No property " + name + " in " + value.getClass().getName());
    }
}
