/*
 * Adds an entity argument to GeneralEvent and extends equality and hashing to cover it. Two events
 * are equal only when the parent's check passes and the entities match.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class GeneralUserEvent extends GeneralEvent
{
  private ManagedEntityEventArgument entity;

  public ManagedEntityEventArgument getEntity()
  {
    return this.entity;
  }

  public void setEntity(ManagedEntityEventArgument entity)
  {
    this.entity = entity;
  }

  public boolean equals(Object o)
  {
    if (o == null) return false;
    // The exact runtime class must match, so a GeneralUserEvent never equals an instance of a
    // subclass.
    if (o.getClass() != getClass()) return false;
    if (!super.equals(o)) return false;
    GeneralUserEvent event = (GeneralUserEvent)o;
    // Two null entities count as equal. A null entity here never equals a non-null entity on the
    // other side.
    int equal = ((this.entity == null) && (event.getEntity() == null)) || ((this.entity != null) && (this.entity.equals(event.getEntity()))) ? 1 : 0;
    if (equal == 0) return false;
    return true;
  }

  public int hashCode()
  {
    int hashCode = super.hashCode();
    if (getEntity() != null) hashCode += getEntity().hashCode();
    return hashCode;
  }
}
