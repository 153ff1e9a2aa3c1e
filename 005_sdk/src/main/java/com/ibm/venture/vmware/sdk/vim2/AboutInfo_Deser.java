/*
 * Turns an AboutInfo XML element back into an AboutInfo bean. The framework first calls
 * createValue to get an empty bean. It then passes each child element's text to
 * tryElementSetFromString, which compares the element's QName with the static constants below and
 * calls the matching setter. Any name that matches none of them is handed up to DynamicData_Deser.
 * The attribute, object and list hooks add nothing of their own and only delegate to the parent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AboutInfo_Deser extends DynamicData_Deser {

    public AboutInfo_Deser(
	                  Class javaType,
	                  QName xmlType,
	                  com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
	super(javaType, xmlType, typeDesc);		
    }

    @Override
    public void createValue() {
        // Must run before any try* method, because each one casts this.value to AboutInfo and
        // would fail on a null or foreign value.
        value = new AboutInfo();
    }

    protected boolean tryElementSetFromString(QName qname, String value) {
    // The comparison is by reference, so a branch matches only when the caller passes the very
    // QName instance held in these constants, not merely an equal one.
    if (qname == NAME_QNAME) {
	    ((AboutInfo) this.value).setName(
		    value);
	    // Returning true reports that this class consumed the element, so the parent's handling is
	    // skipped for it.
	    return true;
    } else
      if (qname == FULL_NAME_QNAME) {
	    ((AboutInfo) this.value).
		    setFullName(
			    value);
	    return true;
    } else
      if (qname == VENDOR_QNAME) {
	    ((AboutInfo) this.value).
		    setVendor(
			    value);
	    return true;
    } else
      if (qname == VERSION_QNAME) {
	    ((AboutInfo) this.value).
		    setVersion(
			    value);
	    return true;
    } else
      if (qname == BUILD_QNAME) {
	    ((AboutInfo) this.value).
		    setBuild(
			    value);
	    return true;
    } else
      if (qname == LOCALE_VERSION_QNAME) {
	    ((AboutInfo) this.value).
		    setLocaleVersion(
			    value);
	    return true;
    } else
      if (qname == LOCALE_BUILD_QNAME) {
	    ((AboutInfo) this.value).
		    setLocaleBuild(
			    value);
	    return true;
    } else
      if (qname == OS_TYPE_QNAME) {
	    ((AboutInfo) this.value).
		    setOsType(
			    value);
	    return true;
    } else
      if (qname == PRODUCT_LINE_ID_QNAME) {
	    ((AboutInfo) this.value).
		    setProductLineId(
			    value);
	    return true;
    } else
      if (qname == API_TYPE_QNAME) {
	    ((AboutInfo) this.value).
		    setApiType(
			    value);
	    return true;
    } else
      if (qname == API_VERSION_QNAME) {
	    ((AboutInfo) this.value).
		    setApiVersion(
			    value);
	    // Only an unmatched name reaches the parent, so a parent field with one of these local
	    // names would never be set here.
	    return true;
    } else
      return super.tryElementSetFromString(qname, value);
  }

  /**
   * All eleven AboutInfo fields arrive as element text, so this type has no attribute, object or
   * list properties of its own, and these three overrides only forward to the parent.
   */
  protected boolean tryAttributeSetFromString(QName qname, String value) {
    return super.tryAttributeSetFromString(qname, value);
  }

  protected boolean tryElementSetFromObject(QName qname, Object value) {
    return super.tryElementSetFromObject(qname, value);
  }

  protected boolean tryElementSetFromList(QName qname, List value) {
    return super.tryElementSetFromList(qname, value);
  }

  /**
   * The local names must match the element names registered in AboutInfo_Helper and written by
   * AboutInfo_Ser, or incoming elements will drop through to the parent.
   */
  private static final QName NAME_QNAME = QNameTable.createQName("urn:vim2", "name");
  private static final QName PRODUCT_LINE_ID_QNAME = QNameTable.createQName("urn:vim2", "productLineId");
  private static final QName LOCALE_BUILD_QNAME = QNameTable.createQName("urn:vim2", "localeBuild");
  private static final QName VERSION_QNAME = QNameTable.createQName("urn:vim2", "version");
  private static final QName LOCALE_VERSION_QNAME = QNameTable.createQName("urn:vim2", "localeVersion");
  private static final QName FULL_NAME_QNAME = QNameTable.createQName("urn:vim2", "fullName");
  private static final QName VENDOR_QNAME = QNameTable.createQName("urn:vim2", "vendor");
  private static final QName API_TYPE_QNAME = QNameTable.createQName("urn:vim2", "apiType");
  private static final QName BUILD_QNAME = QNameTable.createQName("urn:vim2", "build");
  private static final QName API_VERSION_QNAME = QNameTable.createQName("urn:vim2", "apiVersion");
  private static final QName OS_TYPE_QNAME = QNameTable.createQName("urn:vim2", "osType");
}
