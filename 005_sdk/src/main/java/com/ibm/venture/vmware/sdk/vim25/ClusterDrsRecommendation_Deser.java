package com.ibm.venture.vmware.sdk.vim25;

/**
 * Builds a ClusterDrsRecommendation from XML. Child elements are matched to setters by QName, and
 * names not matched here fall through to DynamicData_Deser.
 */
public class ClusterDrsRecommendation_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser
{

  /**
   * Constructor
   */
  public ClusterDrsRecommendation_Deser(java.lang.Class javaType, javax.xml.namespace.QName _xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
  {
    super(javaType, _xmlType, typeDesc);
  }


// ******************** Creates an instance of javaType ********************
  public void createValue()
  {
    // This must run before any try method, because each of them casts this.value to
    // ClusterDrsRecommendation.
    value = new ClusterDrsRecommendation();
  }


// ******************** One of these is used depending on type of member field ********************

  /**
   * Used for an element containing only a simple value
   */
  protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
  {

    // QNames are compared with ==, so a match needs the very instance that QNameTable.createQName
    // returned, not just an equal name.
    if (qName == keyQName) // java.lang.String ALSO -->
                           // attribute="false" minOccurs="1" maxOccurs="1" name="key" type="xsd:string"
    {
      ((ClusterDrsRecommendation ) this.value).setKey((java.lang.String)value);
      return true;
    }

    // The text is parsed with SimpleDeserializer.parseint and stored as a primitive int.
    if (qName == ratingQName) // int ALSO -->
                              // attribute="false" minOccurs="1" maxOccurs="1" name="rating" type="xsd:int"
    {
      ((ClusterDrsRecommendation ) this.value).setRating((int)com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(value));
      return true;
    }

    if (qName == reasonQName) // java.lang.String ALSO -->
                              // attribute="false" minOccurs="1" maxOccurs="1" name="reason" type="xsd:string"
    {
      ((ClusterDrsRecommendation ) this.value).setReason((java.lang.String)value);
      return true;
    }

    if (qName == reasonTextQName) // java.lang.String ALSO -->
                                  // attribute="false" minOccurs="1" maxOccurs="1" name="reasonText" type="xsd:string"
    {
      ((ClusterDrsRecommendation ) this.value).setReasonText((java.lang.String)value);
      return true;
    }

    return super.tryElementSetFromString(qName, value);
  }

  /**
   * Used for an attribute of an element
   */
  protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
  {
    // This type declares no attributes, so every attribute is left to the parent.
    return super.tryAttributeSetFromString(qName, value);
  }

  /**
   * Used for element with compound value, ie, the value contains multiple information items
   */
  protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value)
  {
    // migrationList arrives as a list, so no compound field of this type is handled here.
    return super.tryElementSetFromObject(qName, value);
  }

  /**
   * Used for an array of elements
   */
  protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List values)
  {

    // This replaces any list already set instead of appending to it.
    if (qName == migrationListQName) // com.ibm.venture.vmware.sdk.vim25.ClusterDrsMigration ALSO --> attribute="false" minOccurs="1" maxOccurs="-1" name="migrationList" type="tns:ClusterDrsMigration"
    {
      // The array is sized to the list, so an empty list yields an empty array, not null. An
      // element that is not a ClusterDrsMigration makes toArray throw ArrayStoreException.
      ClusterDrsMigration[] instance = new ClusterDrsMigration[values.size()];
      values.toArray(instance);
      ((ClusterDrsRecommendation ) this.value).setMigrationList(instance);
      return true;
    }

    return super.tryElementSetFromList(qName, values);
  }

  // QName constants for ordered member elements
  private static final javax.xml.namespace.QName reasonTextQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "reasonText");
  private static final javax.xml.namespace.QName reasonQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "reason");
  private static final javax.xml.namespace.QName migrationListQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "migrationList");
  private static final javax.xml.namespace.QName keyQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "key");
  private static final javax.xml.namespace.QName ratingQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
            "urn:vim25", "rating");
}
