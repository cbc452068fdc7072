package com.ti.datamodel.foundation.v1;

/**
 * Interface for IExclude
 */
public interface IExclude extends IMarshallableObject 
{
}
