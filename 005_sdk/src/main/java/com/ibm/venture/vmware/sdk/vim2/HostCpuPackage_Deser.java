/*
 * Rebuilds a HostCpuPackage bean from parsed XML. createValue puts an empty bean into the
 * inherited value field, and the try methods then cast that field and call the setter that matches
 * the element's QName. Scalar elements arrive as text and the two repeating ones as Lists. Any
 * name not matched here is passed to DynamicData_Deser. createValue must run before any try method
 * matches, because each setter is called on this.value.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class HostCpuPackage_Deser extends DynamicData_Deser {

	/**
   * Constructor
   */
  public HostCpuPackage_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
    super(javaType, xmlType, typeDesc);
  }

  /**
   * Create the object
   */
  public void createValue() {
    // Each call replaces value with a fresh bean, so fields set before a second call are lost.
    value = new com.ibm.venture.vmware.sdk.vim2.HostCpuPackage();
  }

  /**
   * Try to set an element from a String
   */
  protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
    // Names are compared by reference (==), so only the very instances held in the constants below
    // match, and an equal but distinct QName falls through to the superclass. Example: element
    // index with text "3" is parsed as short 3 and stored through setIndex.
    if (qName == indexName) {
            ((com.ibm.venture.vmware.sdk.vim2.HostCpuPackage) this.value).setIndex(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseshort(value));
      return true;
    }
    if (qName == vendorName) {
            ((com.ibm.venture.vmware.sdk.vim2.HostCpuPackage) this.value).setVendor(value);
      return true;
    }
    if (qName == hzName) {
            ((com.ibm.venture.vmware.sdk.vim2.HostCpuPackage) this.value).setHz(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parselong(value));
      return true;
    }
    if (qName == busHzName) {
            ((com.ibm.venture.vmware.sdk.vim2.HostCpuPackage) this.value).setBusHz(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parselong(value));
      return true;
    }
    if (qName == descriptionName) {
            ((com.ibm.venture.vmware.sdk.vim2.HostCpuPackage) this.value).setDescription(value);
      return true;
    }
    // Names not listed above go to the superclass and its result is returned, so inherited
    // DynamicData elements are still set.
    return super.tryElementSetFromString(qName, value);
  }

  /**
   * Try to set an attribute from a String
   */
  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
    // This type adds no attributes, so all attribute handling is inherited.
    return super.tryAttributeSetFromString(qName, value);
  }

  /**
   * Try to set an element from an Object
   */
  protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object object) {
    // Only the superclass handles elements that arrive as a single object. cpuFeature arrives as a
    // List and is handled in tryElementSetFromList.
    return super.tryElementSetFromObject(qName, object);
  }

  /**
   * Try to set an element from a List
   */
  @SuppressWarnings("unchecked")
protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List list) {
    if (qName == cpuFeatureName) {
      // The array is presized to list.size() so toArray fills it and returns it. An entry that is
      // not a HostCpuIdInfo makes toArray throw ArrayStoreException, and an empty list gives a
      // zero-length array.
      com.ibm.venture.vmware.sdk.vim2.HostCpuIdInfo[] temp = new com.ibm.venture.vmware.sdk.vim2.HostCpuIdInfo[list.size()];
      temp = (com.ibm.venture.vmware.sdk.vim2.HostCpuIdInfo[])list.toArray(temp);
              ((com.ibm.venture.vmware.sdk.vim2.HostCpuPackage) this.value).setCpuFeature(temp);
      return true;
    }
    if (qName == threadIdName) {
      // Each entry is unboxed from Short. A null entry throws NullPointerException and an entry of
      // any other type throws ClassCastException. Example: a List holding Short 0 and Short 1
      // becomes {0, 1}.
      short[] temp = new short[list.size()];
      for (int i = 0; i < temp.length; i++) {
        temp[i] = ((java.lang.Short) list.get(i)).shortValue();
      }
              ((com.ibm.venture.vmware.sdk.vim2.HostCpuPackage) this.value).setThreadId(temp);
      return true;
    }
    return super.tryElementSetFromList(qName, list);
  }

  /**
   * Element names in the urn:vim2 namespace, matched by reference in the methods above.
   */
  private static final javax.xml.namespace.QName descriptionName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "description");
  private static final javax.xml.namespace.QName threadIdName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "threadId");
  private static final javax.xml.namespace.QName cpuFeatureName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "cpuFeature");
  private static final javax.xml.namespace.QName busHzName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "busHz");
  private static final javax.xml.namespace.QName vendorName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "vendor");
  private static final javax.xml.namespace.QName hzName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "hz");
  private static final javax.xml.namespace.QName indexName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "index");

}
