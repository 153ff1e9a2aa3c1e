/*
 * Builds an AlarmDescription from vim25 XML. createValue makes the empty target object, and the
 * tryElementSet hooks then receive child values keyed by their element QName. Only list values are
 * handled here. Each of ten element names, matched against the QName constants at the bottom of
 * the class, has its list copied into a typed array and passed to the matching setter. Strings,
 * attributes, single objects and any other names go to DynamicData_Deser. AlarmDescription_Helper
 * creates this class and passes in its shared type metadata.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Keeps its state in the inherited value field, which every hook below casts to AlarmDescription,
 * so createValue must run before any of them.
 */
public class AlarmDescription_Deser extends DynamicData_Deser
{
  public void createValue()
  {
    // A fresh AlarmDescription with no fields set; the list hooks fill it one array property at a
    // time.
    value = new AlarmDescription();
  }

  /**
   * AlarmDescription has no element read from plain text, so string, attribute and single-object
   * values are all left to the parent class.
   */
  protected boolean tryElementSetFromString(QName qName, String str)
  {
    return super.tryElementSetFromString(qName, str);
  }

  protected boolean tryAttributeSetFromString(QName qName, String str)
  {
    return super.tryAttributeSetFromString(qName, str);
  }

  protected boolean tryElementSetFromObject(QName qName, Object obj)
  {
    return super.tryElementSetFromObject(qName, obj);
  }

  /**
   * Matching uses ==, so qName must be the same instance as one of the constants below for a
   * branch to fire; an equal but distinct QName falls through to the parent. Each branch returns
   * true to report that it consumed the list.
   */
  protected boolean tryElementSetFromList(QName qName, List list)
  {
    // expr and action take TypeDescription arrays. The other eight names all take
    // ElementDescription arrays.
    if (qName == EXPR_QNAME)
    {
      // The array is sized from the list, so toArray fills it in place and keeps list order. For
      // example, a list of three items gives a length-3 array with the first item at index 0, and
      // an empty list gives a zero-length array rather than null. An item of another type would
      // make toArray throw ArrayStoreException.
      TypeDescription[] tempValues = new TypeDescription[list.size()];
      list.toArray(tempValues);
      ((AlarmDescription)value).setExpr((TypeDescription[]) tempValues);
      return true;
    }
    else if (qName == STATE_OPERATOR_QNAME)
    {
      ElementDescription[] tempValues = new ElementDescription[list.size()];
      list.toArray(tempValues);
      ((AlarmDescription)value).setStateOperator((ElementDescription[]) tempValues);
      return true;
    }
    else if (qName == METRIC_OPERATOR_QNAME)
    {
      ElementDescription[] tempValues = new ElementDescription[list.size()];
      list.toArray(tempValues);
      ((AlarmDescription)value).setMetricOperator((ElementDescription[]) tempValues);
      return true;
    }
    else if (qName == HOST_SYSTEM_CONNECTION_STATE_QNAME)
    {
      ElementDescription[] tempValues = new ElementDescription[list.size()];
      list.toArray(tempValues);
      ((AlarmDescription)value).setHostSystemConnectionState((ElementDescription[]) tempValues);
      return true;
    }
    else if (qName == VIRTUAL_MACHINE_POWER_STATE_QNAME)
    {
      ElementDescription[] tempValues = new ElementDescription[list.size()];
      list.toArray(tempValues);
      ((AlarmDescription)value).setVirtualMachinePowerState((ElementDescription[]) tempValues);
      return true;
    }
    else if (qName == DATASTORE_CONNECTION_STATE_QNAME)
    {
      ElementDescription[] tempValues = new ElementDescription[list.size()];
      list.toArray(tempValues);
      ((AlarmDescription)value).setDatastoreConnectionState((ElementDescription[]) tempValues);
      return true;
    }
    else if (qName == HOST_SYSTEM_POWER_STATE_QNAME)
    {
      ElementDescription[] tempValues = new ElementDescription[list.size()];
      list.toArray(tempValues);
      ((AlarmDescription)value).setHostSystemPowerState((ElementDescription[]) tempValues);
      return true;
    }
    else if (qName == VIRTUAL_MACHINE_GUEST_HEARTBEAT_STATUS_QNAME)
    {
      ElementDescription[] tempValues = new ElementDescription[list.size()];
      list.toArray(tempValues);
      ((AlarmDescription)value).setVirtualMachineGuestHeartbeatStatus((ElementDescription[]) tempValues);
      return true;
    }
    else if (qName == ENTITY_STATUS_QNAME)
    {
      ElementDescription[] tempValues = new ElementDescription[list.size()];
      list.toArray(tempValues);
      ((AlarmDescription)value).setEntityStatus((ElementDescription[]) tempValues);
      return true;
    }
    else if (qName == ACTION_QNAME)
    {
      TypeDescription[] tempValues = new TypeDescription[list.size()];
      list.toArray(tempValues);
      ((AlarmDescription)value).setAction((TypeDescription[]) tempValues);
      return true;
    }
    else
    {
      // Names not listed above, such as fields declared on DynamicData, are resolved by the
      // parent, whose result is returned unchanged.
      return super.tryElementSetFromList(qName, list);
    }
  }

  /**
   * typeDesc is the metadata built by AlarmDescription_Helper and is passed to the parent
   * unchanged.
   */
  public AlarmDescription_Deser(Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  }
  /** Field STATE_OPERATOR_QNAME */
  private final static QName STATE_OPERATOR_QNAME = QNameTable.createQName("urn:vim25","stateOperator");
  /** Field ACTION_QNAME */
  private final static QName ACTION_QNAME = QNameTable.createQName("urn:vim25","action");
  /** Field HOST_SYSTEM_CONNECTION_STATE_QNAME */
  private final static QName HOST_SYSTEM_CONNECTION_STATE_QNAME = QNameTable.createQName("urn:vim25","hostSystemConnectionState");
  /** Field VIRTUAL_MACHINE_GUEST_HEARTBEAT_STATUS_QNAME */
  private final static QName VIRTUAL_MACHINE_GUEST_HEARTBEAT_STATUS_QNAME = QNameTable.createQName("urn:vim25","virtualMachineGuestHeartbeatStatus");
  /** Field DATASTORE_CONNECTION_STATE_QNAME */
  private final static QName DATASTORE_CONNECTION_STATE_QNAME = QNameTable.createQName("urn:vim25","datastoreConnectionState");
  /** Field EXPR_QNAME */
  private final static QName EXPR_QNAME = QNameTable.createQName("urn:vim25","expr");
  /** Field ENTITY_STATUS_QNAME */
  private final static QName ENTITY_STATUS_QNAME = QNameTable.createQName("urn:vim25","entityStatus");
  /** Field HOST_SYSTEM_POWER_STATE_QNAME */
  private final static QName HOST_SYSTEM_POWER_STATE_QNAME = QNameTable.createQName("urn:vim25","hostSystemPowerState");
  /** Field VIRTUAL_MACHINE_POWER_STATE_QNAME */
  private final static QName VIRTUAL_MACHINE_POWER_STATE_QNAME = QNameTable.createQName("urn:vim25","virtualMachinePowerState");
  /** Field METRIC_OPERATOR_QNAME */
  private final static QName METRIC_OPERATOR_QNAME = QNameTable.createQName("urn:vim25","metricOperator");
}
