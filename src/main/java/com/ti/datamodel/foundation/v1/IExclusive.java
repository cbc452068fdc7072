/*
 * Exclusive setting that holds an untyped content list callers can empty.
 */
package com.ti.datamodel.foundation.v1;

/**
 * Interface for IExclusive
 */
public interface IExclusive extends IMarshallableObject 
{
 public java.util.List getContent ();
 public void emptyContent ();
}
