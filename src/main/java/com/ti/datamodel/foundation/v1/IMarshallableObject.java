package com.ti.datamodel.foundation.v1;

/**
 * Interface for IMarshallableObject
 */
public interface IMarshallableObject 
{
}
