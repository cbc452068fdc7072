package com.ti.datamodel.foundation.v1;

/**
 * Interface for IConnectionPoints
 */
public interface IConnectionPoints extends IMarshallableObject 
{
}
