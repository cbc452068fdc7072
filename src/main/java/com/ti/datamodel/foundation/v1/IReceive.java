/*
 * Receive request model pairing an exclusive setting with an untyped list of file entries.
 */
package com.ti.datamodel.foundation.v1;

/**
 * Interface for IReceive
 */
public interface IReceive extends IMarshallableObject 
{
 public IExclusive getExclusive ();
 public void setExclusive (IExclusive Exclusive);
 public java.util.List getReceiveFile ();
 public void emptyReceiveFile ();
}
