package com.ti.datamodel.foundation.v1;

/**
 * Interface for IConnectionPoint
 */
public interface IConnectionPoint extends IMarshallableObject 
{
}
