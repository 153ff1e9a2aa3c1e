/*
 * Holds the sessionId and terminatedUsername strings on top of SessionEvent. Its value equality
 * and hash code combine these two fields with whatever the parent compares.
 */
package com.ibm.venture.vmware.sdk.vim25;

/**
 * Session event carrying the ID and user name of a terminated session.
 */
public class SessionTerminatedEvent extends com.ibm.venture.vmware.sdk.vim25.SessionEvent 
{
    private String sessionId;
    /**
     * Data object field.
     */
    public String getSessionId() 
	{
		return sessionId;
	}
    /**
     * Data object field.
     */
    public void setSessionId(String sessionId) 
	{
		this.sessionId = sessionId;
	}

    private String terminatedUsername;
    /**
     * Data object field.
     */
    public String getTerminatedUsername() 
	{
		return terminatedUsername;
	}
    /**
     * Data object field.
     */
    public void setTerminatedUsername(String terminatedUsername) 
	{
		this.terminatedUsername = terminatedUsername;
	}


    /**
     * Requires the exact same runtime class, so a subclass instance never equals a
     * SessionTerminatedEvent. Two null fields count as equal, a null and a non-null do not, and
     * the parent check runs only if both fields match.
     */
    public boolean equals(Object obj) 
    {
        if (obj == null) return false;
    	if (obj.getClass() != this.getClass()) { return false; }
    	
        SessionTerminatedEvent other = (SessionTerminatedEvent) obj;
        
        boolean _equals = true && ((this.sessionId == null && other.getSessionId() == null) || (this.sessionId != null && this.sessionId.equals(other.getSessionId()))) &&
        					 	  ((this.terminatedUsername == null && other.getTerminatedUsername() == null)|| (this.terminatedUsername!= null&& this.terminatedUsername.equals(other.getTerminatedUsername()))) ;
        
        _equals = _equals && super.equals(obj);
        
        return _equals;
    }

    public int hashCode() 
    {
        // Adds the field hashes to the parent hash, skipping null fields; int addition wraps on
        // overflow. With both fields null, the result is just super.hashCode().
        int result = super.hashCode();
        
        // fields
        if (this.getSessionId() != null) 
        {
           result += this.getSessionId().hashCode();
        }
        if (this.getTerminatedUsername() != null) 
        {
           result += this.getTerminatedUsername().hashCode();
        }
        return result;
    }
}
