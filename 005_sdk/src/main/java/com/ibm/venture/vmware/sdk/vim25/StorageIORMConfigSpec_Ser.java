/*
 * Writes a StorageIORMConfigSpec as one XML element. serialize opens the element with the
 * attributes from addAttributes, writes the children through addElements, and closes the element.
 * addElements writes the inherited DynamicData children first, then enabled and
 * congestionThreshold, typed as XML Schema boolean and int. The nullable wrapper values from the
 * getters are passed to serializeChild unchanged.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class StorageIORMConfigSpec_Ser extends DynamicData_Ser {

    public StorageIORMConfigSpec_Ser(
       Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException {
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    /**
     * Build the list of attributes
     */
    protected org.xml.sax.Attributes addAttributes(
       Attributes attributes, Object value, SerializationContext context)
      throws IOException {
        // No attribute of this type's own is added; the result is the list built by the parent
        // serializer.
        attributes = super.addAttributes(attributes, value, context);
        String qname3 =
          context.qName2String(enabledName, true);
        String qname4 =
          context.qName2String(congestionThresholdName, true);
        return attributes;
    }


    /**
     * Add the elements 
     */
    protected void addElements(Object value, SerializationContext context)
      throws IOException {
        // The parent's children go first, so the inherited elements come before enabled and
        // congestionThreshold.
        super.addElements(value, context);
        // The cast throws ClassCastException if the object is not a StorageIORMConfigSpec.
        StorageIORMConfigSpec source =
          (StorageIORMConfigSpec)value;

        // The flag after the type name is false here, while the StorageIORMInfo serializer passes
        // true. The Boolean may be null when no value was set.
        serializeChild(enabledName, null, source.getEnabled(), booleanTypeName, false, null, context);
        // The Integer threshold is written with the XML Schema int type, for example 30 as an int
        // element.
        serializeChild(congestionThresholdName, null, source.getCongestionThreshold(), intTypeName, false, null, context);
    }


    /**
     * Built-in schema type names, created once when the class loads and reused for every object.
     */
    private static final QName intTypeName =
             com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final QName booleanTypeName =
             com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final QName enabledName =
             com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "enabled");
    private static final QName congestionThresholdName =
             com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "congestionThreshold");

}
