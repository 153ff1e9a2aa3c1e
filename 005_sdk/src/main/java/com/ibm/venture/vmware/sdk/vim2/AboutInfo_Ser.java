/*
 * Writes an AboutInfo bean as one XML element. serialize opens the element with the attributes
 * that addAttributes returns, writes the children through addElements, and then closes the
 * element. addAttributes adds nothing to the parent's attributes. It only runs qName2String on
 * each child element name, against the context, before the element opens. addElements writes the
 * parent's children first, then eleven string properties in the order the helper's descriptor
 * lists them. Each property is written either as a direct simple element or through serializeChild
 * with the XML Schema string type.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class AboutInfo_Ser extends DynamicData_Ser {

    public AboutInfo_Ser(
	                  Class javaType,
	                  QName xmlType,
	                  com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
	super(javaType, xmlType, typeDesc);		
    }

    public void serialize(
          QName name, 
          Attributes attributes, 
          Object value, 
          com.ibm.ws.webservices.engine.encoding.SerializationContext context)
          throws IOException {
        // addAttributes is evaluated as an argument, so its calls on the context finish before
        // startElement runs. endElement must pair with this startElement, or the output nesting
        // breaks.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

  protected Attributes addAttributes(
          Attributes attributes, Object value, 
          com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
          throws java.io.IOException {
    // The parent's attributes are returned unchanged, because AboutInfo contributes no attributes
    // of its own.
    Attributes attrs = super.addAttributes(attributes, value, context);

    // The returned strings are discarded; these calls run only for what they do to the context. A
    // new child element name belongs in this list as well as in addElements.
    context.qName2String(NAME_QNAME, true);
    context.qName2String(FULL_NAME_QNAME, true);
    context.qName2String(VENDOR_QNAME, true);
    context.qName2String(VERSION_QNAME, true);
    context.qName2String(BUILD_QNAME, true);
    context.qName2String(LOCALE_VERSION_QNAME, true);
    context.qName2String(LOCALE_BUILD_QNAME, true);
    context.qName2String(OS_TYPE_QNAME, true);
    context.qName2String(PRODUCT_LINE_ID_QNAME, true);
    context.qName2String(API_TYPE_QNAME, true);
    context.qName2String(API_VERSION_QNAME, true);
    return attrs;
  }

  @Override
  protected void addElements(Object value, 
          com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
          throws java.io.IOException {
    // The parent's fields are written first, so inherited elements come before the AboutInfo
    // elements in the output.
    super.addElements(value, context);
    // Throws ClassCastException if the value is not an AboutInfo.
    AboutInfo bean = (AboutInfo) value;

    QName qname;
    java.lang.Object propValue;
    
    qname = NAME_QNAME;
    propValue = bean.getName();
    // Fast path: a non-null value is written as a plain element with its toString text when the
    // context needs no xsi:type. A null value, or a context that wants type information, goes
    // through serializeChild with the string type instead.
    if (propValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(qname, null, propValue.toString());
    } else {
      // The true passed here lines up with the helper marking this field as required. The two
      // optional fields pass false.
      serializeChild(qname, null, 
          propValue, 
          STRING_TYPE_QNAME, 
          true, null, context);
    }
    
    qname = FULL_NAME_QNAME;
    propValue = bean.getFullName();
    if (propValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(qname, null, propValue.toString());
    } else {
      serializeChild(qname, null, 
          propValue, 
          STRING_TYPE_QNAME, 
          true, null, context);
    }
    
    qname = VENDOR_QNAME;
    propValue = bean.getVendor();
    if (propValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(qname, null, propValue.toString());
    } else {
      serializeChild(qname, null, 
          propValue, 
          STRING_TYPE_QNAME, 
          true, null, context);
    }
    
    qname = VERSION_QNAME;
    propValue = bean.getVersion();
    if (propValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(qname, null, propValue.toString());
    } else {
      serializeChild(qname, null, 
          propValue, 
          STRING_TYPE_QNAME, 
          true, null, context);
    }
    
    qname = BUILD_QNAME;
    propValue = bean.getBuild();
    if (propValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(qname, null, propValue.toString());
    } else {
      serializeChild(qname, null, 
          propValue, 
          STRING_TYPE_QNAME, 
          true, null, context);
    }
    
    // false here, and for localeBuild below, lines up with these two fields being marked minOccurs
    // 0 in AboutInfo_Helper.
    qname = LOCALE_VERSION_QNAME;
    propValue = bean.getLocaleVersion();
    if (propValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(qname, null, propValue.toString());
    } else {
      serializeChild(qname, null, 
          propValue, 
          STRING_TYPE_QNAME, 
          false, null, context);
    }
    
    qname = LOCALE_BUILD_QNAME;
    propValue = bean.getLocaleBuild();
    if (propValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(qname, null, propValue.toString());
    } else {
      serializeChild(qname, null, 
          propValue, 
          STRING_TYPE_QNAME, 
          false, null, context);
    }
    
    qname = OS_TYPE_QNAME;
    propValue = bean.getOsType();
    if (propValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(qname, null, propValue.toString());
    } else {
      serializeChild(qname, null, 
          propValue, 
          STRING_TYPE_QNAME, 
          true, null, context);
    }
    
    qname = PRODUCT_LINE_ID_QNAME;
    propValue = bean.getProductLineId();
    if (propValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(qname, null, propValue.toString());
    } else {
      serializeChild(qname, null, 
          propValue, 
          STRING_TYPE_QNAME, 
          true, null, context);
    }
    
    qname = API_TYPE_QNAME;
    propValue = bean.getApiType();
    if (propValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(qname, null, propValue.toString());
    } else {
      serializeChild(qname, null, 
          propValue, 
          STRING_TYPE_QNAME, 
          true, null, context);
    }
    
    // This is the last property, and it follows the same pattern as the others.
    qname = API_VERSION_QNAME;
    propValue = bean.getApiVersion();
    if (propValue != null && !context.shouldSendXSIType()) {
      context.simpleElement(qname, null, propValue.toString());
    } else {
      serializeChild(qname, null, 
          propValue, 
          STRING_TYPE_QNAME, 
          true, null, context);
    }
    
  }

  /**
   * Each field constant shares the urn:vim2 namespace and uses the same local name as the matching
   * constant in AboutInfo_Deser.
   */
  private static final QName NAME_QNAME = QNameTable.createQName("urn:vim2", "name");
  private static final QName PRODUCT_LINE_ID_QNAME = QNameTable.createQName("urn:vim2", "productLineId");
  private static final QName LOCALE_BUILD_QNAME = QNameTable.createQName("urn:vim2", "localeBuild");
  private static final QName VERSION_QNAME = QNameTable.createQName("urn:vim2", "version");
  private static final QName LOCALE_VERSION_QNAME = QNameTable.createQName("urn:vim2", "localeVersion");
  private static final QName FULL_NAME_QNAME = QNameTable.createQName("urn:vim2", "fullName");
  private static final QName VENDOR_QNAME = QNameTable.createQName("urn:vim2", "vendor");
  /**
   * This is the XML Schema string type that is passed to serializeChild for every property.
   */
  private static final QName STRING_TYPE_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final QName API_TYPE_QNAME = QNameTable.createQName("urn:vim2", "apiType");
  private static final QName BUILD_QNAME = QNameTable.createQName("urn:vim2", "build");
  private static final QName API_VERSION_QNAME = QNameTable.createQName("urn:vim2", "apiVersion");
  private static final QName OS_TYPE_QNAME = QNameTable.createQName("urn:vim2", "osType");

}
