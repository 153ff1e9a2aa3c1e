// Stand-in for the web-services engine's deserialization context: parses XML with the JDK parser and rebuilds values through the generated deserializers.
package com.ibm.ws.webservices.engine.encoding;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;
import com.ibm.ws.webservices.multiprotocol.ServiceInformation;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class DeserializationContext {
    private static final Map<String, Class> SIMPLE_CLASSES = new HashMap<String, Class>();
    static {
        Class[] classes = {String.class, int.class, long.class, short.class, byte.class, float.class, double.class,
            boolean.class, Calendar.class, Object.class};
        String[] names = {"string", "int", "long", "short", "byte", "float", "double", "boolean", "dateTime", "anyType"};
        for (int i = 0; i < classes.length; i++) {
            SIMPLE_CLASSES.put(names[i], classes[i]);
        }
    }

    private final ServiceInformation serviceInformation;
    private String typePackage;

    /** With service information, xsi:type names are resolved by its type mappings; else in the package of the types read so far. */
    public DeserializationContext(ServiceInformation serviceInformation) {
        this.serviceInformation = serviceInformation;
    }

    public static Element parse(InputSource source) throws IOException, SAXException {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        try {
            return factory.newDocumentBuilder().parse(source).getDocumentElement();
        } catch (ParserConfigurationException e) {
            throw new SAXException(e);
        }
    }

    public Object deserialize(Element element, Deserializer deserializer) throws SAXException {
        if (deserializer instanceof BeanDeserializer) {
            typePackage = ((BeanDeserializer) deserializer).getJavaType().getPackage().getName();
        }
        return deserializer.deserialize(element, this);
    }

    /**
     * Reads one element declared with xmlType (javaType may be null): xsi:nil gives null, an xsi:type
     * overrides the declaration, xsd types are parsed from the text, enumerations through fromValue,
     * arrays from their child elements and beans through the deserializer of their helper.
     */
    public Object deserialize(Element element, QName xmlType, Class javaType) throws SAXException {
        // Only the text "true" counts as nil in this stub, while XML Schema also allows "1" for
        // xsi:nil, so an element marked xsi:nil="1" is not taken as null here.
        if ("true".equals(element.getAttributeNS(SerializationContext.XSI_NS, "nil"))) {
            return null;
        }
        QName xsiType = getXsiType(element);
        if (xsiType != null && !xsiType.equals(xmlType)) {
            xmlType = xsiType;
            javaType = null;
        }
        if (xmlType == null) {
            xmlType = SerializationContext.XSD_ANY_TYPE;
        }
        if (SerializationContext.XSD_NS.equals(xmlType.getNamespaceURI())) {
            return parseSimple(element.getTextContent(), xmlType);
        }
        if (javaType == null) {
            javaType = getJavaType(xmlType);
        }
        if (javaType.isArray()) {
            Class itemClass = javaType.getComponentType();
            QName itemType = SerializationContext.getSimpleXmlType(itemClass);
            if (itemType == null) {
                itemType = QNameTable.createQName(xmlType.getNamespaceURI(), itemClass.getSimpleName());
            }
            List<Element> items = getChildElements(element);
            Object array = Array.newInstance(itemClass, items.size());
            for (int i = 0; i < items.size(); i++) {
                Array.set(array, i, deserialize(items.get(i), itemType, itemClass));
            }
            return array;
        }
        typePackage = javaType.getPackage().getName();
        Class helper = TypeDesc.getHelperClass(javaType);
        try {
            if (helper == null) {
                return javaType.getMethod("fromValue", String.class).invoke(null, element.getTextContent());
            }
            Deserializer deserializer = (Deserializer) helper
                .getMethod("getDeserializer", String.class, Class.class, QName.class)
                .invoke(null, SerializationContext.MECHANISM, javaType, xmlType);
            return deserializer.deserialize(element, this);
        } catch (ReflectiveOperationException e) {
            throw new SAXException("Cannot read " + xmlType + " as " + javaType.getName() + ": " + e.getCause(), e);
        }
    }

    public Class getJavaType(QName xmlType) throws SAXException {
        Class javaType = serviceInformation != null ? serviceInformation.getJavaType(xmlType) : null;
        if (javaType == null && typePackage != null) {
            String local = xmlType.getLocalPart();
            try {
                if (local.startsWith("ArrayOf")) {
                    String item = local.substring("ArrayOf".length());
                    Class itemClass = SIMPLE_CLASSES.get(Character.toLowerCase(item.charAt(0)) + item.substring(1));
                    if (itemClass == null) {
                        itemClass = getJavaType(QNameTable.createQName(xmlType.getNamespaceURI(), item));
                    }
                    return Array.newInstance(itemClass, 0).getClass();
                }
                javaType = Class.forName(typePackage + "." + local);
            } catch (ClassNotFoundException e) {
                javaType = null;
            }
        }
        if (javaType == null) {
            throw new SAXException("No Java type is mapped to " + xmlType);
        }
        return javaType;
    }

    /** The value of simple text for an xsd type; types not known here stay text. */
    public static Object parseSimple(String text, QName xmlType) {
        // Only the xsd types in this switch become Java values here; others such as decimal,
        // integer or QName come back as the raw String, whereas the JAX-RPC standard mapping gives
        // BigDecimal, BigInteger and QName for them.
        String local = xmlType.getLocalPart();
        switch (local) {
            case "int": return SimpleDeserializer.parseInteger(text);
            case "long": return SimpleDeserializer.parseLong(text);
            case "short": return SimpleDeserializer.parseShort(text);
            case "byte": return Byte.valueOf(SimpleDeserializer.parsebyte(text));
            case "float": return Float.valueOf(SimpleDeserializer.parsefloat(text));
            case "double": return Double.valueOf(text.trim());
            case "boolean": return SimpleDeserializer.parseBoolean(text);
            case "dateTime": return SimpleDeserializer.parseDateTimeToCalendar(text);
            case "base64Binary": return Base64.getMimeDecoder().decode(text);
            default:
                return text;
        }
    }

    public static QName getXsiType(Element element) {
        String type = element.getAttributeNS(SerializationContext.XSI_NS, "type");
        if (type.length() == 0) {
            return null;
        }
        int colon = type.indexOf(':');
        String ns = element.lookupNamespaceURI(colon < 0 ? null : type.substring(0, colon));
        return QNameTable.createQName(ns, type.substring(colon + 1));
    }

    public static QName getQName(Node node) {
        return QNameTable.createQName(node.getNamespaceURI(), node.getLocalName());
    }

    public static List<Element> getChildElements(Element element) {
        List<Element> children = new ArrayList<Element>();
        for (Node child = element.getFirstChild(); child != null; child = child.getNextSibling()) {
            if (child.getNodeType() == Node.ELEMENT_NODE) {
                children.add((Element) child);
            }
        }
        return children;
    }
}
