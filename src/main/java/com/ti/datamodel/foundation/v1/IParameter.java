package com.ti.datamodel.foundation.v1;

/**
 * Interface for IParameter
 */
public interface IParameter extends IMarshallableObject 
{
}
